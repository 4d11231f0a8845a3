/*
 * Shows a box's products as rows, taking each row's name, hit count, transaction amount and price
 * from the matching P3ProductData array entry. The array is read directly by position. Its length
 * is the item count, so it must be non-null whenever the list is laid out.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.YourP3ProductRowItemBinding;
import com.veltevex.rita.modules.p3program.data.P3ProductData;

public class YourP3ProductRowAdapter extends RecyclerView.Adapter<YourP3ProductRowAdapter.P3ProductRowViewHolder> {

    P3ProductData[] rowListData;

    public YourP3ProductRowAdapter(P3ProductData[] rowListData) {
        this.rowListData = rowListData;
    }

    @Override
    public P3ProductRowViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        return new P3ProductRowViewHolder(YourP3ProductRowItemBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false
        ));
    }

    @Override
    public void onBindViewHolder(final P3ProductRowViewHolder p3ProductRowViewHolder, int i) {
        p3ProductRowViewHolder.setData(rowListData[i]);
    }

    /**
     * Swaps the array that later binds and getItemCount read. Rows already drawn keep their text
     * until they are bound again.
     */
    public void addRowData(P3ProductData[] yourP3ProductRowData) {
        this.rowListData = yourP3ProductRowData;
    }

    @Override
    public int getItemCount() {
        return rowListData.length;
    }


    public static class P3ProductRowViewHolder extends RecyclerView.ViewHolder {
        private final YourP3ProductRowItemBinding binding;

        public P3ProductRowViewHolder(YourP3ProductRowItemBinding recyclerviewItemBinding) {
            super(recyclerviewItemBinding.getRoot());
            binding = recyclerviewItemBinding;
        }

        /**
         * Each of the four values is shown exactly as the data returns it, with no formatting
         * here.
         */
        public void setData(P3ProductData data) {

            binding.tvProductName.setText(data.getProductAliasName());
            binding.tvHitCounter.setText(data.getTotalHit());
            binding.tvNominalTrx.setText(data.getNominalTransaksi());

            binding.lblTotalAmount.setText(data.getProductPrice());
        }
    }
}
