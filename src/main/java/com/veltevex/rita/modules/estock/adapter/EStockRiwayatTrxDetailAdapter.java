/*
 * Binds each product of a TriStok history entry to one inflated row. The constructor keeps the
 * caller's list as given without copying it, so later edits to that list appear only after the
 * owner notifies the adapter.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEstockRiwayatTrxDetailBinding;
import com.veltevex.rita.modules.estock.model.ESRiwayatProductionDetailModel;

import java.util.List;

/**
 * Products of one TriStok history entry: name and quantity, with the check mark shown when no
 * piece of the product failed.
 */
public class EStockRiwayatTrxDetailAdapter
        extends RecyclerView.Adapter<EStockRiwayatTrxDetailAdapter.ViewHolder> {

    /**
     * The holder keeps the row's binding, so each view is looked up once per inflated row rather
     * than on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemEstockRiwayatTrxDetailBinding binding;

        public ViewHolder(ItemEstockRiwayatTrxDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<ESRiwayatProductionDetailModel> list;

    public EStockRiwayatTrxDetailAdapter(List<ESRiwayatProductionDetailModel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(ItemEstockRiwayatTrxDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ESRiwayatProductionDetailModel model = list.get(position);
        holder.binding.itemEsrtdName.setText(model.getProdName());
        // The quantity is shown as received with " Pcs" appended, so "12" becomes "12 Pcs".
        holder.binding.itemEsrtdPcs.setText(model.getQty() + " Pcs");
        // A failed quantity that is null, empty or exactly "0" counts as no failure. Any other
        // text counts as a failure, including "00" or " 0".
        boolean noFailure = model.getFailQty() == null || model.getFailQty().isEmpty() || model.getFailQty().equals("0");
        // INVISIBLE rather than GONE keeps the mark's space, so rows with and without it stay
        // aligned.
        holder.binding.itemEsrtdLabelChecklist.setVisibility(noFailure ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return list == null ? 0 : list.size();
    }
}
