/*
 * Lists transaction history entries (ESRiwayatTransactionDetailModel). Each row shows id, date,
 * type, child name and child number above its own nested list of products. On every bind,
 * setupAdapter creates an EStockRiwayatTrxListProdAdapter over the model's product details. It
 * attaches this adapter to the row's inner RecyclerView with a new vertical LinearLayoutManager.
 * Tapping a row's container passes its model to EStockRiwayatTrxListAdapterListener.onItemClicked.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEstockRiwayatTrxListBinding;
import com.veltevex.rita.modules.estock.model.ESRiwayatTransactionDetailModel;

import java.util.List;

public class EStockRiwayatTrxListAdapter
        extends RecyclerView.Adapter<EStockRiwayatTrxListAdapter.ViewHolder> {

    public interface EStockRiwayatTrxListAdapterListener {
        void onItemClicked(ESRiwayatTransactionDetailModel model);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemEstockRiwayatTrxListBinding binding;

        public ViewHolder(ItemEstockRiwayatTrxListBinding _binding) {
            super(_binding.getRoot());
            this.binding = _binding;
        }

        private void bind(ESRiwayatTransactionDetailModel model, Context context, EStockRiwayatTrxListAdapterListener listener) {
            this.binding.itemEsrtlId.setText(model.getId());

            this.binding.itemEsrtlTanggal.setText(model.getDate());

            this.binding.itemEsrtlTipe.setText(model.getType());

            this.binding.itemEsrtlNama.setText(model.getChldName());

            this.binding.itemEsrtlMsisdn.setText(model.getChldTrx());

            this.setupAdapter(context, model);

            this.binding.itemEsrtlContainer.setOnClickListener(view -> listener.onItemClicked(model));
        }

        /**
         * The inner adapter and layout manager are rebuilt on each bind, so a recycled row never
         * keeps the products of the model it showed before.
         */
        private void setupAdapter(Context context, ESRiwayatTransactionDetailModel model) {
            EStockRiwayatTrxListProdAdapter adapter = new EStockRiwayatTrxListProdAdapter(model.getProdDet());
            this.binding.itemEsrtlRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            this.binding.itemEsrtlRecyclerView.setAdapter(adapter);

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Used for the inner layout managers; the caller supplies it rather than it being taken from
     * the parent view.
     */
    private final Context context;
    private final List<ESRiwayatTransactionDetailModel> listData;
    private final EStockRiwayatTrxListAdapterListener listener;

    public EStockRiwayatTrxListAdapter(Context _context, List<ESRiwayatTransactionDetailModel> _listData, EStockRiwayatTrxListAdapterListener _listener) {
        this.context = _context;
        this.listData = _listData;
        this.listener = _listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemEstockRiwayatTrxListBinding binding = ItemEstockRiwayatTrxListBinding.inflate(layoutInflater, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(this.listData.get(position), this.context, this.listener);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can be attached before the data
        // arrives.
        if (this.listData == null) return 0;

        return this.listData.size();
    }
}
