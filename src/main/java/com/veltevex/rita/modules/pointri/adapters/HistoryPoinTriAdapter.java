/*
 * Shows PoinTri transaction history rows, formatting each row by its action value. bind always
 * sets the date. For "Poin Keluar" it shows a negative amount and the closing balance; for "Poin
 * Masuk" it shows the name, a green label and a positive green amount. Numbers are formatted with
 * the Italian locale, which groups thousands with dots.
 */
package com.veltevex.rita.modules.pointri.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemHistoryPoinTriBinding;
import com.veltevex.rita.modules.pointri.models.TransDetailsModel;

import java.util.List;
import java.util.Locale;

public class HistoryPoinTriAdapter extends RecyclerView.Adapter<HistoryPoinTriAdapter.ViewHolder> {
    private final List<TransDetailsModel> list;

    public HistoryPoinTriAdapter(List<TransDetailsModel> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemHistoryPoinTriBinding.inflate(
                LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemHistoryPoinTriBinding binding;

        public ViewHolder(ItemHistoryPoinTriBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(TransDetailsModel data) {
            binding.hptTanggal.setText(data.getDate());

            if (data.getAction().equals("Poin Keluar")) {
                // Points must parse as an int; for example, "12500" becomes "-12.500 PoinTri".
                String s = String.format(Locale.ITALIAN, "-%,d PoinTri", Integer.parseInt(data.getPoints()));
                binding.hptPoints.setText(s);
                binding.hptLabelSaldoAkhir.setVisibility(View.VISIBLE);
                binding.hptSaldoAkhir.setVisibility(View.VISIBLE);
                // The balance uses the same grouping, e.g. "30000" becomes "30.000 PoinTri", and
                // both balance views are made visible first.
                s = String.format(Locale.ITALIAN, "%,d PoinTri", Integer.parseInt(data.getBalance()));
                binding.hptSaldoAkhir.setText(s);
            }

            // Any other action value leaves the row with only the date plus the layout's defaults.
            if (data.getAction().equals("Poin Masuk")) {
                binding.hptLabelTukarKupon.setText(data.getShowName());
                binding.hptLabelPoinAction.setText(R.string.pointri_poin_masuk);
                binding.hptLabelPoinAction.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorGreen));
                String s = String.format(Locale.ITALIAN, "+%,d PoinTri", Integer.parseInt(data.getPoints()));
                binding.hptPoints.setText(s);
                binding.hptPoints.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorGreen));
            }
        }
    }
}
