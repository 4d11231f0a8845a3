/*
 * Shows one month's sell-out figures from an Mtd passed in the arguments under "mtd": the quantity
 * and value totals, the period text, and the product lists returned by getSimProd, getSpvProd and
 * getTopUpProd. setUp fills the labels through setupView, then builds one adapter per list, each
 * with a vertical LinearLayoutManager. Every step reads the mtd field, so it relies on onCreate
 * having found arguments.
 */
package com.veltevex.rita.modules.stockdemand.sellout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentSelectedMonthBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.stockdemand.adapter.StockDemandProductAdapter;
import com.veltevex.rita.modules.stockdemand.data.Mtd;

import java.util.Locale;

public class MtdFragment extends BaseFragment {
    private FragmentSelectedMonthBinding binding;

    /**
     * Each MtdFragment instance holds its own value, set by its onCreate when it has arguments.
     */
    private Mtd mtd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the field stays null.
        if (getArguments() != null) {
            // The cast expects the value stored under "mtd" to be an Mtd.
            mtd = (Mtd) getArguments().getSerializable("mtd");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectedMonthBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupView();
        initAdapterTop5();
        initAdapterTop5SPV();
        initAdapterTop5TOpUp();
    }


    private void setupView() {


        // Totals use Italian grouping, so a quantity of 1500 shows as "1.500".
        binding.tvQtyStock.setText(String.format(Locale.ITALIAN, "%,d", mtd.getQty()));
        binding.tvValueStock.setText(String.format(Locale.ITALIAN, "%,d", mtd.getValue()));
        binding.tvMonthPeriod.setText(mtd.getPeriod());

        // Only the top-up list gets an empty state: a null or empty list shows its empty label and
        // hides the list, and the other two lists have no such check.
        if (mtd.getTopUpProd() == null || mtd.getTopUpProd().size() == 0) {
            binding.emptyLabelRvTop5TopUp.setVisibility(View.VISIBLE);
            binding.rvTop5TopUp.setVisibility(View.GONE);
        }
    }

    private void initAdapterTop5TOpUp() {
        StockDemandProductAdapter adapter = new StockDemandProductAdapter();
        // The adapter is still attached even when setupView has hidden this list.
        adapter.setData(mtd.getTopUpProd());

        binding.rvTop5TopUp.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTop5TopUp.setAdapter(adapter);
    }

    private void initAdapterTop5SPV() {
        StockDemandProductAdapter adapter = new StockDemandProductAdapter();
        adapter.setData(mtd.getSpvProd());

        binding.rvTop5Spv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTop5Spv.setAdapter(adapter);
    }

    private void initAdapterTop5() {
        StockDemandProductAdapter adapter = new StockDemandProductAdapter();
        adapter.setData(mtd.getSimProd());

        binding.rvTop5.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTop5.setAdapter(adapter);
    }
}
