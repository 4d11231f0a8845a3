/*
 * Works like the ESIM category adapter but for FRC models. Each row shows the model's display name
 * in the pulsa pager item layout. A tap hands the model to this class's own
 * PulsaItemClickListener. The list and the listener are set once, in the constructor.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemPulsaPagerBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.FRCModel;

import java.util.List;

public class FilterCategorySamauAdapter extends RecyclerView.Adapter<FilterCategorySamauAdapter.ViewHolder> {

    /**
     * Held by reference, so changes the caller makes to this list appear only after the caller
     * triggers a notify call on the adapter.
     */
    private final List<FRCModel> topupModelList;
    private final FilterCategorySamauAdapter.PulsaItemClickListener listener;

    public FilterCategorySamauAdapter(List<FRCModel> topupModelList, FilterCategorySamauAdapter.PulsaItemClickListener listener) {
        this.topupModelList = topupModelList;
        this.listener = listener;
    }

    public interface PulsaItemClickListener {
        void onItemClicked(FRCModel data);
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
    public FilterCategorySamauAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPulsaPagerBinding binding = ItemPulsaPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FilterCategorySamauAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterCategorySamauAdapter.ViewHolder holder, int position) {
        // RecyclerView only passes positions below getItemCount, so this get stays in range as
        // long as the list has not changed since the last notify.
        FRCModel data = topupModelList.get(position);

        holder.binding.itemPulsaPagerTextView.setText(data.getDISPLAY_NAME());

        // A new click handler is set on every bind, replacing the previous item's handler when the
        // holder is recycled.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null)
                listener.onItemClicked(data);
        });

    }

    @Override
    public int getItemCount() {
        // CollectionUtils.isEmpty covers both null and empty, so a null list gives zero rows
        // instead of a NullPointerException.
        if (CollectionUtils.isEmpty(topupModelList))
            return 0;
        else
            return topupModelList.size();
    }
}
