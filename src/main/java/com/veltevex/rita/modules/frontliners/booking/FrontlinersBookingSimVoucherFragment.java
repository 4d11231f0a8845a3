/*
 * Booking menu screen with a SIM button and a voucher button. SIM opens FrontlinersBookingFragment
 * and voucher opens FrontlinersBookingVoucherFragment, each through NavigationMenu with "isClass"
 * set to true in its arguments. onCreateView inflates the binding, injects the presenter and
 * attaches this fragment. setUp titles the toolbar and wires the buttons. Back asks the
 * FrontlinersFragment found by tag to refresh its detail, then removes this fragment and pops the
 * parent back stack.
 */
package com.veltevex.rita.modules.frontliners.booking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.veltevex.rita.databinding.FragmentFrontlinersBookingSimVoucherBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.FrontlinersFragment;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeFragment;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherFragment;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailData;
import com.veltevex.rita.utils.NavigationMenu;

import javax.inject.Inject;

import timber.log.Timber;

public class FrontlinersBookingSimVoucherFragment extends BaseFragment
        implements FrontlinersBookingMvpView {

    @Inject
    FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView> presenter;
    FragmentFrontlinersBookingSimVoucherBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFrontlinersBookingSimVoucherBinding.inflate(inflater, container, false);

        // Injection, ButterKnife binding and onAttach all depend on an activity component being
        // available. Without one, presenter stays unset and only the inflated view is returned.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(FrontlinersBookingSimVoucherFragment.this);
        }

        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.tvToolbarTitle.setText("Booking");
        binding.imgBack.setOnClickListener(v -> {
            updateFrontlinerDetail();

        });
        binding.btnSIM.setOnClickListener(v -> onBookingSIMClick());
        binding.btnVoucher.setOnClickListener(v -> onBookingVoucherClick());
    }

    /**
     * The SIM route opens FrontlinersBookingFragment, which then offers the ICCID and QR code
     * booking routes.
     */
    private void onBookingSIMClick() {
        FrontlinersBookingFragment fragment = new FrontlinersBookingFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isClass", true);
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }

    private void onBookingQrCodeClick(){
        FrontlinersBookingQrcodeFragment fragment = new FrontlinersBookingQrcodeFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isClass", true);
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }

    private void onBookingVoucherClick(){
        FrontlinersBookingVoucherFragment fragment = new FrontlinersBookingVoucherFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isClass", true);
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }
    /**
     * Refreshes only a fragment registered under the exact tag "FrontlinersFragment". The remove
     * commit and the back-stack pop are both queued, so they apply after this method returns.
     */
    public void updateFrontlinerDetail() {
        FrontlinersFragment fragment = (FrontlinersFragment) getParentFragmentManager().findFragmentByTag("FrontlinersFragment");
        if (fragment != null) {
            fragment.updateFrontlinerDetail();
        }
        getParentFragmentManager().beginTransaction().remove(this).commit();
        getParentFragmentManager().popBackStack();
    }

    /**
     * Logs info1 from the detail's info at error level through Timber. It requires data and
     * data.getInfo() to be non-null.
     */
    @Override
    public void onGetFrontlinersDetail(FrontlinersDetailData data) {
        Timber.e("DATANYA UPDATE ATAU TIDAK  "+data.getInfo().getInfo1());
    }
}
