/*
 * Shows discounted data offers as cards with a name, an optional discount label, a best-deal tag
 * and prices. A tap on a card goes to onItemDetailClicked. The constructor's list reference is
 * used for counting and binding, and clearData empties that same list object.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemMobileDataPastiMurahBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel;

import java.util.List;
import java.util.Locale;

public class MobileDataPromoPastiMurahAdapter extends RecyclerView.Adapter<MobileDataPromoPastiMurahAdapter.ViewHolder>{

    private final List<RecommendedOfferModel> packageModelList;
    private final PromoMobileDattaListener listener;

    public MobileDataPromoPastiMurahAdapter(List<RecommendedOfferModel> packageModelList, PromoMobileDattaListener listener) {
        this.packageModelList = packageModelList;
        this.listener = listener;
    }

    /**
     * Empties the list passed to the constructor, so the caller's list is emptied too. No notify
     * call is made here, and rows already drawn stay until the adapter is notified.
     */
    public void clearData() {
        packageModelList.clear();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMobileDataPastiMurahBinding binding = ItemMobileDataPastiMurahBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final RecommendedOfferModel model = packageModelList.get(position);
        // Both prices are parsed before they are compared, so each must be a whole number in int
        // range even when the two are equal.
        final String priceBeforeValue = String.format(Locale.ENGLISH, "%,d", Integer.parseInt(model.getNetPrice()));
        final String priceAfterValue = String.format(Locale.ENGLISH, "%,d", Integer.parseInt(model.getProductPrice()));
        // The comparison uses the raw strings, not the parsed numbers. With net "20000" and
        // product "15000", the card shows "20,000" struck through above "15,000". With both
        // "15000", only "15,000" is shown.
        if (model.getNetPrice().equalsIgnoreCase(model.getProductPrice())) {
            holder.binding.tvPriceBeforeDiscount.setVisibility(View.GONE);
            holder.binding.tvPriceAfterDiscount.setText(priceAfterValue);
        } else {
            holder.binding.tvPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.binding.tvPriceBeforeDiscount.setText(priceBeforeValue);
            holder.binding.tvPriceAfterDiscount.setText(priceAfterValue);
            // The strike flag is OR-ed into the existing paint flags so the view's other paint
            // flags are kept.
            holder.binding.tvPriceBeforeDiscount.setPaintFlags(holder.binding.tvPriceBeforeDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // A null getBestDeal is treated as false.
        if (model.getBestDeal() != null && model.getBestDeal()) {
            holder.binding.tvBestDeal.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvBestDeal.setVisibility(View.GONE);
        }
        holder.binding.tvProductName.setText(model.getRecommendationName());
        // The discount label appears only when a value exists, and it is shown as given.
        if (model.getDiscountValue() != null) {
            holder.binding.tvDiscount.setVisibility(View.VISIBLE);
            holder.binding.tvDiscount.setText(model.getDiscountValue());
        } else {
            holder.binding.tvDiscount.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemDetailClicked(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        // No null check is made, so the list passed in must not be null.
        return packageModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMobileDataPastiMurahBinding binding;

        public ViewHolder(@NonNull ItemMobileDataPastiMurahBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface PromoMobileDattaListener {
        void onItemDetailClicked(RecommendedOfferModel model);
        void onRecommendItemClicked(RecommendedOfferModel model);
    }
}
