/*
 * Booking SIM screen that offers two routes, ICCID and QR code. Each route opens a new fragment
 * through NavigationMenu, with the boolean "isClass" set to true in its arguments. onCreateView
 * inflates the view binding, injects the presenter and attaches this fragment to it. setUp sets
 * the toolbar title and the click listeners. Back asks a FrontlinersFragment found by tag to
 * refresh its detail, then removes this fragment and pops the parent back stack.
 */
package com.veltevex.rita.modules.frontliners.booking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.veltevex.rita.databinding.FragmentFrontlinersBookingBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.FrontlinersFragment;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidFragmentNew;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeFragment;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailData;
import com.veltevex.rita.utils.NavigationMenu;

import javax.inject.Inject;

import timber.log.Timber;

public class FrontlinersBookingFragment extends BaseFragment
        implements FrontlinersBookingMvpView {

    @Inject
    FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView> presenter;
    FragmentFrontlinersBookingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFrontlinersBookingBinding.inflate(inflater, container, false);

        // Injection, ButterKnife binding and onAttach run only when an activity component exists.
        // Without one, presenter stays unset, but the root view is still returned.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(FrontlinersBookingFragment.this);
        }

        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.tvToolbarTitle.setText("Booking SIM");
        binding.imgBack.setOnClickListener(v -> {
            updateFrontlinerDetail();

        });

        binding.btnIccid.setOnClickListener(v -> onBookingIccidClick());
        binding.bnQrcode.setOnClickListener(v -> onBookingQrCodeClick());
    }

    private void onBookingIccidClick(){
        FrontlinersBookingIccidFragmentNew fragment = new FrontlinersBookingIccidFragmentNew();
        Bundle bundle = new Bundle();
        // Both booking routes build the same one-flag bundle and differ only in the fragment class
        // they open.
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
    /**
     * The lookup uses the exact tag "FrontlinersFragment", so the refresh happens only if that
     * fragment was added under that tag. When it is absent, removal and pop still run.
     */
    public void updateFrontlinerDetail() {
        FrontlinersFragment fragment = (FrontlinersFragment) getParentFragmentManager().findFragmentByTag("FrontlinersFragment");
        if (fragment != null) {
            fragment.updateFrontlinerDetail();
        }
        // Both commit and popBackStack are queued on the fragment manager rather than applied
        // immediately, so the removal takes effect after this method returns.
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
