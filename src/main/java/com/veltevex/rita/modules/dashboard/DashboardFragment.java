/*
 * Builds the dashboard screen: a header with profile, balance and point figures, plus a child
 * home-menu fragment, filled from data that the injected presenter fetches. onCreate injects and
 * attaches the presenter, onCreateView inflates the binding, and setUp wires the click handlers,
 * pull-to-refresh and the home menu, then starts four presenter requests whose results come back
 * through the DashboardMvpView callbacks. showProfileData refills trxList, and the balance click
 * handlers pass that list on to the detail fragment. The switch methods put a full-page fragment
 * into the root container and hide the header and menu. The matching return methods remove that
 * fragment and show the header and menu again, and flags record which page is showing.
 */
package com.veltevex.rita.modules.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CustomViewPager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentDashboardBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.HomeProfileModel;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.models.PointTriModel;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment;
import com.veltevex.rita.modules.bimapay.BimaPayActivity;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatus;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatusRequest;
import com.veltevex.rita.modules.dashboard.model.LinkageRefreshEvent;
import com.veltevex.rita.modules.dashboard.productivity.adapter.ProductivityAdapter;
import com.veltevex.rita.modules.homes.HomeFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.P3ProgramFragment;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementFragment;
import com.veltevex.rita.modules.pointri.PoinTriFragment;
import com.veltevex.rita.modules.tribintang.dialog.ImageViewDialog;
import com.veltevex.rita.modules.trisakti.home.TriSaktiHomeFragment;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

/**
 * Implements DashboardMvpView so the presenter can call back into it. Each callback writes through
 * binding, so it needs the view that onCreateView created.
 */
public class DashboardFragment extends BaseFragment implements DashboardMvpView {

    private HomeFragment homeFragment;
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();
    private static final String TAG = "DashboardFragment";
    /**
     * True while the P3 program page replaces the dashboard. switchToP3Program sets it,
     * switchToDashboardPage clears it, and the refresh listener reads it to skip reloading.
     */
    private  boolean isOnP3Program = false;
    /**
     * Set to true by switchToBimaMarket and back to false by switchToDashboardFromBimaMarket.
     */
    private boolean isOnBimaMarket = false;

    private ProductivityAdapter productivityAdapter;
    /**
     * Kept as the same object for the fragment's life, because showProfileData clears and refills
     * it rather than replacing it. The cast to Serializable in the click handlers holds because
     * the field is an ArrayList.
     */
    private List<TrxNumberModel> trxList = new ArrayList<>();
    private List<MenuModel> programList = new ArrayList<>();
    /**
     * Holds the last profile given to showProfileData. switchToP3Program reads its QR code, so
     * profile data must have arrived before that switch.
     */
    private HomeProfileModel profile;
    /**
     * Looked up from the activity in switchToBimaMarket and reused by
     * switchToDashboardFromBimaMarket, so that return method needs the earlier call.
     */
    CustomViewPager mainActivityViewPager;

    /**
     * Filled by component.inject in onCreate. It stays null when no activity component is
     * available, which fetchInitialData checks for.
     */
    @Inject
    DashboardMvpPresenter<DashboardMvpView> presenter;
    private FragmentDashboardBinding binding;

    private LayoutInflater getInflater() {
        return LayoutInflater.from(requireContext());
    }

    /**
     * Each call starts a new transaction on the activity's fragment manager, not on this
     * fragment's child manager, so the fragments it adds sit beside this one in the activity.
     */
    private FragmentTransaction getFragmentTransaction() {
        return requireActivity().getSupportFragmentManager().beginTransaction();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and presenter attach happen together, and only when the base class returns a
        // component. Without a component the presenter stays null and no data is ever requested.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupInitialView();
        setupRefreshLayout();
        // The home menu must exist before any refresh, since callOnLayoutRefresh calls
        // homeFragment directly; the listener set one line earlier can only fire later.
        setupHomeMenu();
        fetchInitialData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts a LinkageRefreshEvent carrying true to the default EventBus on every resume, for
        // any subscriber registered there.
        EventBus.getDefault().post(new LinkageRefreshEvent(true));
        stopVideo();
    }

