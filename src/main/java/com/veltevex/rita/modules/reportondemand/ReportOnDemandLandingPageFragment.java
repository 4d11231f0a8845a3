/*
 * Screen that lists the reports on demand and opens a detail screen for the tapped one. onCreate
 * injects the presenter and attaches this fragment as its view. setUp then builds the list and
 * asks the presenter for data, which comes back through showReportOnDemandData into the adapter.
 * onDestroy detaches the presenter. setUp creates the adapter before calling onGetData, because
 * the presenter's answer is handed straight to that adapter.
 */
package com.veltevex.rita.modules.reportondemand;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentReportOnDemandLandingPageBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandDataItem;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.List;

import javax.inject.Inject;

public class ReportOnDemandLandingPageFragment extends BaseFragment implements ReportOnDemandMvpView, ReportOnDemandAdapter.IReportOnDemandListner {

    private FragmentReportOnDemandLandingPageBinding binding;

    @Inject
    ReportOnDemandMvpPresenter<ReportOnDemandMvpView> presenter;

    private ReportOnDemandAdapter reportOnDemandAdapter;

    public static ReportOnDemandLandingPageFragment newInstance() {
        ReportOnDemandLandingPageFragment fragment = new ReportOnDemandLandingPageFragment();
        // The arguments bundle stays empty; this screen takes no inputs.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // With no activity component, both injection and attachment are skipped, and the presenter
        // field stays unset.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container, so the root view gets no layout params from a parent.
        binding = FragmentReportOnDemandLandingPageBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.toolbar.tvToolbatTitle.setText("Report On Demand");
        binding.toolbar.imBack.setOnClickListener(view1 -> {
            onBackClick();
        });

        setupRecylerView();

        presenter.onGetData();
    }

    private void setupRecylerView() {
        reportOnDemandAdapter = new ReportOnDemandAdapter(this);
        binding.rvReportOnDemand.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that changes to the items do not change its own size, so it can skip
        // relayout of its parent.
        binding.rvReportOnDemand.setHasFixedSize(true);
        binding.rvReportOnDemand.setAdapter(reportOnDemandAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDetach();
    }

    @Override
    public void onClick(ReportOnDemandDataItem report) {
        ReportOnDemandDetailFragment fragment = ReportOnDemandDetailFragment.newInstance(report);
        // The detail fragment is built from the tapped item and opened through NavigationMenu with
        // an animation.
        NavigationMenu.openFragmentWithAnimation(requireContext(), fragment);
    }

    @Override
    public void showReportOnDemandData(List<ReportOnDemandDataItem> data) {
        reportOnDemandAdapter.submitData(data);
    }

    private void onBackClick() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops the parent manager's entire back stack,
        // not just this screen.
        getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
