/*
 * Shows a stock summary from the StockDemandData in the "data" argument: the refresh time, the
 * month-to-date stock quantity and value, and two product lists taken from the same MTD object.
 * Both lists follow one pattern. An empty list hides its RecyclerView and shows its empty label;
 * otherwise the list gets a new StockDemandProductAdapter and a vertical LinearLayoutManager.
 */
package com.veltevex.rita.modules.stockdemand.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentStockBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.stockdemand.adapter.StockDemandProductAdapter;
import com.veltevex.rita.modules.stockdemand.data.ProdItem;
import com.veltevex.rita.modules.stockdemand.data.StockDemandData;
import com.veltevex.rita.utils.AppUtils;

import java.util.List;
import java.util.Locale;

public class StockFragment extends BaseFragment {

    private FragmentStockBinding binding;
    private StockDemandData data;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // This stays null without arguments. setupView reads it directly, so the "data"
            // argument is expected to be set.
            data = (StockDemandData) getArguments().getSerializable("data");
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStockBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    protected void setUp(View v) {
        setupToolbar();
        setupView(data);
    }

    private void setupToolbar() {
        binding.toolbarBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.toolbarTitle.setText("Stok");
    }

    private void setupView(StockDemandData data) {
        String refresh = AppUtils.P3StringDateConvert(data.getRefDt(), "dd-MM-yyyy HH:mm:ss", "dd MMMM yyyy HH:mm:ss");

        binding.labelLastRefresh.setText(String.format("Update %s", refresh));

        Long valueQtyMTD = data.getStock().getTotStock().getMtd().getQty();
        Long valueMTD = data.getStock().getTotStock().getMtd().getValue();

        // Locale.ITALIAN groups thousands with a dot, so 1234567 is shown as "1.234.567".
        binding.tvQtyStock.setText(String.format(Locale.ITALIAN, "%,d", valueQtyMTD));
        binding.tvValueStock.setText(String.format(Locale.ITALIAN, "%,d", valueMTD));

        // The two product lists come from the same MTD object and fill separate RecyclerViews.
        initAdapterSim(data.getStock().getTotStock().getMtd().getSimProd());
        iniAdapterSpv(data.getStock().getTotStock().getMtd().getSpvProd());


    }

    private void initAdapterSim(List<ProdItem> itemList) {

        // itemList must be non-null, since isEmpty is called on it directly. An empty list shows
        // the label in place of the list.
        if (itemList.isEmpty()) {
            binding.rvTop5.setVisibility(View.GONE);
            binding.emptyLabelRvTop5.setVisibility(View.VISIBLE);
        } else {
            binding.rvTop5.setVisibility(View.VISIBLE);
            binding.emptyLabelRvTop5.setVisibility(View.GONE);

            // Each call creates its own adapter, so the two lists never share item state.
            StockDemandProductAdapter adapter = new StockDemandProductAdapter();
            adapter.setData(itemList);
            binding.rvTop5.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvTop5.setAdapter(adapter);
        }


    }


    private void iniAdapterSpv(List<ProdItem> itemList) {

        // Same rule as initAdapterSim, applied to the second RecyclerView and its own empty label.
        if (itemList.isEmpty()) {
            binding.rvTop5Spv.setVisibility(View.GONE);
            binding.emptyLabelRvTop5Spv.setVisibility(View.VISIBLE);
        } else {
            binding.rvTop5Spv.setVisibility(View.VISIBLE);
            binding.emptyLabelRvTop5Spv.setVisibility(View.GONE);

            StockDemandProductAdapter adapter = new StockDemandProductAdapter();
            adapter.setData(itemList);
            binding.rvTop5Spv.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvTop5Spv.setAdapter(adapter);
        }


    }
}