    private void setupInitialView() {

        binding.dshTvCopyright.setText(
                String.format("ver %s (%s)", "1.7.5", 235)
        );



        // The name, number and location labels all run the same deep link through MainActivity,
        // and the cast expects the host activity to be a MainActivity. Every click handler here
        // calls stopVideo first, so the home menu's video stops before navigation.
        binding.dshTvUserName.setOnClickListener(v -> {
            stopVideo();
            if (getActivity() != null) {
                ((MainActivity) getActivity()).executeDeepLink("https://app.example/account", null);
            }
        });

        binding.dshTvUserMsisdn.setOnClickListener(v -> {
            stopVideo();
            if (getActivity() != null) {
                ((MainActivity) getActivity()).executeDeepLink("https://app.example/account", null);
            }
        });

        binding.dshTvLocation.setOnClickListener(v -> {
            stopVideo();
            if (getActivity() != null) {
                ((MainActivity) getActivity()).executeDeepLink("https://app.example/account", null);
            }
        });

        // Passes the current trxList under the key "trxList" to TriSaktiHomeFragment and opens it
        // with NavigationMenu's animated transition.
        binding.dshTvSaldoDetail.setOnClickListener(v -> {
            stopVideo();
            // Open detail topup
            Bundle bundle = new Bundle();
            bundle.putSerializable("trxList", (Serializable) trxList);
            TriSaktiHomeFragment fragment = new TriSaktiHomeFragment();
            fragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
        });

        binding.dshButtonTopup.setOnClickListener(v -> {
            stopVideo();
            openTrisaktiTopUp(null);
        });

        binding.dshTvSaldoDetail.setOnClickListener(v -> {
            stopVideo();
            // Open detail topup
            Bundle bundle = new Bundle();
            bundle.putSerializable("trxList", (Serializable) trxList);
            TriSaktiHomeFragment fragment = new TriSaktiHomeFragment();
            fragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
        });


        binding.dshButtonSales.setOnClickListener(v -> {
            stopVideo();
            // Open detail Sales Call
            openSalesCall();
        });

        binding.dshPoinTri.setOnClickListener(v -> {
            stopVideo();
            openPoinTriHome();
        });

        // Tapping the balance figure itself opens the same detail fragment as the detail label
        // does.
        binding.dshTvSaldo.setOnClickListener(v -> {
            stopVideo();
            // Open detail topup
            Bundle bundle = new Bundle();
            bundle.putSerializable("trxList", (Serializable) trxList);
            TriSaktiHomeFragment fragment = new TriSaktiHomeFragment();
            fragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(requireActivity(), fragment);
        });

    }

    private void openSalesCall(){
        // Delegates to NavigationMenu with menu id "A3". openTrisaktiTopUp does the same with id
        // "A1" plus a number model.
        NavigationMenu.executeMenuById(getContext(), "A3");

}

    private void openTrisaktiTopUp(TrxNumberModel msisdn){
        NavigationMenu.executeMenuById(getContext(), "A1",msisdn);
    }

    /**
     * Sends the point figure exactly as dshPoinLevel shows it, trimmed. After showPointTri that
     * is, for example, "1.234" or "-", and only an empty label is replaced by "0". The value is
     * wrapped with Parceler under "poinTri", after a screen view is recorded through AppUtils.
     */
    private void openPoinTriHome() {
        AppUtils.trackScreenFirebase(getContext(), "POINT TRI");
        Bundle bundle = new Bundle();
        PoinTriFragment fragment = new PoinTriFragment();
        if (binding.dshPoinLevel.getText().toString().isEmpty() || binding.dshPoinLevel.getText().toString() == null){
            bundle.putParcelable("poinTri", Parcels.wrap("0"));
        } else {
            bundle.putParcelable("poinTri", Parcels.wrap(binding.dshPoinLevel.getText().toString().trim()));
        }
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(requireContext(), fragment);
    }

