/*
 * Entry screen for tagging: shows the total tag count, first-usage count and incentive, and opens
 * the SIM and SPV tagging screens and the monthly history screen. setUp wires the buttons and asks
 * the presenter for the summary, which comes back through onGetTaggingHistoryDetail.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.veltevex.rita.databinding.FragmentTaggingBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingDetail;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportDownloadData;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingResponseData;
import com.veltevex.rita.utils.NavigationMenu;

import javax.inject.Inject;

public class TaggingFragment extends BaseFragment implements TaggingRiwayatMvpView {

    FragmentTaggingBinding binding;
    @Inject TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView> presenter;
    public TaggingFragment() {
        // Required empty public constructor
    }

    /**
     * Both parameters are ignored; the result is the same as the no-argument constructor.
     */
    public static TaggingFragment newInstance(String param1, String param2) {
       return new TaggingFragment();
    }

    @Override
    protected void setUp(View view) {
        binding.imBack.setOnClickListener(view1 -> {
            getActivity().onBackPressed();
        });
        addClickFunction();
        callApi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentTaggingBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component the presenter stays null, and callApi in setUp needs it;
        // onDestroyView checks for null before detaching.
        if (component != null) {
            component.inject(this);
            setUnbinder(ButterKnife.bind(this, binding.getRoot()));
            presenter.onAttach(this);
        }

      return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroyView();
    }

    private void addClickFunction() {
        // The SIM and SPV buttons open the same fragment class, told apart only by the string
        // passed to its constructor.
        binding.relSim.setOnClickListener(v -> {
            NavigationMenu.openFragmentWithAnimation(requireContext(),new TaggingSIMSPVFragment("SIM"));
        });
        binding.relSpv.setOnClickListener(v -> {
            NavigationMenu.openFragmentWithAnimation(requireContext(),new TaggingSIMSPVFragment("SPV"));

        });
        binding.textRiwayat.setOnClickListener(v -> {
            NavigationMenu.openFragmentWithAnimation(requireContext(),new RiwayatTaggingFragment());

        });

    }

    private void callApi() {
        presenter.getTaggingHistory();

    }


    /**
     * A null result leaves the three totals unchanged; the incentive gets the " 3Sakti" suffix.
     */
    @Override
    public void onGetTaggingHistoryDetail(RiwayatTaggingDetail data) {
        if (data != null){
            binding.totalTag.setText(data.getTotaltag());
            binding.totalUsage.setText(data.getTotalFirstusage());
            binding.totalIncentive.setText(data.getTotincentives()+" 3Sakti");
        }

    }

    /**
     * Left empty, like onGetRiwayatReportDownload: this screen requests only the summary.
     */
    @Override
    public void onGetFrontlinersRiwayat(RiwayatTaggingResponseData data) {

    }

    @Override
    public void onGetRiwayatReportDownload(RiwayatTaggingReportDownloadData data) {

    }
}
