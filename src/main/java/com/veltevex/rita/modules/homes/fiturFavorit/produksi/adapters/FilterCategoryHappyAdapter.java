/*
 * RecyclerView adapter that shows ESIM models as text rows, each labeled with the model's display
 * name, and reports a tapped row to the PulsaItemClickListener. The list and the listener are both
 * fixed at construction. No method replaces the list, so what appears is whatever the caller's
 * list holds when the rows bind.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemPulsaPagerBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ESIMModel;

import java.util.List;

public class FilterCategoryHappyAdapter extends RecyclerView.Adapter<FilterCategoryHappyAdapter.ViewHolder> {

    /**
     * Kept as given, and a null list is accepted: getItemCount uses CollectionUtils.isEmpty, which
     * treats both null and empty as zero rows.
     */
    private final List<ESIMModel> topupModelList;
    private final PulsaItemClickListener listener;

    public FilterCategoryHappyAdapter(List<ESIMModel> topupModelList, PulsaItemClickListener listener) {
        this.topupModelList = topupModelList;
        this.listener = listener;
    }

    public interface PulsaItemClickListener {
        void onItemClicked(ESIMModel data);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemPulsaPagerBinding binding;

        public ViewHolder(ItemPulsaPagerBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPulsaPagerBinding binding = ItemPulsaPagerBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ESIMModel data = topupModelList.get(position);

        holder.binding.itemPulsaPagerTextView.setText(data.getDISPLAY_NAME());

        // The lambda captures this row's model, so a tap reports the item that was bound at that
        // moment. If listener is null, taps do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null)
                listener.onItemClicked(data);
        });

    }

    @Override
    public int getItemCount() {
        if (CollectionUtils.isEmpty(topupModelList))
            return 0;
        else
            return topupModelList.size();
    }
}
