/*
 * Shows each period summary as a list row with the period, subscriber total, reward total and a
 * detail button that passes the row's period and detail list to the listener. The adapter only
 * reads the list it was given, and bind styles each row by the parity of its position. Each
 * ViewHolder saves the layout's original backgrounds and text colours when it is created. Odd rows
 * get pink styling, and even rows get those saved values back, so a recycled holder never keeps
 * styling from an earlier row.
 */
package com.veltevex.rita.modules.tribintang.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemTriBintangBinding;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodDetails;
import com.veltevex.rita.modules.tribintang.model.TriBintangPeriodSummary;

import java.util.List;

public class TriBintangAdapter extends RecyclerView.Adapter<TriBintangAdapter.ViewHolder> {
    /**
     * Held as passed, not copied, so getItemCount and onBindViewHolder always read the list's
     * current contents.
     */
    private final List<TriBintangPeriodSummary> listData;
    private final TriBintangAdapterInterface listener;

    /**
     * Called with the tapped row's period and its detail list.
     */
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
        // The adapter position goes to bind so it can pick the row styling by parity.
        holder.bind(listData.get(position), listener, position);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTriBintangBinding binding;
        // The layout's own styling, put back on even rows of a recycled holder.
        private final Drawable.ConstantState periodeBackground;
        private final Drawable.ConstantState buttonBackground;
        private final ColorStateList pelangganColors;
        private final ColorStateList rewardColors;

        public ViewHolder(ItemTriBintangBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Drawable periode = binding.itbPeriode.getBackground();
            Drawable button = binding.itbButtonDetail.getBackground();
            // A ConstantState is kept instead of the Drawable so each restore can build its own
            // Drawable with newDrawable. It is null when the layout sets no background, and then
            // the background is cleared on restore.
            periodeBackground = periode == null ? null : periode.getConstantState();
            buttonBackground = button == null ? null : button.getConstantState();
            // ColorStateList keeps every state colour (pressed, disabled and so on), so restoring
            // it brings back the full original text colours, not just one.
            pelangganColors = binding.itbTotalPelanggan.getTextColors();
            rewardColors = binding.itbTotalReward.getTextColors();
        }

        private void bind(TriBintangPeriodSummary periodSummary, TriBintangAdapterInterface listener, int position) {
            binding.itbPeriode.setText(periodSummary.getProgDt());
            binding.itbTotalPelanggan.setText(String.valueOf(periodSummary.getTotSubs()));
            binding.itbTotalReward.setText(String.valueOf(periodSummary.getTotComm()));
            // Set again on every bind, replacing the listener left by the row this holder showed
            // before.
            binding.itbButtonDetail.setOnClickListener(v -> {
                listener.onButtonDetailClicked(periodSummary.getPeriod(), periodSummary.getPeriodDet());
            });

            // Odd positions (the second, fourth, ... rows) get pink styling. Even rows get the
            // layout's own colours back.
            if (position % 2 == 1) {
                binding.itbPeriode.setBackgroundColor(Color.parseColor("#FF008D"));
                binding.itbTotalPelanggan.setTextColor(Color.parseColor("#FF008D"));
                binding.itbTotalReward.setTextColor(Color.parseColor("#FF008D"));
                // Replaces the layout's background drawable, which the even branch rebuilds from
                // buttonBackground.
                binding.itbButtonDetail.setBackgroundResource(R.drawable.button_dark_pink_rounded);
            } else {
                binding.itbPeriode.setBackground(periodeBackground == null ? null : periodeBackground.newDrawable(itemView.getResources()));
                binding.itbTotalPelanggan.setTextColor(pelangganColors);
                binding.itbTotalReward.setTextColor(rewardColors);
                binding.itbButtonDetail.setBackground(buttonBackground == null ? null : buttonBackground.newDrawable(itemView.getResources()));
            }
        }
    }
}
