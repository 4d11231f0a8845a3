/*
 * Binds each product of one child account into a row that shows its product name and balance.
 * ChildDataDetailAdapter creates one of these for each child card.
 */
package com.veltevex.rita.modules.eBucket.stockdetail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentStockChildAccountStockItemBinding;
import com.veltevex.rita.modules.eBucket.model.ChildProdDetailModel;

import java.util.List;

public class ChildDataDetailStockAdapter extends RecyclerView.Adapter<ChildDataDetailStockAdapter.ChildDataDetailVoucherViewHolder> {

    /**
     * Kept by reference and never copied. getItemCount calls size() on it, so the list must be
     * non-null.
     */
    List<ChildProdDetailModel> listStock;

    public ChildDataDetailStockAdapter(List<ChildProdDetailModel> listStock) {
        this.listStock = listStock;
    }

    @NonNull
    @Override
    public ChildDataDetailVoucherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChildDataDetailVoucherViewHolder(FragmentStockChildAccountStockItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChildDataDetailVoucherViewHolder holder, int position) {
        // Looks up the position each time, so rows always match the list's current order.
        ChildProdDetailModel stock = listStock.get(position);
        holder.binding.textAmount.setText(stock.getBal());
        holder.binding.textProductName.setText(stock.getProdName());
    }

    @Override
    public int getItemCount() {
        return listStock.size();
    }

    static class ChildDataDetailVoucherViewHolder extends RecyclerView.ViewHolder {
        private final FragmentStockChildAccountStockItemBinding binding;

        public ChildDataDetailVoucherViewHolder(@NonNull FragmentStockChildAccountStockItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
