/*
 * Screen that loads monitor targets for the msisdn and qrcode found in its arguments and shows
 * them through MonitorTargetAdapter, or a no-data label. onCreate builds the request, onCreateView
 * injects and attaches the presenter, setUp creates the adapter, and onViewCreated sends the
 * request; the presenter answers through showMonitorTargetData or emptyData. The presenter is
 * attached and detached per view, in onCreateView and onDestroyView.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentMonitorTargetBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.p3program.data.targetmonitor.MonitorTargetDataRequest;
import com.veltevex.rita.modules.p3program.data.targetmonitor.TargetMonitorResponse;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetMvpPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetView;
import com.veltevex.rita.modules.timecommitment.level.detail.dialog.TimeDepoConfirmationDialog;

import javax.inject.Inject;

public class MonitorTargetFragment extends BaseFragment implements MonitorTargetView {

    private FragmentMonitorTargetBinding binding;
    private MonitorTargetAdapter adapter;

    @Inject
    MonitorTargetMvpPresenter<MonitorTargetView> presenter;
    private MonitorTargetDataRequest request;

    public MonitorTargetFragment() {

    }


    public static MonitorTargetFragment newInstance( ) {
        MonitorTargetFragment fragment = new MonitorTargetFragment();
        // The bundle starts empty, so getString in onCreate finds neither key and returns null for
        // both.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View v) {
        setupView();
    }

    private void setupView() {
        adapter = new MonitorTargetAdapter();
        binding.rvBestDeal.setLayoutManager(new LinearLayoutManager(this.getContext(),RecyclerView.VERTICAL, false));
        binding.rvBestDeal.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // request stays null when the fragment has no arguments, and that null is still passed to
        // the presenter.
        if (getArguments() != null) {
            request = new MonitorTargetDataRequest();
            String msisdn = getArguments().getString("msisdn");
            String qrcode = getArguments().getString("qrcode");
            request.setMsisdn(msisdn);
            request.setQrcode(qrcode);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Any exception from the presenter call is logged under TimeDepoConfirmationDialog's tag
        // and otherwise swallowed, so the view stays up with whatever it already shows.
        try {
            presenter.callDataMonitorTarget(request);
        } catch (Exception e) {
            Log.e(TimeDepoConfirmationDialog.TAG, "onCreate: " + e.getMessage() );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMonitorTargetBinding.inflate(inflater, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection happens only with an activity component; onDestroyView checks presenter for
        // null because this branch may be skipped.
        if (component != null){
            component.inject(this);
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

    @Override
    public void showMonitorTargetData(TargetMonitorResponse body) {
        // A null body changes nothing; a non-null one hides the label and replaces the adapter's
        // list, which needs setupView to have created the adapter.
        if(body != null ){
            binding.tvNoData.setVisibility(View.GONE);
            adapter.setData(body);
        }

    }

    @Override
    public void emptyData() {
        binding.tvNoData.setVisibility(View.VISIBLE);
    }
}
