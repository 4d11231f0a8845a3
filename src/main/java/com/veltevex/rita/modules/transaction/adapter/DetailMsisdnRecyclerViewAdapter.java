/*
 * Lists MSISDN strings, one text row per entry, in the order of the list given to the constructor.
 * The adapter keeps the caller's list reference, so later changes to that list appear only after
 * the caller notifies the adapter, and getItemCount requires the list to be non-null.
 */
package com.veltevex.rita.modules.transaction.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.DetailMsisdnItemBinding;

import java.util.List;

public class DetailMsisdnRecyclerViewAdapter extends RecyclerView.Adapter<DetailMsisdnRecyclerViewAdapter.ViewHolder> {

    private final List<String> msisdnList;

    public DetailMsisdnRecyclerViewAdapter(List<String> msisdnList) {
        this.msisdnList = msisdnList;
    }

    @NonNull
    @Override
    public DetailMsisdnRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DetailMsisdnItemBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent
                , false));
    }

    @Override
    public void onBindViewHolder(@NonNull DetailMsisdnRecyclerViewAdapter.ViewHolder view, int position) {
        view.binding.TransactionDetailMsisdnTextView.setText(msisdnList.get(position));
    }

    @Override
    public int getItemCount() {
        return msisdnList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final DetailMsisdnItemBinding binding;

        public ViewHolder(DetailMsisdnItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
