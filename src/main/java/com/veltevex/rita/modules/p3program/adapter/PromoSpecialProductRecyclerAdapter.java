/*
 * Lists promotional products from a fixed array, showing each product's alias name and price. Each
 * holder receives the parent's context when it is created, and binding only fills the two labels.
 * No click handling or data changes happen here, so the displayed items change only when a new
 * adapter with a different array is set.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.PromoSpecialProductRecyclerAdapterViewBinding;
import com.veltevex.rita.modules.p3program.data.P3ProductData;

public class PromoSpecialProductRecyclerAdapter extends RecyclerView.Adapter<PromoSpecialProductRecyclerAdapter.PromoSpecialProductViewHolder> {

    /**
     * The caller's array; its length is the item count and positions index it directly.
     */
    P3ProductData[] promoProductDataList;

    public PromoSpecialProductRecyclerAdapter(P3ProductData[] promoProductDataList) {
        this.promoProductDataList = promoProductDataList;
    }

    @Override
    public int getItemCount() {
        return promoProductDataList.length;
    }

    @NonNull
    @Override
    public PromoSpecialProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PromoSpecialProductRecyclerAdapterViewBinding promoSpecialProductRecyclerAdapterViewBinding = PromoSpecialProductRecyclerAdapterViewBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        // The holder keeps the parent's context alongside the inflated binding.
        return new PromoSpecialProductViewHolder(promoSpecialProductRecyclerAdapterViewBinding, parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull PromoSpecialProductViewHolder holder, int position) {
        holder.setData(promoProductDataList[position]);
    }

    public static class PromoSpecialProductViewHolder extends RecyclerView.ViewHolder {
        private final PromoSpecialProductRecyclerAdapterViewBinding binding;
        Context context;
        public PromoSpecialProductViewHolder(PromoSpecialProductRecyclerAdapterViewBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
        }

        public void setData(P3ProductData data){
            // The label shows the product's alias name, not its primary product name.
            binding.lblProductName.setText(data.getProductAliasName());
            binding.lblProductPrice.setText(data.getProductPrice());
        }
    }
}
