/*
 * RecyclerView adapter that shows one history row per FrontlinersRiwayatDetailData and reports a
 * tap on a row through the listener. It keeps the list reference it was given rather than a copy,
 * so updateData and clearData change that same list, and the row count follows its size.
 */
package com.veltevex.rita.modules.frontliners.riwayat.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemFrontlinersHistoryBinding;
import com.veltevex.rita.modules.frontliners.model.FrontlinersRiwayatDetailData;

import java.util.List;

public class FrontlinersRiwayatAdapter extends RecyclerView.Adapter<FrontlinersRiwayatAdapter.ViewHolder> {

    private final FrontlinersRiwayatListener listener;
    /**
     * Must be non-null and mutable: getItemCount reads its size and updateData appends to it.
     */
    private List<FrontlinersRiwayatDetailData> riwayatDetailData;

    public FrontlinersRiwayatAdapter(List<FrontlinersRiwayatDetailData> riwayatDetailData, FrontlinersRiwayatListener listener) {
        this.riwayatDetailData = riwayatDetailData;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(ItemFrontlinersHistoryBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(riwayatDetailData.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return riwayatDetailData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFrontlinersHistoryBinding binding;

        public ViewHolder(ItemFrontlinersHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(FrontlinersRiwayatDetailData riwayatDetailData, FrontlinersRiwayatListener listener) {
            binding.tvDate.setText(riwayatDetailData.getDate());
            // Fixed text, the same on every row whatever the item holds.
            binding.tvUsage.setText("*1st Usage 100MB");
            binding.tvGroupProduct.setText(riwayatDetailData.getProductGroup());
            binding.tvProductName.setText(riwayatDetailData.getProduct());
            // The booked count followed by the literal " MSISDN" suffix, so 5 becomes "5 MSISDN".
            binding.tvTotatlMsisdn.setText(riwayatDetailData.getBookedMsisdn() + " MSISDN");

            // The lambda captures this row's item, so a recycled holder gets a new listener for
            // its new item on each bind.
            binding.constraintItem.setOnClickListener(view -> listener.onItemClicked(riwayatDetailData));
        }
    }

    /**
     * Appends without calling any notify method, so the RecyclerView shows the new rows only once
     * the adapter is notified elsewhere.
     */
    public void updateData(List<FrontlinersRiwayatDetailData> transactions) {
        riwayatDetailData.addAll(transactions);
    }

    public void clearData() {
        if (riwayatDetailData != null) {
            riwayatDetailData.clear();
        }
    }

    public interface FrontlinersRiwayatListener {
        void onItemClicked(FrontlinersRiwayatDetailData item);
    }

}
