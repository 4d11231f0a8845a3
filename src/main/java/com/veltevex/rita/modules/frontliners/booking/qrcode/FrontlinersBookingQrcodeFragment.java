/*
 * Runs the QR code booking screen: the user types a QR code, fills one or more MSISDN rows and
 * submits them through the presenter. Two BehaviorSubject flags, one for the QR code and one for
 * the MSISDN rows, are combined so the booking button and the add-row link follow their latest
 * values. Scan buttons open BarcodeScanFragment, whose result comes back through the fragment
 * result key scanKey or through onActivityResult and is written into the matching row. The
 * presenter is injected and attached in onCreateView only when an ActivityComponent exists, and it
 * reports back through postFrontlinersBooking.
 */
package com.veltevex.rita.modules.frontliners.booking.qrcode;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersBookingQrcodeNewBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingFragment;
import com.veltevex.rita.modules.frontliners.booking.qrcode.adapter.FrontlinersBookingQrcodeAdapter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingQrCodeRequest;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;

import javax.inject.Inject;

public class FrontlinersBookingQrcodeFragment extends BaseFragment implements FrontlinersBookingQrcodeMvpView, FrontlinersBookingQrcodeAdapter.FrontlinersBookingQrcodeListener {
    @Inject
    FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView> presenter;

    /**
     * Starts with one empty entry so the form opens with a single row; this list goes to the
     * adapter and is later sent as the request's MSISDN list.
     */
    private ArrayList<String> listData = new ArrayList<String> () {{
        add("");
    }};
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Both flags start false, so the combined stream emits as soon as it is subscribed and the
     * booking button begins disabled.
     */
    private final BehaviorSubject<Boolean> isValidQRcode = BehaviorSubject.createDefault(false);
    private final BehaviorSubject<Boolean> isValidMsisdn = BehaviorSubject.createDefault(false);

    FrontlinersBookingQrcodeAdapter adapter;

