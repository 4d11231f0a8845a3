/*
 * Lists the grouped detail rows of one period. Each row shows the shared period string next to the
 * category and the newline-joined column texts that the caller prepared. The bottom border is
 * hidden only on the final row.
 */
package com.veltevex.rita.modules.tribintang.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemTriBintangDetailBinding;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodDetailsShow;

import java.util.List;

public class TriBintangDetailAdapter extends RecyclerView.Adapter<TriBintangDetailAdapter.ViewHolder> {
    private final String period;
    private final List<TriBintangPeriodDetailsShow> listData;

    public TriBintangDetailAdapter(String period, List<TriBintangPeriodDetailsShow> listData) {
        this.period = period;
        this.listData = listData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemTriBintangDetailBinding binding = ItemTriBintangDetailBinding.inflate(layoutInflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TriBintangPeriodDetailsShow show = listData.get(position);
        // The last index is size minus one. With 3 rows it is 2, so only the third row hides its
        // border. An empty list has no rows, so bind is never called.
        holder.bind(period, show, position, listData.size()-1);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTriBintangDetailBinding binding;

        public ViewHolder(ItemTriBintangDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(String period, TriBintangPeriodDetailsShow data, int positon, int lastPosition) {
            binding.itbdPeriodeMulaiAktif.setText(period);
            // A null category throws NullPointerException here.
            binding.itbdLamaPemakaian.setText(data.getPeriodCateg().toLowerCase());
            binding.itbdNilaiIsiUlang.setText(data.getTopupThreshold());
            binding.itbdNilaiReward.setText(data.getRewardUnit());
            binding.itbdJumlahPelanggan.setText(data.getSubsCnt());
            binding.itbdTotalReward.setText(data.getComm());
            // Both branches are needed because a recycled holder may still have the border hidden
            // from when it showed the last row.
            if (positon == lastPosition) {
                binding.itbdBorderBottom.setVisibility(View.GONE);
            } else {
                binding.itbdBorderBottom.setVisibility(View.VISIBLE);
            }
        }
    }
}