    /**
     * Adds P3AchievementFragment over android.R.id.content, on top of the activity's whole
     * content. It pushes a back-stack entry named after the class, so Back pops it.
     */
    private void openP3Program() {
        AppUtils.trackScreenFirebase(getContext(), "PENCAPAIAN LIGA SUPER TRI");
        P3AchievementFragment fragment = new P3AchievementFragment();
        getFragmentTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    private void setupRefreshLayout() {
        // The spinner is switched off as soon as the requests start, not when they finish. While
        // the P3 page is showing, the listener only stops the spinner and fetches nothing.
        binding.dshRefreshLayout.setOnRefreshListener(() -> {
            // Do not re-fetch data from server if user is on P3 program page!
            if (isOnP3Program){
                binding.dshRefreshLayout.setRefreshing(false);
            } else {
                callOnLayoutRefresh();
                binding.dshRefreshLayout.setRefreshing(false);
            }
        });
    }


    private void fetchInitialData() {
        // Returns without requesting anything when injection did not happen in onCreate.
        if (presenter == null) return;

        // Four independent requests; each result comes back through its own view callback, in
        // whatever order the responses finish.
        presenter.onRequestData();
        presenter.getPointTri();
        presenter.onGetP3HomeData();
        presenter.getProfileImage();
    }

    private void callOnLayoutRefresh() {
        // homeFragment is assigned in setupHomeMenu, which setUp runs before this refresh path can
        // be reached.
        fetchInitialData();
        // Fetch Home Menu
        homeFragment.getMenuData();
    }


    private void setupHomeMenu() {
        // Render HomeFragment to FragmentContainer
        homeFragment = HomeFragment.newInstance();
        // Uses the activity's fragment manager with tag "Home". The new HomeFragment replaces one
        // already in the container, such as one the manager restored, so only one stays.
        getFragmentTransaction()
                .replace(R.id.dsh_menu_container, homeFragment, "Home")
                .commit();

    }

    @Override
    public void showProfileData(HomeProfileResponse responseBody) {
        // By the time this runs, the presenter has checked status and non-null data and has
        // already read getProfile(), so both are present here.
        profile = responseBody.getData().getProfile();
        List<TrxNumberModel> trxmsisdn = responseBody.getData().getTrxmsisdn();

        // Clear followed by addAll replaces the previous numbers instead of appending, so repeated
        // refreshes do not build up duplicates.
        trxList.clear();
        trxList.addAll(trxmsisdn);

        binding.dshTvUserName.setText(profile.getName());
        binding.dshTvSaldo.setText(profile.getTotalTriSakti());


        // The location label changes only when the location is non-empty, so an empty location
        // keeps the label's earlier text. For example, the location "North" is shown as "Area
        // North".
        if (!profile.getLocation().isEmpty()) {
            String title = String.format("Area %s", profile.getLocation());
            binding.dshTvLocation.setText(title);
        }

        // The label named for the number is filled with profile.getQrCode(). switchToP3Program
        // later reads this label's text as its "msisdn" argument.
        binding.dshTvUserMsisdn.setText(profile.getQrCode());


    }

    @Override
    public void showTopData(String lastMonthLevel) {
    }

    @Override
    public void onGetProfileImage(String img) {
        // Render profile image
        ImageHelper.loadImage(
                img,
                binding.dshProfileImage,
                getContext(),
                R.mipmap.ic_launcher,
                R.mipmap.ic_launcher
        );

        // Open image on fullscreen view
        binding.dshProfileImage.setOnClickListener(v -> {
            stopVideo();
            showProfilePicture(img);
        });
    }

    @Override
    public void switchToP3Program() {
        // Initialize Fragment
        P3ProgramFragment fragment = new P3ProgramFragment();

        // Pass data to bundle
        Bundle bundle = new Bundle();
        bundle.putString("msisdn", binding.dshTvUserMsisdn.getText().toString());
        bundle.putString("qrcode", profile.getQrCode());
        fragment.setArguments(bundle);

        // Switch to P3Program
        getFragmentTransaction()
                .replace(R.id.dsh_root_container, fragment, "P3ProgramFragment")
                .addToBackStack(null)
                .commit();
        // Hide dashboard view
        setMainViewVisibility(false);
        isOnP3Program = true;
    }

    @Override
    public void switchToDashboardPage() {
        // Removes the P3 page found by the tag that switchToP3Program set. If none is found, only
        // the views and the flag are reset.
        Fragment fragment = getParentFragmentManager().findFragmentByTag("P3ProgramFragment");
        if (fragment != null){
            getFragmentTransaction().remove(fragment).commit();
        }
        setMainViewVisibility(true);
        isOnP3Program = false;
    }

    @Override
    public void showPointTri(PointTriModel data) {
        // The label is reset to "-" first, so a null model, a null total or a non-numeric total
        // leaves "-". A numeric total such as "1234567" is grouped in Italian style as
        // "1.234.567".
        binding.dshPoinLevel.setText("-");
        if (data != null) {
            String tri = data.getTotalTriPoints();
            if (tri != null && AppUtils.isNumeric(tri)) {
                String triPoin = String.format(Locale.ITALIAN, "%,d", Integer.parseInt(tri));
                binding.dshPoinLevel.setText(triPoin);

            }
        }
    }


    @Override
    public void switchToBimaMarket(Object url) {
        // Paging on the activity's view pager is switched off while this page shows and switched
        // back on in switchToDashboardFromBimaMarket. url must be non-null, because its toString()
        // text is what gets wrapped under "url".
        mainActivityViewPager = requireActivity().findViewById(R.id.layout_view_pager);
        mainActivityViewPager.setPagingEnabled(false);
        BimaMarketFragment fragment = new BimaMarketFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("url", Parcels.wrap(url.toString()));
        fragment.setArguments(bundle);
        getFragmentTransaction()
                .replace(R.id.dsh_root_container, fragment, "BimaMarketFragment")
                .addToBackStack(null)
                .commit();

        setMainViewVisibility(false);
        isOnBimaMarket = true;
    }

    @Override
    public void switchToDashboardFromBimaMarket() {
        // Relies on mainActivityViewPager set by switchToBimaMarket; calling this method before
        // that switch throws a NullPointerException.
        mainActivityViewPager.setPagingEnabled(true);
        Fragment fragment = getParentFragmentManager().findFragmentByTag("BimaMarketFragment");
        if (fragment != null){
            getFragmentTransaction().remove(fragment).commit();
        }
        setMainViewVisibility(true);
        isOnBimaMarket = false;
    }

    /**
     * Toggles only the header, the second header and the menu container; dsh_root_container is
     * left as it is.
     */
    private void setMainViewVisibility(boolean isVisible) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        // Hide/show dashboard view
        binding.dshHeaderContainer.setVisibility(visibility);
        binding.dshHeaderSecond.setVisibility(visibility);
        binding.dshMenuContainer.setVisibility(visibility);
    }



