/*
 * Shows one row for each product of a parent account, with its name and balance.
 * StockParentAccountFragment creates it from the list that was passed in its arguments.
 */
package com.veltevex.rita.modules.eBucket.stockdetail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentStockParentAccountItemBinding;
import com.veltevex.rita.modules.eBucket.model.ParentProdDetailModel;

import java.util.List;

public class ParentDataAdapter extends RecyclerView.Adapter<ParentDataAdapter.ParentDataViewHolder> {

    /**
     * Kept by reference and never copied, so changes to the caller's list show up at the next
     * rebind.
     */
    List<ParentProdDetailModel> listData;

    public ParentDataAdapter(List<ParentProdDetailModel> listData) {
        this.listData = listData;
    }

    @NonNull
    @Override
    public ParentDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ParentDataViewHolder(FragmentStockParentAccountItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ParentDataViewHolder holder, int position) {
        // Only called for positions below getItemCount, so a null list is never indexed here.
        holder.binding.textProductName.setText(listData.get(position).getProdName());
        holder.binding.textAmount.setText(listData.get(position).getBal());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which leaves the list empty instead of failing.
        return listData == null ? 0 : listData.size();
    }

    static class ParentDataViewHolder extends RecyclerView.ViewHolder {
        private final FragmentStockParentAccountItemBinding binding;

        public ParentDataViewHolder(@NonNull FragmentStockParentAccountItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
