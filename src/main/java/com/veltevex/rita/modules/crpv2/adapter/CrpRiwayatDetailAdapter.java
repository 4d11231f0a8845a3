/*
 * Renders the per-transaction rows of one month's detail. Each row shows the date, product message
 * and transaction number from its model, plus a "TRX - " label built from the single parent MSISDN
 * passed to the constructor. Price and incentive strings are parsed as ints and shown with comma
 * grouping and a "3Sakti" suffix.
 */
package com.veltevex.rita.modules.crpv2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemCmaxRiwayatDetailBinding;
import com.veltevex.rita.modules.crp.models.CRPDetailModel;

import java.util.List;
import java.util.Locale;

public class CrpRiwayatDetailAdapter extends RecyclerView.Adapter<CrpRiwayatDetailAdapter.ViewHolder> {
    private final List<CRPDetailModel> crpDetailModelList;
    /**
     * The same value is used for every row, only in the parent-number label.
     */
    private final String parentMsisdn;

    public CrpRiwayatDetailAdapter(List<CRPDetailModel> crpDetailModelList, String parentMsisdn) {
        this.crpDetailModelList = crpDetailModelList;
        this.parentMsisdn = parentMsisdn;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCmaxRiwayatDetailBinding binding = ItemCmaxRiwayatDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CRPDetailModel crpDetailModel = crpDetailModelList.get(position);

        String parentText = "TRX - " + parentMsisdn;
        // A price of "25000" shows as "25,000 3Sakti"; a value that is not a plain integer within
        // int range throws NumberFormatException during binding.
        String priceText = String.format(Locale.ENGLISH, "%,d", Integer.parseInt(crpDetailModel.getProductPrice())) + " 3Sakti";
        String incentiveText = String.format(Locale.ENGLISH, "%,d", Integer.parseInt(crpDetailModel.getIncentive())) + " 3Sakti";

        holder.binding.itemCmaxRiwayatDetailTextViewDate.setText(crpDetailModel.getDate());
        holder.binding.itemCmaxRiwayatDetailTextViewParentNumber.setText(parentText);
        holder.binding.itemCmaxRiwayatDetailTextViewProduk.setText(crpDetailModel.getOfferShortMessage());
        holder.binding.itemCmaxRiwayatDetailTextViewNumber.setText(crpDetailModel.getTrxMsisdn());
        holder.binding.itemCmaxRiwayatDetailTextViewJumlah3sakti.setText(priceText);
        holder.binding.itemCmaxRiwayatDetailTextViewJumlahCmax.setText(incentiveText);
    }

    @Override
    public int getItemCount() {
        return crpDetailModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCmaxRiwayatDetailBinding binding;

        public ViewHolder(ItemCmaxRiwayatDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
