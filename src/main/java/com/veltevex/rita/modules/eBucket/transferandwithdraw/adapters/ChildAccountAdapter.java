/*
 * Feeds a RecyclerView with rows inflated from the child-account item layout. No data list backs
 * it: the row count is fixed and binding only attaches a click listener, so every row shows the
 * layout's own static content.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemPilihChildAccountBinding;
import com.veltevex.rita.modules.eBucket.helpers.StockItemClickHelper;

public class ChildAccountAdapter extends RecyclerView.Adapter<ChildAccountAdapter.ChildAccountViewHolder> {

    StockItemClickHelper mHelper;

    @NonNull
    @Override
    public ChildAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChildAccountViewHolder(ItemPilihChildAccountBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChildAccountViewHolder holder, int position) {
        // The listener body is empty, but setting any click listener still marks the row view as
        // clickable.
        holder.itemView.setOnClickListener(v -> {
        });
    }

    @Override
    public int getItemCount() {
        // A fixed 20 is reported whatever data exists, so the list always shows 20 identical rows.
        return 20;
    }

    public static class ChildAccountViewHolder extends RecyclerView.ViewHolder {
        private final ItemPilihChildAccountBinding binding;

        public ChildAccountViewHolder(@NonNull ItemPilihChildAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
