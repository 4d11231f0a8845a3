/*
 * Displays a list of TransactionHistoryProduct records in a RecyclerView, with one inflated item
 * layout per record. The constructor keeps the caller's list as given. getItemCount reports the
 * list's size, and onBindViewHolder copies five string fields of the record at that position into
 * the row's text views.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEStockBinding;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryProduct;

import java.util.List;

public class EStockAdapter extends RecyclerView.Adapter<EStockAdapter.EStockViewHolder> {
    /**
     * The list is held by reference, so changes the caller makes appear only after the caller
     * notifies the adapter.
     */
    private final List<TransactionHistoryProduct> transactionList;

    static class EStockViewHolder extends RecyclerView.ViewHolder{
        /**
         * The ViewHolder keeps the view binding so onBindViewHolder can reach the row's views
         * without looking them up.
         */
        private final ItemEStockBinding binding;
        public EStockViewHolder(ItemEStockBinding _binding){
            super(_binding.getRoot());
            this.binding = _binding;
        }
    }


    public EStockAdapter(List<TransactionHistoryProduct> _transactionList) {
        this.transactionList = _transactionList;
    }

    @NonNull
    @Override
    public EStockViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the row to its parent itself. The parent
        // is still passed so the root's layout params are resolved against it.
        ItemEStockBinding itemEStockBinding = ItemEStockBinding.inflate(layoutInflater, parent, false);
        return new EStockViewHolder(itemEStockBinding);
    }


    @Override
    public void onBindViewHolder(@NonNull EStockViewHolder holder, int position) {
        TransactionHistoryProduct transactionHistoryProduct = this.transactionList.get(position);
        // The views are filled from fields whose names differ from the views' names: the trx id
        // view gets the product id, the child-account-count view gets the status code, and the
        // parent and child views get addon1 and addon2.
        holder.binding.itemEstockTrxId.setText(transactionHistoryProduct.getProductId());
        holder.binding.itemEstockMsisdn.setText(transactionHistoryProduct.getTrxMsisdn());
        holder.binding.itemEstockJumlahChildAccount.setText(transactionHistoryProduct.getStatusCode());
        holder.binding.itemEstockParentAccount.setText(transactionHistoryProduct.getAddon1());
        holder.binding.itemEstockChildAccount.setText(transactionHistoryProduct.getAddon2());
    }

    @Override
    public int getItemCount() {
        return this.transactionList.size();
    }


}