    @Override
    public void onDestroy() {
        // Detach is wrapped so that any exception from the presenter, including a presenter that
        // was never injected, is printed and super.onDestroy() still runs.
        try {
            this.presenter.onDetach();
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Does nothing until setupHomeMenu has created homeFragment.
     */
    public void stopVideo(){
        if (homeFragment != null)
            homeFragment.pauseVideo();
    }

    public void setLabellBimaPay(@NonNull String label) {


    }

    /**
     * Wraps the URL and the origin marker "dashboard" with Parceler, then shows ImageViewDialog on
     * the activity's fragment manager, tagged with its simple class name.
     */
    private void showProfilePicture(String imageUrl) {
        // Pass data to bundle
        Bundle bundle = new Bundle();
        bundle.putParcelable("imageUrl", Parcels.wrap(imageUrl));
        bundle.putParcelable("from", Parcels.wrap("dashboard"));
        ImageViewDialog dialog = new ImageViewDialog();
        dialog.setArguments(bundle);
        dialog.show(requireActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    /**
     * Builds the linkage-check request from the stored device id, and the current linkage status
     * from stored preferences. It then starts BimaPayActivity through
     * MainActivity.startActivityForResult with AppConstants.BIMA_PAY_REQUEST, so the result goes
     * to MainActivity, not to this fragment.
     */
    private void openBimaPay() {
        CheckLinkageStatusRequest request = new CheckLinkageStatusRequest();
        String deviceId = HawkPreference.getInstance().getDeviceId();
        request.setDeviceId(deviceId);

        CheckLinkageStatus statusData = new CheckLinkageStatus();
        statusData.setLinkageStatus(PREFERENCE.isBimaPayLinkageStatus());
        statusData.setAccountNumber(PREFERENCE.getMsisdn());
        statusData.setChallenge(PREFERENCE.getBimaPayChallenge());
        statusData.setChallengeId(PREFERENCE.getBimaPayChallengeId());


        Bundle bundle = new Bundle();

        bundle.putString("origin", "checkLinkageStatus");
        bundle.putSerializable("request", request);
        bundle.putSerializable("data", statusData);

        Intent intent = new Intent(getActivity(), BimaPayActivity.class);
        intent.putExtras(bundle);


        // The context here is the host activity, which the cast expects to be a MainActivity.
        if (getContext() != null) {
            ((MainActivity) getContext()).startActivityForResult(intent, AppConstants.BIMA_PAY_REQUEST);
        }
    }



}
