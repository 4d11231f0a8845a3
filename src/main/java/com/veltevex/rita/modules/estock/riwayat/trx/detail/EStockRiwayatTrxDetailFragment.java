/*
 * Shows one transaction record that arrives as a serializable argument under "data". The toolbar
 * title is chosen from the record's type text. The screen also shows its date, id, child
 * transaction and child account name, and lists its product details. onCreate reads the argument,
 * onCreateView inflates the binding, and setUp fills the views in a fixed order.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentEStockRiwayatTrxDetailBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.estock.adapter.EStockRiwayatTrxDetailAdapter;
import com.veltevex.rita.modules.estock.model.ESRiwayatTransactionDetailModel;

public class EStockRiwayatTrxDetailFragment extends BaseFragment {
    /**
     * Set only from the arguments in onCreate. Every setup method dereferences it, so the argument
     * must be supplied before setUp runs.
     */
    private ESRiwayatTransactionDetailModel data;

    public EStockRiwayatTrxDetailFragment() {
        // Required empty public constructor
    }

    private FragmentEStockRiwayatTrxDetailBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EStockRiwayatTrxListFragment.onItemClicked supplies this record with putSerializable
        // under the same "data" key.
        if (getArguments() != null) {
            data = (ESRiwayatTransactionDetailModel) getArguments().getSerializable("data");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEStockRiwayatTrxDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    protected void setUp(@NonNull View view) {
        setupToolbar();
        setupOnClickListeners();
        setupView();
        setupAdapter();
    }

    private void setupToolbar() {
        // The checks use contains and run in order, so the first matching phrase picks the title.
        // A type matching none of them leaves the title text unchanged.
        if (data.getType().contains("Produksi e-Produk")) {
            binding.esrtdToolbarTitle.setText(R.string.produksi);
        } else if (data.getType().contains("Transfer e-Produk")) {
            binding.esrtdToolbarTitle.setText(R.string.string_transfer);
        } else if (data.getType().contains("Withdraw e-Produk")) {
            binding.esrtdToolbarTitle.setText(R.string.string_withdraw);
        }
        binding.esrtdToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void setupOnClickListeners() {
        // Back defers to the activity's back handling rather than popping the fragment here.
        binding.esrtdToolbarBack.setOnClickListener(view ->
                requireActivity().onBackPressed()
        );
    }

    private void setupView() {
        binding.esrtdWaktu.setText(data.getDate());
        binding.esrtdId.setText(data.getId());
        binding.esrtdTrx.setText(data.getChldTrx());
        // This uses the same "Produksi e-Produk" test as the toolbar: those records hide both the
        // child-account label and its value, while every other type shows getChldName().
        if (data.getType().contains("Produksi e-Produk")) {
            binding.esrtdLabelChildAccount.setVisibility(View.GONE);
            binding.esrtdChildAccount.setVisibility(View.GONE);
        } else {
            binding.esrtdChildAccount.setText(data.getChldName());
        }
    }

    private void setupAdapter() {
        // The adapter is built over getProdDet() and attached with a LinearLayoutManager, which is
        // vertical by default. notifyDataSetChanged then forces a full bind of that list.
        EStockRiwayatTrxDetailAdapter adapter = new EStockRiwayatTrxDetailAdapter(data.getProdDet());
        binding.esrtdRecylerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.esrtdRecylerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

}
