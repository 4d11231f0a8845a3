package com.veltevex.rita.modules.tribintang.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemTriBintangBinding;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodDetails;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodSummary;

import java.util.List;

/**
 * Lists one summary row per period. The detail button hands that row's period and its details to
 * the listener.
 */
public class TriBintangAdapter extends RecyclerView.Adapter<TriBintangAdapter.ViewHolder> {
    private final List<TriBintangPeriodSummary> listData;
    private final TriBintangAdapterInterface listener;

    public interface TriBintangAdapterInterface {
        void onButtonDetailClicked(String period, List<TriBintangPeriodDetails> periodDetails);
    }

    public TriBintangAdapter(List<TriBintangPeriodSummary> listData, TriBintangAdapterInterface listener) {
        this.listData = listData;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemTriBintangBinding binding = ItemTriBintangBinding.inflate(layoutInflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(listData.get(position), listener, position);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTriBintangBinding binding;

        public ViewHolder(ItemTriBintangBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * position is the adapter position at bind time and only decides the row styling.
         */
        private void bind(TriBintangPeriodSummary periodSummary, TriBintangAdapterInterface listener, int position) {
            binding.itbPeriode.setText(periodSummary.getProgDt());
            binding.itbTotalPelanggan.setText(String.valueOf(periodSummary.getTotSubs()));
            binding.itbTotalReward.setText(String.valueOf(periodSummary.getTotComm()));
            // The click reports the summary bound here, so a recycled holder reports its latest
            // row.
            binding.itbButtonDetail.setOnClickListener(v -> {
                listener.onButtonDetailClicked(periodSummary.getPeriod(), periodSummary.getPeriodDet());
            });

            // Odd positions (the second, fourth, ... rows) get pink styling. Even rows keep the
            // layout's own colours, as nothing here sets them.
            if (position % 2 == 1) {
                binding.itbPeriode.setBackgroundColor(Color.parseColor("#FF008D"));
                binding.itbTotalPelanggan.setTextColor(Color.parseColor("#FF008D"));
                binding.itbTotalReward.setTextColor(Color.parseColor("#FF008D"));
                binding.itbButtonDetail.setBackgroundResource(R.drawable.button_dark_pink_rounded);
            }
        }
    }
}
