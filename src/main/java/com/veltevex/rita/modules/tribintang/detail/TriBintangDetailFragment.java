/*
 * Takes a period string and a list of period details from the fragment arguments and shows the
 * period in the header. The details are grouped by category, and each group becomes one display
 * row whose four columns are newline-joined text, which TriBintangDetailAdapter then shows.
 * onCreate fills the fields, and setUp reads them only after onViewCreated, once the binding has
 * been inflated.
 */
package com.veltevex.rita.modules.tribintang.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentTriBintangDetailBinding;
import com.veltevex.rita.modules.tribintang.adapter.TriBintangDetailAdapter;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodDetails;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodDetailsShow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.parceler.Parcels;

public class TriBintangDetailFragment extends Fragment {
    private String period;
    private List<TriBintangPeriodDetails> listPeriodDetails;
    private FragmentTriBintangDetailBinding binding;

    public TriBintangDetailFragment() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The period arrives wrapped by Parceler, and the detail list arrives as a
            // Serializable with an unchecked raw cast.
            period = Parcels.unwrap(getArguments().getParcelable("period"));
            listPeriodDetails = (List) getArguments().getSerializable("periodDetails");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTriBintangDetailBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp();
    }

    private void setUp() {
        setupToolbar();
        binding.triBintangDetailPeriode.setText(period);
        initAdapter(listPeriodDetails);
    }

    private void initAdapter(List<TriBintangPeriodDetails> listData) {
        // For an empty list no adapter is attached, so the RecyclerView stays blank.
        if (!listData.isEmpty()) {
            // Reverses a copy of the given list, which sets the order of lines within each
            // category.
            listData = new ArrayList<>(listData);
            Collections.reverse(listData);
            // HashMap gives no ordering, so the order of category rows is unspecified. Within a
            // category, items keep the reversed input order.
            Map<String, List<TriBintangPeriodDetails>> listMap = new HashMap<>();
            for (TriBintangPeriodDetails tpd : listData) {
                String periodCateg = tpd.getPeriodCateg();
                // The first item of a new category creates its bucket, and later items of that
                // category are appended to the same bucket.
                if (listMap.get(periodCateg) == null) {
                    listMap.put(periodCateg, new ArrayList<>());
                }
                listMap.get(periodCateg).add(tpd);
            }

            List<TriBintangPeriodDetailsShow> finalList = new ArrayList<>();
            for (Map.Entry<String, List<TriBintangPeriodDetails>> entry : listMap.entrySet()) {
                TriBintangPeriodDetailsShow show = new TriBintangPeriodDetailsShow();
                StringBuilder topupThresholdBuilder = new StringBuilder();
                StringBuilder rewardUnitBuilder = new StringBuilder();
                StringBuilder subsCntBuilder = new StringBuilder();
                StringBuilder commBuilder = new StringBuilder();
                for (TriBintangPeriodDetails detail : entry.getValue()) {
                    // Every entry is wrapped in newlines. Two entries give "\n≥ 50 ribu\n\n≥ 100
                    // ribu\n", and all four columns use the same pattern, so their lines line up
                    // side by side.
                    topupThresholdBuilder.append("\n");
                    // Any threshold other than "50K" (ignoring case), including an unexpected
                    // value, is shown as ≥ 100 ribu.
                    if (detail.getTopupThreshold().equalsIgnoreCase("50K")) {
                        topupThresholdBuilder.append("≥ 50 ribu");
                    } else {
                        topupThresholdBuilder.append("≥ 100 ribu");
                    }
                    topupThresholdBuilder.append("\n");
                    rewardUnitBuilder.append("\n");
                    // Locale.ITALIAN uses dots as thousands separators, so "1500000" becomes
                    // "1.500.000". A value that is not numeric or is outside int range throws
                    // NumberFormatException.
                    rewardUnitBuilder.append(String.format(Locale.ITALIAN, "%,d", Integer.valueOf(detail.getRewardUnit())));
                    rewardUnitBuilder.append("\n");
                    subsCntBuilder.append("\n");
                    // The subscriber count is appended exactly as received, without grouping.
                    subsCntBuilder.append(detail.getSubsCnt());
                    subsCntBuilder.append("\n");
                    commBuilder.append("\n");
                    commBuilder.append(String.format(Locale.ITALIAN, "%,d", Integer.valueOf(detail.getComm())));
                    commBuilder.append("\n");
                }
                show.setPeriodCateg(entry.getKey());
                show.setTopupThreshold(topupThresholdBuilder.toString());
                show.setRewardUnit(rewardUnitBuilder.toString());
                show.setSubsCnt(subsCntBuilder.toString());
                show.setComm(commBuilder.toString());
                finalList.add(show);
            }
            TriBintangDetailAdapter adapter = new TriBintangDetailAdapter(period, finalList);
            binding.triBintangDetailRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
            binding.triBintangDetailRecyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    private void setupToolbar() {
        binding.triBintangDetailToolbarBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // The version label shown in the toolbar is a fixed string.
        binding.triBintangDetailToolbarVersion.setText(String.format("version %s", "1.7.5"));
    }
}
