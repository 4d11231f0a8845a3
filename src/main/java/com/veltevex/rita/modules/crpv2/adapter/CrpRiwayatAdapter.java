/*
 * Renders one row per monthly summary: the period label is built from the month id, the totals get
 * thousands separators, and the row's detail button reports the month id to the listener. The
 * adapter keeps the list it is given without copying, so changes to that list need a notify call
 * before they show.
 */
package com.veltevex.rita.modules.crpv2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemCmaxRiwayatBinding;
import com.veltevex.rita.modules.crp.models.CRPSummaryModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class CrpRiwayatAdapter extends RecyclerView.Adapter<CrpRiwayatAdapter.ViewHolder> {
    private final List<CRPSummaryModel> crpSummaryModelList;
    private final CrpRiwayatItemListener listener;

    public CrpRiwayatAdapter(List<CRPSummaryModel> crpSummaryModelList, CrpRiwayatItemListener crpRiwayatItemListener) {
        this.crpSummaryModelList = crpSummaryModelList;
        this.listener = crpRiwayatItemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCmaxRiwayatBinding binding = ItemCmaxRiwayatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CRPSummaryModel crpSummaryModel = crpSummaryModelList.get(position);

        // The month id is read as yyyyMM; adding day 01 and parsing with ddyyyyMM gives the first
        // day of that month, so 202402 becomes 01202402, which is 1 February 2024.
        String monthIdWithDay = "01" + crpSummaryModel.getMonthId();
        SimpleDateFormat format = new SimpleDateFormat("ddyyyyMM", Locale.ENGLISH);
        Date date = null;

        try {
            date = format.parse(monthIdWithDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar cal = Calendar.getInstance();
        // A month id that fails to parse leaves date null, and requireNonNull then throws.
        cal.setTime(Objects.requireNonNull(date));
        // Moves to the last day of the month so the label covers the whole month; for 202402 the
        // text becomes "1 - 29 February 2024".
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        int monthMaxDays = cal.getActualMaximum(Calendar.DATE);

        String dateText = "1 - " + new SimpleDateFormat("d MMMM yyyy", Locale.ENGLISH).format(cal.getTime());
        holder.binding.itemCmaxRiwayatTextViewDate.setText(dateText);
        holder.binding.itemCmaxRiwayatTextViewTotalTransaksi.setText(crpSummaryModel.getTotalTxns());
        // Totals arrive as strings, and each is parsed as an int and grouped with commas, so
        // "1500000" shows as 1,500,000. A value that is not numeric or is outside int range throws
        // NumberFormatException.
        holder.binding.itemCmaxRiwayatTextView3saktiHargaAwal.setText(String.format(Locale.ENGLISH, "%,d", Integer.parseInt(crpSummaryModel.getTotalOfferPrice())));
        holder.binding.itemCmaxRiwayatTextView3saktiHargaCmax.setText(String.format(Locale.ENGLISH, "%,d", Integer.parseInt(crpSummaryModel.getTotalNetPrice())));
        holder.binding.itemCmaxRiwayatJumlahCmax.setText(String.format(Locale.ENGLISH, "%,d 3Sakti", Integer.parseInt(crpSummaryModel.getTotalIncentiveAmt())));
        holder.binding.itemCmaxRiwayatButtonLihatDetail.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCrpRiwayatItemClicked(crpSummaryModel.getMonthId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return crpSummaryModelList.size();
    }

    public interface CrpRiwayatItemListener {
        void onCrpRiwayatItemClicked(String monthId);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCmaxRiwayatBinding binding;

        public ViewHolder(ItemCmaxRiwayatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
