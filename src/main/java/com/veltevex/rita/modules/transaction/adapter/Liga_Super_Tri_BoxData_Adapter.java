/*
 * Shows the data entries of one box as rows of product id and product price, used as the nested
 * list inside each LigaSuperTriViewAdapter card. The list is kept by reference and read on each
 * bind. The outer adapter builds a new instance for every card bind instead of updating an
 * existing one.
 */
package com.veltevex.rita.modules.transaction.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.LigaSuperTriBoxdataViewCellBinding;
import com.veltevex.rita.modules.transaction.data.BoxDataProduct;

import java.util.List;

public class Liga_Super_Tri_BoxData_Adapter extends RecyclerView.Adapter<Liga_Super_Tri_BoxData_Adapter.Liga_Super_Tri_BoxData_Adapter_ViewHolder> {
    /**
     * Shared with the caller and never copied; getItemCount requires it to be non-null.
     */
    List<BoxDataProduct> mList;

    public Liga_Super_Tri_BoxData_Adapter(List<BoxDataProduct> list) {
        this.mList = list;
    }

    @Override
    public Liga_Super_Tri_BoxData_Adapter_ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Liga_Super_Tri_BoxData_Adapter_ViewHolder(LigaSuperTriBoxdataViewCellBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent
                , false));
    }

    @Override
    public void onBindViewHolder(Liga_Super_Tri_BoxData_Adapter.Liga_Super_Tri_BoxData_Adapter_ViewHolder holder, int position) {
        BoxDataProduct product = mList.get(position);
        holder.binding.productId.setText(product.getProductId());
        holder.binding.productPrice.setText(product.getProductPrice());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class Liga_Super_Tri_BoxData_Adapter_ViewHolder extends RecyclerView.ViewHolder {
        private final LigaSuperTriBoxdataViewCellBinding binding;

        public Liga_Super_Tri_BoxData_Adapter_ViewHolder(LigaSuperTriBoxdataViewCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
