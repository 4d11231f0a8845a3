/*
 * Shows one target's KPIs: onCreate reads the KPI list and target name from the arguments,
 * onCreateView inflates the binding, and setUp puts the name in the header and the KPIs into a
 * vertical TargetPencapaianAdapter list.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentTargetPencapaianBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.p3program.data.targetmonitor.TrgtKpi;

import java.util.ArrayList;

public class TargetPencapaianFragment extends BaseFragment {
    private FragmentTargetPencapaianBinding binding;
    private String targetName;
    private ArrayList<TrgtKpi> kpiList = new ArrayList<>();

    public TargetPencapaianFragment() {
        // Required empty public constructor
    }

    public static TargetPencapaianFragment newInstance(String param1, String param2) {
        TargetPencapaianFragment fragment = new TargetPencapaianFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        // Uses values read in onCreate and the binding from onCreateView, so both must have run
        // first.
        binding.toolbar.tvToolbatTitle.setText("Target & Pencapaian");
        binding.tvBestDealTitle.setText(targetName);
        // The adapter keeps kpiList itself, so the list must already hold its final contents when
        // setUp runs.
        TargetPencapaianAdapter adapter = new TargetPencapaianAdapter(kpiList);
        binding.rvTargetPencapaian.setLayoutManager(
                new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvTargetPencapaian.setAdapter(adapter);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The keys "targetKpi" and "targetName" must match what the caller put in the
            // arguments; a missing name gives null from getString, which then goes into the
            // header.
            kpiList = getArguments().getParcelableArrayList("targetKpi");
            targetName = getArguments().getString("targetName");

        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = FragmentTargetPencapaianBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

}
