/*
 * Shows a list of month labels, one text row each, and passes the label of a tapped row to
 * EStockLaporanBulanAdapterListener.onMonthClicked. The constructor keeps the month list and the
 * listener by reference. onBindViewHolder hands the string at that position and the listener to
 * ViewHolder.bind, which sets both the text and the click handler.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemDialogBulanRiwayatTrxBinding;

import java.util.List;

public class EStockLaporanBulanAdapter
        extends RecyclerView.Adapter<EStockLaporanBulanAdapter.ViewHolder> {

    public interface EStockLaporanBulanAdapterListener {
        void onMonthClicked(String month);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDialogBulanRiwayatTrxBinding binding;

        public ViewHolder(ItemDialogBulanRiwayatTrxBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click listener is replaced on every bind, so a recycled row reports the month it
         * shows now rather than one from an earlier bind.
         */
        private void bind(String month, EStockLaporanBulanAdapterListener listener) {
            this.binding.itemBrt.setText(month);
            this.binding.itemBrt.setOnClickListener(view -> listener.onMonthClicked(month));
        }

    }

    private final List<String> months;
    private final EStockLaporanBulanAdapterListener listener;

    public EStockLaporanBulanAdapter(List<String> _monthList, EStockLaporanBulanAdapterListener _listener) {
        this.months = _monthList;
        this.listener = _listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemDialogBulanRiwayatTrxBinding binding = ItemDialogBulanRiwayatTrxBinding.inflate(layoutInflater, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(this.months.get(position), this.listener);
    }

    @Override
    public int getItemCount() {
        return this.months.size();
    }
}
