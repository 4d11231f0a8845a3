/*
 * Feeds a RecyclerView with ten child-account rows that all use the same inflated item layout. No
 * data is bound to the rows. Each view holder keeps its view binding so the row's views can be
 * reached later.
 */
package com.veltevex.rita.modules.eBucket.stokchild.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemPilihChildAccountBinding;
import com.veltevex.rita.modules.eBucket.helpers.StockItemClickHelper;

public class StokDetailsAdapter extends RecyclerView.Adapter<StokDetailsAdapter.StokDetailsViewHolder> {

    StockItemClickHelper mHelper;

    @NonNull
    @Override
    public StokDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout parameters resolve.
        return new StokDetailsViewHolder(ItemPilihChildAccountBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false));
    }

    @Override
    public void onBindViewHolder(@NonNull StokDetailsViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
        });

    }

    @Override
    public int getItemCount() {
        // The row count is fixed at 10, so the list always shows ten identical rows.
        return 10;
    }

    public static class StokDetailsViewHolder extends RecyclerView.ViewHolder {

        private final ItemPilihChildAccountBinding binding;

        public StokDetailsViewHolder(ItemPilihChildAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
