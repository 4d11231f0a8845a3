/*
 * Read-only nested list of product rows inside one confirmation box item. It takes an array of row
 * data and shows each row's product id next to a line total. The total is not the stored subtotal;
 * it is computed again from unit price and quantity at bind time. Rows carry no listeners and no
 * edit actions.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentP3SimulationCartConfirmBoxRowItemBinding;
import com.veltevex.rita.utils.StringFormatter;

public class P3SimulationCartConfirmBoxRowAdapter extends RecyclerView.Adapter<P3SimulationCartConfirmBoxRowAdapter.P3SimulationCartConfirmBoxRowViewHolder> {

    /**
     * Array built by the box adapter from the box's row list; its length is the item count.
     */
    P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData[] rowItemDataList;

    public P3SimulationCartConfirmBoxRowAdapter(P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData[] rowItemDataList) {
        this.rowItemDataList = rowItemDataList;
    }

    @NonNull
    @Override
    public P3SimulationCartConfirmBoxRowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new P3SimulationCartConfirmBoxRowViewHolder(
                FragmentP3SimulationCartConfirmBoxRowItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull P3SimulationCartConfirmBoxRowViewHolder holder, int position) {
        holder.setData(rowItemDataList[position]);
    }

    @Override
    public int getItemCount() {
        return rowItemDataList.length;
    }

    public static class P3SimulationCartConfirmBoxRowViewHolder extends RecyclerView.ViewHolder{
        private final FragmentP3SimulationCartConfirmBoxRowItemBinding binding;
        public P3SimulationCartConfirmBoxRowViewHolder(@NonNull FragmentP3SimulationCartConfirmBoxRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setData(P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData data) {
            binding.tvProductId.setText(data.getProductId());
            // The total is recomputed rather than read from the stored subtotal; for example, a
            // unit price of 2500.0 and quantity 4 give 10000.0, and quantity 0 gives 0.
            double subTotal = data.getItemPrice()*data.getQuantity();
            // The double total is formatted with thousand separators before display.
            binding.tvItemPrice.setText(""+StringFormatter.getStringWithThousandSeparator(subTotal));
        }
    }
}
