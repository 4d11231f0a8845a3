/*
 * RecyclerView adapter that shows product rows, each with a quantity, a value and a product name.
 * setData replaces the held list and redraws every row with notifyDataSetChanged. ViewHolder
 * inflates one row binding per holder and copies a single ProdItem into it on each bind.
 */
package com.veltevex.rita.modules.stockdemand.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemProductSelloutBinding;
import com.veltevex.rita.modules.stockdemand.data.ProdItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StockDemandProductAdapter extends RecyclerView.Adapter<StockDemandProductAdapter.ViewHolder> {

    private List<ProdItem> dataList = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProductSelloutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void setData(List<ProdItem> dataList) {
        // The caller's list is kept by reference, so later changes to it show only after another
        // notify call.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so after setData(null) onBindViewHolder is never
        // called.
        return dataList == null ? 0 : dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemProductSelloutBinding binding;

        public ViewHolder(@NonNull ItemProductSelloutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(ProdItem item) {
            // The Italian locale groups thousands with a dot, so a quantity of 1234567 is shown as
            // "1.234.567".
            this.binding.tvItemQty.setText(String.format(Locale.ITALIAN, "%,d", item.getQty()));
            this.binding.tvItemValue.setText(String.format(Locale.ITALIAN, "%,d", item.getVal()));
            this.binding.tvItemProduct.setText(item.getPrdNm());
        }
    }
}
