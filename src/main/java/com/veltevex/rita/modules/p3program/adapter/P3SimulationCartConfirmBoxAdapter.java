/*
 * Read-only list for the cart confirmation screen, with one item per box from a fixed array. Each
 * bound item shows the box's expiry date and then one of two detail sections chosen by box type. A
 * volume box shows its total transaction amount, and a time box shows its start date and day
 * limit. Each item also gets a nested single-column list of the box's product rows, shown by
 * P3SimulationCartConfirmBoxRowAdapter.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentP3SimulationCartConfirmBoxItemBinding;
import com.veltevex.rita.utils.StringFormatter;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class P3SimulationCartConfirmBoxAdapter extends RecyclerView.Adapter<P3SimulationCartConfirmBoxAdapter.P3SimulationCartConfirmBoxViewHolder> {

    /**
     * The caller's array, used as is; the item count is its length.
     */
    private final P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData[] boxItemData;

    public P3SimulationCartConfirmBoxAdapter(P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData[] boxItemData) {
        this.boxItemData = boxItemData;
    }

    @NonNull
    @Override
    public P3SimulationCartConfirmBoxViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new P3SimulationCartConfirmBoxViewHolder(
                FragmentP3SimulationCartConfirmBoxItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull P3SimulationCartConfirmBoxViewHolder holder, int position) {
        holder.setData(boxItemData[position]);
    }

    @Override
    public int getItemCount() {
        return boxItemData.length;
    }

    public static class P3SimulationCartConfirmBoxViewHolder extends RecyclerView.ViewHolder{
        private final FragmentP3SimulationCartConfirmBoxItemBinding binding;
        P3SimulationCartConfirmBoxViewHolder(FragmentP3SimulationCartConfirmBoxItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setData(P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData boxItemData){
            // Dates are rendered as day/month/year with US locale rules, independent of the device
            // locale.
            binding.tvExpired.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(boxItemData.getExpiredDate()));
            // The type match ignores case; for any other type neither branch runs, so both
            // sections keep whatever visibility the recycled view or layout already had.
            if(boxItemData.getBoxType().equalsIgnoreCase("volumeType")) {
                binding.linearVolumeNominalTrx.setVisibility(View.VISIBLE);
                binding.linearLayoutType.setVisibility(View.GONE);
                // The amount is prefixed with the currency label and grouped with thousand
                // separators.
                binding.tvTransactionTotalNominal.setText(String.format("Rp. %s", StringFormatter.getStringWithThousandSeparator(boxItemData.getTotalTransaction())));
            }else if(boxItemData.getBoxType().equalsIgnoreCase("timeType")) {
                binding.linearVolumeNominalTrx.setVisibility(View.GONE);
                binding.linearLayoutType.setVisibility(View.VISIBLE);
                binding.tvActiveDate.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(boxItemData.getBoxValidityStartDate()));
                // The day limit is placed before the fixed word HARI.
                binding.tvExpiryDay.setText(String.format("%s HARI", boxItemData.getBoxMaxLimit()));
            }
            // A new row adapter is built on every bind from an array copy of the box's row list,
            // so later changes to that list do not reach the nested view.
            P3SimulationCartConfirmBoxRowAdapter adapter = new P3SimulationCartConfirmBoxRowAdapter(boxItemData.rowItemData.toArray(new P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData[boxItemData.rowItemData.size()]));
            // A grid with a span count of 1 lays the rows out as a single vertical column.
            binding.recycleItemRow.setLayoutManager(new GridLayoutManager(itemView.getContext(),1));
            binding.recycleItemRow.setAdapter(adapter);
        }

    }
}
