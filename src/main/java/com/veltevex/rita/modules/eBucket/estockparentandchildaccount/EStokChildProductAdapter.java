/*
 * Shows a child account's product balances in a RecyclerView, one row per entry with the balance
 * and product name. setData must supply a non-null list before the RecyclerView asks for the item
 * count, since getItemCount reads the list directly. setData stores the reference without
 * notifying, so later replacements need notifyDataSetChanged from the caller.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEStockChildProductBinding;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockBal;

import java.util.List;

public class EStokChildProductAdapter extends RecyclerView.Adapter<EStokChildProductAdapter.EStokChildProductViewHolder> {

    List<EStockBal> eStockBalList;

    @NonNull
    @Override
    public EStokChildProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEStockChildProductBinding binding = ItemEStockChildProductBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
        return new EStokChildProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EStokChildProductViewHolder holder, int position) {
        EStockBal eStockBal = eStockBalList.get(position);
        // Both values are shown as the model's strings, with no formatting applied here.
        holder.binding.tvBal.setText(eStockBal.getBal());
        holder.binding.tvProductName.setText(eStockBal.getProdName());

    }

    @Override
    public int getItemCount() {
        return eStockBalList.size();
    }

    public void setData(List<EStockBal> eStockBal) {
        this.eStockBalList = eStockBal;
    }

    public static class EStokChildProductViewHolder extends RecyclerView.ViewHolder {

        private final ItemEStockChildProductBinding binding;
        public EStokChildProductViewHolder(@NonNull ItemEStockChildProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
