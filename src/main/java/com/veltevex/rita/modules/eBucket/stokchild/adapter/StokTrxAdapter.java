/*
 * Feeds the stock transaction list with ten rows and reports taps to a StockItemClickHelper given
 * in the constructor. Each row inflates the child-account item layout. When a row is bound, a
 * click listener is set that passes that row's position to the helper.
 */
package com.veltevex.rita.modules.eBucket.stokchild.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemPilihChildAccountBinding;
import com.veltevex.rita.modules.eBucket.helpers.StockItemClickHelper;

public class StokTrxAdapter extends RecyclerView.Adapter<StokTrxAdapter.StokTrxViewHolder> {

    StockItemClickHelper mHelper;

    /**
     * The helper receives every row tap, and StokTrxFragment passes itself here.
     */
    public StokTrxAdapter(StockItemClickHelper helper) {
        this.mHelper = helper;
    }

    @Override
    public StokTrxViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new StokTrxViewHolder(ItemPilihChildAccountBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false));
    }

    @Override
    public void onBindViewHolder(StokTrxViewHolder stokTrxViewHolder, int position) {
        // The listener captures the position at bind time and is replaced whenever the holder is
        // bound to another row.
        stokTrxViewHolder.itemView.setOnClickListener(v -> {
            mHelper.stockItemClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        // The list always shows exactly ten rows, so positions run from 0 to 9.
        return 10;
    }

    public static class StokTrxViewHolder extends RecyclerView.ViewHolder {

        private final ItemPilihChildAccountBinding binding;

        public StokTrxViewHolder(ItemPilihChildAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
