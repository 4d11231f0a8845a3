/*
 * ViewHolder.bindData picks each card's badge, top colour, icon and price text from the offer's
 * fields. The card's submit button hands the offer to the OnCmaxItemClickListener passed to the
 * constructor. Call setData to supply or replace the offers, because it both swaps the list and
 * redraws every card.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.IsiUlangProCardRecommendedBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel;

import java.util.List;
import java.util.Locale;

/**
 * Shows recommended offers as cards. The list starts unset and arrives later through setData.
 */
public class CMaxRekomendasiAdapter extends RecyclerView.Adapter<CMaxRekomendasiAdapter.ViewHolder> {
    private List<RecommendedOfferModel> cmaxRekomendasiList;
    private final OnCmaxItemClickListener listener;

    public CMaxRekomendasiAdapter(OnCmaxItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CMaxRekomendasiAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        IsiUlangProCardRecommendedBinding binding = IsiUlangProCardRecommendedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the list the caller passes and does not copy it. Every row is redrawn because no
     * per-item change is worked out; passing null leaves zero rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<RecommendedOfferModel> cmaxRekomendasiList) {
        this.cmaxRekomendasiList = cmaxRekomendasiList;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CMaxRekomendasiAdapter.ViewHolder holder, int position) {
        // A null entry makes bindData return at once, so that view keeps whatever it showed
        // before.
        holder.bindData(this.cmaxRekomendasiList.get(position));
    }

    @Override
    public int getItemCount() {
        // Before setData runs, or after it receives null, the adapter shows no rows.
        return this.cmaxRekomendasiList == null ? 0 : this.cmaxRekomendasiList.size();
    }

    /**
     * The class is not static, so bindData can reach the enclosing adapter's listener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final IsiUlangProCardRecommendedBinding binding;
        public ViewHolder(@NonNull IsiUlangProCardRecommendedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(final RecommendedOfferModel data) {
            if (data == null) {
                return;
            }
            // getBestDeal is a Boolean that may be null. Null counts as false, so the badge is
            // hidden.
            if (data.getBestDeal() != null && data.getBestDeal()) {
                this.binding.iupcBadge.setVisibility(View.VISIBLE);
            } else {
                this.binding.iupcBadge.setVisibility(View.GONE);
            }
            this.binding.iupcProductName.setText(data.getRecommendationName());

            // From Android N on, the two-argument fromHtml with legacy mode is used. Older
            // versions only offer the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this.binding.iupcProductDesc.setText(Html.fromHtml(data.getOfferDescription(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                this.binding.iupcProductDesc.setText(Html.fromHtml(data.getOfferDescription()));
            }

            // The type is compared after lowercasing. "data" gets the wifi icon on blue, "billing"
            // or "addon" gets the joystick on pink, and any other type gets the tag icon on green.
            // For example, "AddOn" becomes "addon" and takes the pink branch.
            if (data.getProductType().toLowerCase().equals("data")) {
                binding.iupcProductIcon.setImageResource(R.drawable.ic_wifi);
                binding.iupcTopContainer.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.color_cuan_banner_blue));
            } else if (data.getProductType().toLowerCase().equals("billing") || data.getProductType().toLowerCase().equals("addon")) {
                binding.iupcTopContainer.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.color_cuan_banner_pink));
                binding.iupcProductIcon.setImageResource(R.drawable.ic_joystick_1);
            } else {
                binding.iupcTopContainer.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.color_cuan_banner_green));
                binding.iupcProductIcon.setImageResource(R.drawable.ic_tag);
            }

            // getNetPrice must parse as an int. The English locale groups thousands with commas,
            // so "50000" shows as "50,000 3Sakti".
            this.binding.iupcPriceText.setText(String.format(Locale.ENGLISH, "%,d 3Sakti", Integer.parseInt(data.getNetPrice())));
            // The lambda captures this bind's offer. Re-binding a recycled holder installs a new
            // listener that reports the new offer.
            this.binding.iupcSubmitButton.setOnClickListener(v -> listener.onCmaxItemClicked(data));
        }
    }

    public interface OnCmaxItemClickListener {
        void onCmaxItemClicked(RecommendedOfferModel item);
    }
}