    FragmentFrontlinersBookingQrcodeNewBinding binding;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentFrontlinersBookingQrcodeNewBinding.inflate(inflater, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }


        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void setUp(View view) {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        binding.imgBack.setOnClickListener(v -> onBackClick());
        binding.tvToolbarTitle.setText("Booking QR Code");

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvBookingList.setLayoutManager(layoutManager);
        binding.rvBookingList.setHasFixedSize(false);

        adapter = new FrontlinersBookingQrcodeAdapter(listData,this,this);
        binding.rvBookingList.setAdapter(adapter);

        binding.tvAddMsisdn.setOnClickListener(v -> {
            // Marks the MSISDN flag invalid before the new empty row appears, which disables the
            // button and hides the link until a row reports valid again.
            isValidMsisdn.onNext(false);
            adapter.addItem("");

        });
        // combineLatest emits on every change of either flag. The button follows the AND of both
        // flags; the add link also needs fewer than five rows.
        compositeDisposable.add(Observable.combineLatest(isValidQRcode,isValidMsisdn,(qrcode,msisdn)-> qrcode&&msisdn)
                .subscribe(boolean1 -> {
            if (boolean1){
                binding.btnBooking.setEnabled(true);
                // With both flags valid, the link shows only under five entries: four entries show
                // it, five hide it.
                binding.tvAddMsisdn.setVisibility(listData.size() < 5 ? View.VISIBLE : View.GONE);
            } else {
                binding.btnBooking.setEnabled(false);
                binding.tvAddMsisdn.setVisibility(View.GONE);
            }
        }));

        binding.etQRCodeEditLayout.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only length is checked: up to eight characters is valid, so an empty field also
                // counts, and nine or more sets the error.
                if (s.toString().length() > 8) {
                    binding.etQRCodeEditLayout.setError("QR Code Tidak Valid");
                    isValidQRcode.onNext(false);
                }
                else {
                    isValidQRcode.onNext(true);
                    binding.etQRCodeEditLayout.setError(null);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.btnBooking.setOnClickListener(v -> {
            //call api
            saveBooking(listData);

        });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Results for key scanKey are delivered while this fragment is at least started.
        // scanValue, POSITION (default -1) and type are read from the bundle.
        getParentFragmentManager().setFragmentResultListener("scanKey", this, (requestKey, bundle) -> {
            String result = bundle.getString("scanValue");

            int pos = bundle.getInt("POSITION", -1);
            // Only msisdn results are handled. The row is looked up by adapter position, so its
            // holder must still be laid out on screen to be found.
            if (bundle.getString("type").equals("msisdn")) {
                RecyclerView.ViewHolder holder = binding.rvBookingList.findViewHolderForAdapterPosition(pos);
                EditText etMsisdn = holder.itemView.findViewById(R.id.etMsisdnEditLayout);
                // The result is written into the row only when validateTriMsisdn yields more than
                // ten characters; otherwise the field keeps its text and shows the error.
                if (AppUtils.validateTriMsisdn(result).length() > 10) {
                    isValidMsisdn.onNext(true);
                    etMsisdn.setError(null);
                    etMsisdn.setText(result);
                }
                else {
                    etMsisdn.setError("MSISDN Tidak Valid");
                    isValidMsisdn.onNext(false);
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        // clear, unlike dispose, leaves the container usable, so a later setUp can add its
        // subscription again. Clearing here stops the old subscription from updating views of the
        // destroyed layout.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    /**
     * Builds the request from three sources: the msisdn stored in HawkPreference, the given list,
     * and the QR code field's current text.
     */
    private void saveBooking(ArrayList<String> listDatas) {
        FrontlinersPostBookingQrCodeRequest request = new FrontlinersPostBookingQrCodeRequest();
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        request.setListMsisdn(listDatas);
        request.setQrcode(binding.etQRCodeEditLayout.getText().toString());
        presenter.postFrontlinersBooking(request);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles results the same way as the scanKey listener, for request code 999 with
        // RESULT_OK; other codes are ignored.
        if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
            String result = data.getStringExtra("scanValue");
            int pos = data.getIntExtra("POSITION", -1);
            if (data.getStringExtra("type").equals("msisdn")) {
                RecyclerView.ViewHolder holder = binding.rvBookingList.findViewHolderForAdapterPosition(pos);
                EditText etMsisdn = holder.itemView.findViewById(R.id.etMsisdnEditLayout);
                if (AppUtils.validateTriMsisdn(result).length() > 10) {
                    isValidMsisdn.onNext(true);
                    etMsisdn.setError(null);
                    etMsisdn.setText(result);
                }
                else {
                    etMsisdn.setError("MSISDN Tidak Valid");
                    isValidMsisdn.onNext(false);
                }

            }

        }
    }

    @Override
    public void onMsisdnScanClick(int position) {
        Bundle bundle = new Bundle();
        // POSITION lets the scan result be routed back to the row that asked for it.
        bundle.putString("TYPE", "msisdn");
        bundle.putString("SCAN_MODE", "PRODUCT_MODE");
        bundle.putInt("POSITION", position);

        BarcodeScanFragment fm = new BarcodeScanFragment();
        fm.setArguments(bundle);
        // Added over android.R.id.content and put on the back stack under its class name, so back
        // dismisses the scanner and returns here.
        getBaseActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fm)
                .addToBackStack(fm.getClass().getSimpleName())
                .commit();

    }

    @Override
    public void onValidateMsisdn(boolean isValidEditMsisdn) {
        // All rows share this one flag, so it holds whatever the latest row reported.
        isValidMsisdn.onNext(isValidEditMsisdn);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onTotalBookingList(int total) {
        // Only hides the link; a total under five leaves it as is.
        if (total>=5){
            binding.tvAddMsisdn.setVisibility(View.GONE);
        }

    }

    @Override
    public void postFrontlinersBooking(BaseResponse onResponse) {
        // A null response or a false status leaves the form unchanged.
        if (onResponse != null && onResponse.isStatus()){
            binding.consSuccess.setVisibility(View.VISIBLE);
            binding.appBarBooking.setVisibility(View.GONE);
            binding.consButtonBooking.setVisibility(View.GONE);
            binding.scrollIccid.setVisibility(View.GONE);
            // After 1500 ms this fragment is removed, the back stack is popped and
            // FrontlinersBookingFragment is opened with isClass set to true. Any exception, such
            // as requireFragmentManager throwing once the fragment is detached, is dropped.
            new Handler().postDelayed(() -> {
                try {
                    requireFragmentManager().beginTransaction().remove(FrontlinersBookingQrcodeFragment.this).commit();
                    requireFragmentManager().popBackStack();
                    FrontlinersBookingFragment fragment = new FrontlinersBookingFragment();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isClass", true);
                    fragment.setArguments(bundle);
                    NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
                }
                catch (Exception ignored) {
                }
            },1500);
        }

    }

    public void onBackClick() {

        // Does nothing unless a fragment tagged Home exists. If it does, Home is allowed to resume
        // and its onResume is called directly, then this fragment is removed and popped.
        Fragment fm = requireFragmentManager().findFragmentByTag("Home");
        if (fm != null ){
            requireFragmentManager().beginTransaction().setMaxLifecycle(fm, Lifecycle.State.RESUMED).commit();
            fm.onResume();
            requireFragmentManager().beginTransaction().remove(FrontlinersBookingQrcodeFragment.this).commit();
            requireFragmentManager().popBackStack();
        }

    }

}
