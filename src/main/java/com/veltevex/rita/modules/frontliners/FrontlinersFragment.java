/*
 * Frontliner dashboard screen. When the view is created, the fragment injects and attaches its
 * presenter. setUp then wires five navigation taps, shows today's date, and requests the profile
 * image and the profile detail (type FL_PROFILE_QUERY for the stored MSISDN). The presenter
 * answers through onGetFrontlinersDetail and onGetProfileImage. The detail callback stores the
 * data, which the pulsa and pelanggan info taps depend on. It also picks a green ranked panel or a
 * gray unranked panel by comparing numeric strings against configured thresholds.
 * updateFrontlinerDetail repeats only the detail request.
 */
package com.veltevex.rita.modules.frontliners;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentFrontlinersBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingSimVoucherFragment;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqFragment;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingVoucherFragment;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganFragment;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaFragment;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailData;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class FrontlinersFragment extends BaseFragment implements FrontlinersMvpView {

    @Inject
    FrontlinersMvpPresenter<FrontlinersMvpView> presenter;
    FragmentFrontlinersBinding binding;
    FrontlinersDetailData frontlinersDetailData;
    Handler handler = new Handler();
    Runnable runnable;
    int apiDelayed = 5000;
    boolean stoped = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFrontlinersBinding.inflate(inflater, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, ButterKnife binding and attach happen only when an activity component exists;
        // otherwise the presenter field stays unset, which is why onDestroy checks it for null.
        if(activityComponent!=null){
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

    @Override
    protected void setUp(View view) {
        binding.btnBooking.setOnClickListener(v -> onBookingClick());
        binding.constraintLayoutInfoBooking.setOnClickListener(v -> onInfoBookingClick());
        binding.constraintLayoutInfoPelanggan.setOnClickListener(v -> onInfoPelangganClick());
        binding.constraintInfoPulsa.setOnClickListener(v -> onInfoPulsaClick());
        binding.btnFaq.setOnClickListener(v -> onFaqClick());
        Date date = new Date();
        // This locale makes the full weekday and month names in the pattern come out in
        // Indonesian.
        Locale localeID = new Locale("id","ID");
        String dateFormat = new SimpleDateFormat("EEEE, dd MMMM yyyy", localeID).format(date.getTime());
        binding.tvDate.setText(dateFormat);
        // This builds the same request as updateFrontlinerDetail, and both read the MSISDN from
        // HawkPreference at call time.
        FrontlinersApiRequest request= new FrontlinersApiRequest();
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        request.setRequestType("FL_PROFILE_QUERY");
        presenter.getFrontlinersDetail(request);
        presenter.getProfileImage();
    }

    /**
     * Every navigation target gets isClass=true in its arguments, and the two info screens also
     * get lastUpdate from the stored detail.
     */
    private void onFaqClick() {
        FrontlinersFaqFragment frontlinersFaqFragment = new FrontlinersFaqFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isClass", true);
        frontlinersFaqFragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), frontlinersFaqFragment);
    }

    private void onBookingClick() {
        FrontlinersBookingSimVoucherFragment frontlinersBookingSimVoucherFragment = new FrontlinersBookingSimVoucherFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isClass", true);
        frontlinersBookingSimVoucherFragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), frontlinersBookingSimVoucherFragment);
    }

    private void onInfoBookingClick() {
        FrontlinersInfoBookingVoucherFragment frontlinersInfoBookingVoucherFragment = new FrontlinersInfoBookingVoucherFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isClass", true);
        frontlinersInfoBookingVoucherFragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), frontlinersInfoBookingVoucherFragment);
    }
    private void onInfoPulsaClick() {
        // This does nothing until a detail response has arrived, because lastUpdate is read from
        // that data.
        if (frontlinersDetailData == null) return;
        FrontlinersInfoPulsaFragment frontlinersInfoPulsaFragment = new FrontlinersInfoPulsaFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isClass", true);
        bundle.putString("lastUpdate",frontlinersDetailData.getLastUpdatedRank());
        frontlinersInfoPulsaFragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), frontlinersInfoPulsaFragment);
    }
    private void onInfoPelangganClick() {
        if (frontlinersDetailData == null) return;
        FrontlinersInfoPelangganFragment frontlinersInfoPelangganFragment = new FrontlinersInfoPelangganFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isClass", true);
        bundle.putString("lastUpdate",frontlinersDetailData.getLastUpdatedRank());
        frontlinersInfoPelangganFragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), frontlinersInfoPelangganFragment);
    }

    @Override
    public void onGetFrontlinersDetail(FrontlinersDetailData data) {
        // A null response leaves the earlier data and panel visibility untouched, and only
        // tvValue5 is still hidden.
        if(data !=null){
            this.frontlinersDetailData = data;
            binding.lnData.setVisibility(View.VISIBLE);
            binding.tvMsisdn.setText(HawkPreference.getInstance().getMsisdn());
            binding.tvFrontlinersName.setText(HawkPreference.getInstance().getRetailerName());
            binding.tvBookingValue.setText(data.getBooking());
            binding.tvPelangganValue.setText(data.getPelanggan());
            binding.tv3SaktiValue.setText(data.getPulsa());
            binding.tvLastUpdate.setText("Terakhir di update : "+data.getLastUpdatedRank());
            //PELANGGAN
            int pelanggan = Integer.parseInt(data.getPelanggan());
            int toppelanggan = Integer.parseInt(data.getTopRankConfigPelanggan());
            if(pelanggan >= toppelanggan ){
                if(pelanggan!=0) {
                    binding.consGray.setVisibility(View.GONE);
                    binding.consGreen.setVisibility(View.VISIBLE);
                }
            }
            //RANK
            int toprankconfig = Integer.parseInt(data.getTopRankConfig());
            int rank = Integer.parseInt(data.getRank());
            // Rank 0 counts as unranked. For example, rank 3 with config 5 shows the green panel,
            // while rank 7 with config 5 shows gray. This if/else runs after the pelanggan check
            // and sets both panels, so it overrides whatever that check chose.
            if (rank <= toprankconfig && rank != 0){
                binding.consGray.setVisibility(View.GONE);
                binding.consGreen.setVisibility(View.VISIBLE);
                binding.ivRank.setVisibility(View.GONE);
                binding.tvRank.setVisibility(View.VISIBLE);
                binding.tvValue3.setVisibility(View.VISIBLE);
                binding.tvKeteranganValue3.setText(data.getInfo().getInfo1());
                binding.tvRank.setText(data.getRank());
                binding.tvInfo2.setText(data.getInfo().getInfo2());
                binding.tvInfo2.setTextColor(requireContext().getResources().getColor(R.color.colorLightGreen));

                binding.tvValue4.setText("Pertahankan jumlah pelanggan dengan pemakaian data minimum 50MB");
                ValueAnimator animator =new ValueAnimator();
                animator.setObjectValues(0,rank);
                // counts the rank up from 0
                animator.addUpdateListener(value -> binding.tvRank.setText(value.getAnimatedValue().toString()));
                // For one second the animation frames replace the rank text set just above.
                animator.setDuration(1000);
                animator.start();
            } else {
                binding.consGray.setVisibility(View.VISIBLE);
                binding.consGreen.setVisibility(View.GONE);
                // The gray panel hides the two secondary value labels and shows info1 in
                // tvKeterangan rather than in tvKeteranganValue3.
                binding.tvKeteranganValue.setVisibility(View.GONE);
                binding.tvKeteranganValue2.setVisibility(View.GONE);
                binding.tvKeterangan.setText(data.getInfo().getInfo1());
                binding.ivRank.setVisibility(View.VISIBLE);
                binding.tvRank.setVisibility(View.GONE);
                binding.tvValue3.setVisibility(View.GONE);
                // The rank image from getImageRank is loaded into ivRank, which is visible only in
                // this branch.
                Glide.with(getContext()).load(data.getImageRank()).into(binding.ivRank);
                binding.tvInfo2.setText(data.getInfo().getInfo2());
                binding.tvInfo2.setTextColor(requireContext().getResources().getColor(R.color.colorGreenBlue));

                binding.tvValue4.setText(data.getTextRank());
            }
        }
        // This runs on every call, including when data is null.
        binding.tvValue5.setVisibility(View.GONE);

    }

    @Override
    public void onGetProfileImage(String imageUrl) {
        // ic_launcher serves as both the placeholder and the error image.
        ImageHelper.loadImage(imageUrl, binding.dshProfileImage, getContext(), R.mipmap.ic_launcher, R.mipmap.ic_launcher);
    }

    /**
     * This refreshes only the detail, not the profile image, and the result arrives through
     * onGetFrontlinersDetail as it does for setUp.
     */
    public void updateFrontlinerDetail(){
        FrontlinersApiRequest request= new FrontlinersApiRequest();
        request.setMsisdn(HawkPreference.getInstance().getMsisdn());
        request.setRequestType("FL_PROFILE_QUERY");
        presenter.getFrontlinersDetail(request);
    }
}
