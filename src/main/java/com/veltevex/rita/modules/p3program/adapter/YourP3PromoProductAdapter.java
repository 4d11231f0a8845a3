/*
 * Binds a list of special-box entries to card views, one card per entry. onBindViewHolder passes
 * each entry, together with the single limit object given to the constructor, to the holder's
 * setData. setData fills the header, the dates and the remaining amount, and sets up a nested
 * one-column list of the box's products. The holder records its inner list's starting minimum
 * height, so each bind can restore it after a one-product card has enlarged it.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.Yourp3cardAdapterViewBinding;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3UnlimitedData;
import com.veltevex.rita.modules.p3program.data.boxspecial.TimeBoxProductData;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class YourP3PromoProductAdapter extends RecyclerView.Adapter<YourP3PromoProductAdapter.P3PromoViewHolder> {

    public static class P3PromoViewHolder extends RecyclerView.ViewHolder{
        private final Yourp3cardAdapterViewBinding binding;
        Context context;
        /**
         * Read from the freshly inflated layout before any bind changes it; binds with zero or
         * several products reset the inner list back to this value.
         */
        private final int defaultProductMinHeight;

        public P3PromoViewHolder(Yourp3cardAdapterViewBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
            this.defaultProductMinHeight = binding.recyclerItemProduct.getMinimumHeight();
        }

        /**
         * Every call rewrites the card because holders are recycled between entries. The header
         * first gets the promo color, and only volume and frequency boxes replace it, so time
         * boxes keep it. Any exception thrown while binding is caught and ignored, leaving
         * whatever was set before the failure.
         */
        public void setData(TimeBoxProductData data, P3UnlimitedData limit) {
            try {
                binding.layPromo.setVisibility(View.VISIBLE);
                binding.expiredDateTitle.setVisibility(View.GONE);
                binding.lblExpiredDate.setVisibility(View.GONE);
                //set the color for the promo
                binding.linearHeader.setBackgroundColor(context.getResources().getColor(R.color.colorP3PromoProducts));
                binding.lblBoxName.setText(data.getBoxName());
                binding.lblBoxId.setText(data.getBoxId());
                // Both validity dates are passed with the pattern yyyyMMddHHmmssSSS and joined
                // with a spaced hyphen into one line.
                binding.lblValidityDates.setText(AppUtils.P3StringDateConvert(data.getValidityStartDate(),
                        "yyyyMMddHHmmssSSS", null) + " - " +
                        AppUtils.P3StringDateConvert(data.getValidityEndDate(), "yyyyMMddHHmmssSSS", null));
                binding.lblExpiredDate.setText(AppUtils.P3StringDateConvert(data.getExpiredDate(), "yyyyMMddHHmmssSSS", null));

                // With a null product list, the inner adapter is cleared so a recycled card shows
                // no rows of the previous box.
                if (data.getProductList() != null) {
                    if (data.getProductList().length == 1) {
                        // setMinimumHeight takes pixels, so a card with exactly one product gets
                        // an inner list at least 700 px tall whatever the screen density.
                        binding.recyclerItemProduct.setMinimumHeight(700);
                    } else {
                        binding.recyclerItemProduct.setMinimumHeight(defaultProductMinHeight);
                    }

                    // A fresh row adapter and layout manager are created on every bind, so the
                    // nested list never keeps rows from a previously bound entry.
                    YourP3ProductRowAdapter adapter = new YourP3ProductRowAdapter(data.getProductList());
                    binding.recyclerItemProduct.setLayoutManager(new GridLayoutManager(context, 1));
                    binding.recyclerItemProduct.setAdapter(adapter);
                } else {
                    binding.recyclerItemProduct.setMinimumHeight(defaultProductMinHeight);
                    binding.recyclerItemProduct.setAdapter(null);
                }

                // box types: 1 = volume, 2 = time, 3 = frequency
                if (data.getBoxType() == AppConstants.TIME_TYPE) {
                    binding.lblSisa.setText("Sisa waktu");
                    binding.lblSisaTotal.setText(data.getRemainingTime() + " HARI");
                } else {
                    // This label is set for every non-time type; a type that is neither volume nor
                    // frequency gets only this label and no update to the remaining total.
                    binding.lblSisa.setText("Sisa nominal transaksi");

                    if (data.getBoxType() == AppConstants.VOLUME_TYPE) {
                        //set the box color for the states
                        binding.linearHeader.setBackgroundColor(context.getResources().getColor(R.color.colorLightBlue));
                        binding.lblSisaTotal.setText(data.getRemainingTransaction() + " 3Sakti");
                        if (limit != null) {
                            // Both strings are parsed as numbers with separators, and the
                            // unlimited text replaces the amount when the limit's volume is at
                            // most the remaining amount. For example, a limit of 500 and a
                            // remainder of 800 gives 500 <= 800, so the card shows unlimited. A
                            // null limit skips the check.
                            if (StringFormatter.getDoubleValueFromStringWithSeparator(limit.getVolume()) <=
                                    StringFormatter.getDoubleValueFromStringWithSeparator(data.getRemainingTransaction())) {
                                binding.lblSisaTotal.setText(context.getString(R.string.sisa_nominal_unlimited));
                            }
                        }
                    } else if (data.getBoxType() == AppConstants.FREQUENCY_TYPE) {
                        //set the box color for the states
                        binding.linearHeader.setBackgroundColor(context.getResources().getColor(R.color.colorFrequency));
                        binding.lblSisaTotal.setText(data.getRemainingTransaction() + " HIT");
                        if (limit != null) {
                            // Same test as for volume, but against the limit's frequency; equal
                            // values also count as unlimited.
                            if (StringFormatter.getDoubleValueFromStringWithSeparator(limit.getFrequency()) <=
                                    StringFormatter.getDoubleValueFromStringWithSeparator(data.getRemainingTransaction())) {
                                binding.lblSisaTotal.setText(context.getString(R.string.sisa_nominal_unlimited));
                            }
                        }
                    }
                }
            }catch (Exception e){

            }
        }
    }

    /**
     * Shared by all rows; the list must be non-null because getItemCount calls size on it, while a
     * null limit only turns off the unlimited check.
     */
    List<TimeBoxProductData> promoData;
    P3UnlimitedData limit;
    public YourP3PromoProductAdapter(List<TimeBoxProductData> promos, P3UnlimitedData limit){
        this.promoData = promos;
        this.limit = limit;
    }

    @Override
    public int getItemCount() {
        return promoData.size();
    }

    @Override
    public YourP3PromoProductAdapter.P3PromoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the card itself; the
        // parent's context is kept for color and string lookups.
        return new YourP3PromoProductAdapter.P3PromoViewHolder(Yourp3cardAdapterViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), parent.getContext());
    }

    @Override
    public void onBindViewHolder(P3PromoViewHolder promoProductViewHolder, int position) {
        promoProductViewHolder.setData(promoData.get(position), limit);
    }

}
