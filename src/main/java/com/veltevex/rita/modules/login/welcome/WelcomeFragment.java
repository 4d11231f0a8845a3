/*
 * Shows the retailer name passed to newInstance, then sends this device's details with its
 * push-messaging token to the server. newInstance stores the name in the arguments Bundle.
 * onCreate injects and attaches the presenter and reads the name back, and onCreateView creates
 * the binding that the view callbacks write to. setUp routes the name through the presenter into
 * showRetailerName and starts the token fetch. The profile button goes through the presenter to
 * openProfilePage, and onDestroyView detaches the presenter.
 */
package com.veltevex.rita.modules.login.welcome;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import com.google.firebase.messaging.FirebaseMessaging;
import com.veltevex.rita.BuildConfig;
import com.veltevex.rita.data.api.models.WelcomeDeviceRequest;
import com.veltevex.rita.databinding.FragmentWelcomeBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.profile.locationProfileToko.DetailProfileLocationFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import io.realm.Realm;

import javax.inject.Inject;

import timber.log.Timber;

public class WelcomeFragment extends BaseFragment implements WelcomeFragMvpView {
    /**
     * Key used both by newInstance and by onCreate; the name only arrives if both use the same
     * key.
     */
    public static final String RETAILER_NAME_KEY = "retailerName";

    private FragmentWelcomeBinding binding;
    private String retailerName;

    @Inject
    WelcomeFragMvpPresenter<WelcomeFragMvpView> presenter;


    public static WelcomeFragment newInstance(String retailerName){
        WelcomeFragment fragment = new WelcomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(RETAILER_NAME_KEY, retailerName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        // The name comes back through showRetailerName, which writes to binding, so binding must
        // already be set by onCreateView.
        presenter.setRetailerNameOnLabel(retailerName);
        prepareFirebaseInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Without an activity component, neither injection nor attach happens here, yet presenter
        // is still used in setUp and onDestroyView.
        if(component != null){
            component.inject(this);
            presenter.onAttach(this);
        }
        // retailerName stays null when no arguments were set, and that null is what goes to the
        // label.
        if(getArguments() != null){
            retailerName = getArguments().getString(RETAILER_NAME_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWelcomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnCheckProfileDetail.setOnClickListener(v -> onCheckProfileButtonClicked());
    }

    @Override
    public void onDestroyView() {
        presenter.onDetach();
        super.onDestroyView();
    }

    void onCheckProfileButtonClicked(){
        presenter.onCheckProfileButtonClicked();
    }

    @Override
    public void showRetailerName(String retailerName) {
        // Needs binding, which is assigned only in onCreateView.
        binding.tvUsernameLabel.setText(retailerName);
    }

    @Override
    public void openProfilePage() {
        Bundle bundle = new Bundle();
        // Passed under the literal key "isFirstTime", so the receiving fragment must read the same
        // string.
        bundle.putBoolean("isFirstTime", true);
        // The screen view and the event are logged to Firebase before navigation starts.
        AppUtils.trackScreenFirebase(getBaseActivity(), "USER PROFILE");
        AppUtils.logEventFirebase(getBaseActivity(), "PROFILE EDIT");
        DetailProfileLocationFragment fragment = new DetailProfileLocationFragment();
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);

    }

    public void prepareFirebaseInstance(){
        // getToken completes asynchronously, so the listener may run after the user has left this
        // screen.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // On failure the exception is logged as a warning and nothing is sent.
                    if (!task.isSuccessful()) {
                        Timber.w(task.getException(), "getInstanceId failed");
                        return;
                    }

                    if(task.getResult() == null) return;

                    String token = task.getResult();

                    // The user may have left the screen before the token came: without a view the
                    // presenter is detached and there is no activity to ask, so nothing is sent.
                    if (getView() == null) return;

                    // requireActivity throws if the fragment has no activity; this line is reached
                    // only after the view check above.
                    TelephonyManager telephonyManager = (TelephonyManager) requireActivity().getSystemService(Context.TELEPHONY_SERVICE);
                    if(telephonyManager == null) return;
                    // deviceId stays an empty string when READ_PHONE_STATE is not granted, and from
                    // Android 10 on, where only privileged apps may read it. The request is still
                    // sent with it.
                    String deviceId = "";
                    // The version test comes first and short-circuits, so on Android 10 and later
                    // the permission is never queried.
                    if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ActivityCompat.checkSelfPermission( Realm.getApplicationContext(), Manifest.permission.READ_PHONE_STATE ) == PackageManager.PERMISSION_GRANTED ) {
                        deviceId = telephonyManager.getDeviceId();
                    }

                    ActivityManager actManager = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
                    if(actManager == null) return;
                    // totalMem is total RAM in bytes, so a 4 GiB device sends "4294967296".
                    ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
                    actManager.getMemoryInfo(memInfo);
                    long totalMemory = memInfo.totalMem;

                    // Arguments are positional, so their order must match the WelcomeDeviceRequest
                    // constructor. MainFragPresenter.checkAppVersion sends the same version string,
                    // BuildConfig.VERSION_NAME.
                    WelcomeDeviceRequest request = new WelcomeDeviceRequest(
                            Build.MANUFACTURER,
                            Build.DEVICE,
                            AppUtils.getOsVersionName(),
                            token,
                            deviceId,
                            String.valueOf(totalMemory),
                            "Android",
                            BuildConfig.VERSION_NAME
                    );

                    // The presenter shows loading and posts the request.
                    presenter.onPrepareFirebaseInstance(request);
                });
    }
}
