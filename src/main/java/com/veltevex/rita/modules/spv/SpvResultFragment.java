/*
 * Result screen for one voucher number, which a boolean argument marks as either a serial number
 * or a QR code. onCreate injects the presenter, attaches this view to it and builds the
 * SpvSubmitBody with the number in the matching field. setUp then shows the matching layout, wires
 * both exit controls and passes the body to the presenter. The presenter fills the status,
 * description, parent code and associated MSISDN through the show methods, and starting or
 * stopping the shimmer maps to the base loading indicator. onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.spv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSpvResultBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.spv.data.SpvSubmitBody;

import javax.inject.Inject;

public class SpvResultFragment extends BaseFragment implements SpvResultMvpView {

    /**
     * Filled by component.inject in onCreate; it stays null when no activity component is
     * available.
     */
    @Inject SpvResultMvpPresenter<SpvResultMvpView> presenter;


    private FragmentSpvResultBinding binding;

    private static final String ARG_NO_SERI = "noSeri";
    private static final String IS_SERIAL_NUMBER = "isSerialNumber";
    private String noSeri;
    private boolean isSerialNumber;

    private SpvSubmitBody requestBody;

    public SpvResultFragment() {
        super();
    }


    /**
     * The boolean decides whether noSeri becomes the voucher serial id number or the voucher QR
     * code in the request body.
     */
    public static SpvResultFragment newInstance(String noSeri, boolean isSerialNumber) {
        SpvResultFragment spvResultFragment = new SpvResultFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NO_SERI,noSeri);
        args.putBoolean(IS_SERIAL_NUMBER,isSerialNumber);
        spvResultFragment.setArguments(args);
        return spvResultFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponent component = getActivityComponent();

        // Injection and onAttach run only when the base class supplies an activity component.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        // The request body is built only when arguments exist; otherwise requestBody stays null,
        // and getSpvApiCall passes that null on.
        if(getArguments() != null){
            noSeri = getArguments().getString(ARG_NO_SERI);
            isSerialNumber = getArguments().getBoolean(IS_SERIAL_NUMBER);
            requestBody = new SpvSubmitBody();
            if(isSerialNumber){
                requestBody.setVoucherSerialIdNumber(noSeri);
            }else {
                requestBody.setVoucherQrCode(noSeri);
            }
        }

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSpvResultBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

        // A serial number shows the parent code layout and any other number shows the associated
        // code layout, so exactly one of the two is visible.
        if (isSerialNumber) {
            binding.parentCodeLayout.setVisibility(View.VISIBLE);
            binding.associateCodeLayout.setVisibility(View.GONE);
        } else {
            binding.associateCodeLayout.setVisibility(View.VISIBLE);
            binding.parentCodeLayout.setVisibility(View.GONE);
        }

        // Removing this fragment and then popping the back stack returns to the screen below; the
        // toolbar navigation in initView does the same.
        binding.cekLagiButton.setOnClickListener(v -> {
            this.requireFragmentManager().beginTransaction().remove(this).commit();
            this.requireFragmentManager().popBackStack();
        });

        initView();
        // Runs after initView, so the queried number is already on screen while the presenter
        // handles the request.
        getSpvApiCall();

    }

    @Override
    public void onDestroy() {
        // Detaches before super.onDestroy, pairing with onAttach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean isSerialNumber() {
        return false;
    }

    @Override
    public void showParentCode(String parentCode) {
        binding.tvParentCode.setText(parentCode);
    }

    @Override
    public void showAssociatedMsisdn(String associatedMsisdn) {
        binding.associateCode.setText(associatedMsisdn);
    }

    @Override
    public void showSpvStatus(String status) {
        binding.tvStatusSpv.setText(status);

    }

    @Override
    public void showSpvDescription(String desc) {
        binding.tvDescSpv.setText(desc);
    }

    @Override
    public void stopShimmer() {
        hideLoading();
    }

    @Override
    public void startShimmer() {
        showLoading();
    }


    @Override
    public void showBlank() {

    }

    private void initView() {
        binding.noSeri.setText(noSeri);
        binding.toolbarDetailSpv.setNavigationIcon(R.mipmap.ic_back_gray);

        binding.toolbarDetailSpv.setNavigationOnClickListener(view -> {
            this.requireFragmentManager().beginTransaction().remove(this).commit();
            this.requireFragmentManager().popBackStack();
        });
    }

    private void getSpvApiCall(){

        presenter.onGetSpvApiCall(requestBody);
    }

    @Override
    public void showParentCodeOrSerialVoucher(String voucherNumber) {

    }

    @Override
    public void showUnlockDate(String unlockDate) {

    }

    @Override
    public void showUnlockTrx(String unlockTrx) {

    }

    @Override
    public void showDescription(String description) {

    }

    @Override
    public void showUnlockPrice(String price) {

    }

    @Override
    public void showTopupMSISDN(String msisdn) {

    }

    @Override
    public void showTopupDate(String topupDate) {

    }

    @Override
    public void showExpiryDate(String expiryDate) {

    }



}
