/*
 * Shows upgrade history entries as RecyclerView rows, one USimRiwayatDetail per row. Each row
 * holds the msisdn, iccid, status description and a formatted update time. The adapter keeps the
 * caller's list reference. The ViewHolder is static because it needs only its own binding and the
 * single item passed to bind.
 */
package com.veltevex.rita.modules.usim.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemUSimRiwayatBinding;
import com.veltevex.rita.modules.usim.model.USimRiwayatDetail;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class USimRiwayatAdapter extends RecyclerView.Adapter<USimRiwayatAdapter.ViewHolder> {

    private final List<USimRiwayatDetail> listData;

    public USimRiwayatAdapter(List<USimRiwayatDetail> listData) {
        this.listData = listData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(ItemUSimRiwayatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind overwrites all four text fields, so a recycled holder keeps nothing from the
        // row it showed before.
        holder.bind(listData.get(position));
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemUSimRiwayatBinding binding;

        /**
         * Parent View Holder
         */
        public ViewHolder(ItemUSimRiwayatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * bind the data to the recycler view
         */
        private void bind(USimRiwayatDetail data) {
            binding.iurMsisdn.setText(data.getMsisdn());
            binding.iurIccid.setText(data.getIccid());
            binding.iurStatus.setText(data.getStatusDesc());
            // The update timestamp is in epoch milliseconds, and HH gives a 24-hour clock hour.
            binding.iurTime.setText(StringFormatter.convertMillisToDateString(data.getUpdateTimestamp(), "dd/MM/yyyy HH:mm:ss"));
        }
    }
}
