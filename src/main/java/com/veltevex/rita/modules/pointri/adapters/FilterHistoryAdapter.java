/*
 * Lists filter options as checkboxes and reports each toggle to a listener. Every item shares the
 * one label given to the adapter, which is passed back with the toggled model and its position so
 * the listener can tell which filter group changed. A toggle writes the new state into the model
 * object held in the caller's list, so that list carries the selection.
 */
package com.veltevex.rita.modules.pointri.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemFilterHistoryPoinTriBinding;
import com.veltevex.rita.modules.pointri.models.FilterProgramDetailModel;

import java.util.List;

public class FilterHistoryAdapter extends RecyclerView.Adapter<FilterHistoryAdapter.ViewHolder> {

    /**
     * Called after the model's state has already been flipped.
     */
    public interface FilterHistoryListener {
        void onCheckBoxChecked(FilterProgramDetailModel data, String label, int position);
    }

    private final List<FilterProgramDetailModel> filter;
    private final FilterHistoryListener listener;
    private final String label;

    public FilterHistoryAdapter(List<FilterProgramDetailModel> filter, FilterHistoryListener listener, String label) {
        this.filter = filter;
        this.listener = listener;
        this.label = label;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFilterHistoryPoinTriBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(filter.get(position), listener, label, position);
    }

    @Override
    public int getItemCount() {
        return filter.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFilterHistoryPoinTriBinding binding;

        public ViewHolder(ItemFilterHistoryPoinTriBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(FilterProgramDetailModel data, FilterHistoryListener listener, String label, int position) {
            binding.fhpFilter.setText(data.getShowName());
            // The checkbox is set from the model on every bind, so a recycled row shows this
            // item's state rather than the previous item's.
            binding.fhpCheckbox.setChecked(data.getState());
            binding.fhpCheckbox.setOnClickListener(view -> {
                // The model is flipped to match the click rather than read from the checkbox, so
                // model and checkbox stay in step as long as they started equal.
                data.setState(!data.getState());
                listener.onCheckBoxChecked(data, label, position);
            });
        }
    }
}
