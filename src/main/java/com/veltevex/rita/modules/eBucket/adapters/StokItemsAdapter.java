/*
 * Shows a list of plain strings in a RecyclerView, one ItemStokLsiBinding row per string, with
 * each row's text taken from the list entry at its position. The whole list is swapped in through
 * add, which then redraws every row.
 */
package com.veltevex.rita.modules.eBucket.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemStokLsiBinding;

import java.util.List;

public class StokItemsAdapter extends RecyclerView.Adapter<StokItemsAdapter.StokItemsViewHolder> {

    /**
     * Holds the caller's list itself. It stays unset until add is called, and both getItemCount
     * and onBindViewHolder read it.
     */
    private List<String> itemsList;

    @NonNull
    @Override
    public StokItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StokItemsViewHolder(ItemStokLsiBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StokItemsViewHolder holder, int position) {
        String name = itemsList.get(position);
        holder.binding.tvItem.setText(name);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row rebinds. Call
     * it before the adapter is attached, since itemsList starts out null.
     */
    public void add(List<String> list) {
        itemsList = list;
        notifyDataSetChanged();
    }

    public static class StokItemsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach tvItem directly.
         */
        private final ItemStokLsiBinding binding;

        public StokItemsViewHolder(@NonNull ItemStokLsiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
