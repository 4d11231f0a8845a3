/*
 * Lists promotional boxes, each with its name, validity period, a nested list of products and a
 * total label whose wording depends on the box type. One P3UnlimitedData instance is shared by all
 * rows and supplies the volume and frequency values at or above which a box is labelled unlimited.
 * The work happens in the holder's setData. It converts the start and end dates, builds a
 * PromoSpecialProductRecyclerAdapter for the box's products, then picks the title and total text
 * from the box type.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.InsetDecoration;
import com.veltevex.rita.databinding.P3PromoSpecialRecyclerAdapterViewBinding;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3UnlimitedData;
import com.veltevex.rita.modules.p3program.data.boxspecial.TimeBoxProductData;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class P3PromoSpecialRecyclerAdapter extends RecyclerView.Adapter<P3PromoSpecialRecyclerAdapter.P3PromoSpecialViewHolder> {

    List<TimeBoxProductData> promoData;
    /**
     * Shared across every row; when it is null, volume and frequency boxes leave their total label
     * empty.
     */
    P3UnlimitedData limit;

    public P3PromoSpecialRecyclerAdapter(List<TimeBoxProductData> promos, P3UnlimitedData limit) {
        this.promoData = promos;
        this.limit = limit;
    }

    @Override
    public int getItemCount() {
        return this.promoData.size();
    }

    @NonNull
    @Override
    public P3PromoSpecialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context is kept by the holder for the string and resource lookups made
        // during binding.
        return new P3PromoSpecialViewHolder(P3PromoSpecialRecyclerAdapterViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull P3PromoSpecialViewHolder promoProductViewHolder, int i) {
        promoProductViewHolder.setData(promoData.get(i),limit);
    }

    public static class P3PromoSpecialViewHolder extends RecyclerView.ViewHolder {
        /**** Layout */
        private final P3PromoSpecialRecyclerAdapterViewBinding binding;
        Context context;

        public P3PromoSpecialViewHolder(P3PromoSpecialRecyclerAdapterViewBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
        }

        /**
         * Any exception thrown while binding is caught and ignored, so the remaining steps are
         * skipped and views already set keep their new values.
         */
        public void setData(TimeBoxProductData o, P3UnlimitedData limit) {

            try {
                /**** Program Init */
                binding.lblBoxType.setText(o.getBoxName());
                // Both dates are parsed with the pattern yyyyMMddHHmmssSSS, with null as the third
                // argument, and the two results are joined with a spaced dash.
                binding.lblValidityDates.setText(AppUtils.P3StringDateConvert(o.getValidityStartDate(), "yyyyMMddHHmmssSSS", null) + " - " + AppUtils.P3StringDateConvert(o.getValidityEndDate(), "yyyyMMddHHmmssSSS", null));
                if (o.getProductList() != null) {
                    // A new nested adapter is built on every bind so a recycled holder shows this
                    // box's products; when the product list is null, whatever adapter was attached
                    // before stays in place.
                    PromoSpecialProductRecyclerAdapter adapter = new PromoSpecialProductRecyclerAdapter(o.getProductList());
                    binding.productRecycle.setLayoutManager(new GridLayoutManager(context, 1));
                    // Recycled holders keep their decorations, so adding one only when none exist
                    // stops insets from stacking up on every rebind.
                    if (binding.productRecycle.getItemDecorationCount() == 0) {
                        binding.productRecycle.addItemDecoration(new InsetDecoration(context));
                    }
                    binding.productRecycle.setAdapter(adapter);
                }
                //Box Type
               //1. volume Type
               //2. Timer Type
               //3. Frequency Type
               binding.lblTotal.setText("");
               // Time boxes get a hit-count title and no total; volume and frequency boxes both
               // fall through to the nominal title set after their branch.
               if( o.getBoxType()==AppConstants.TIME_TYPE){
                   //Time Box
                   binding.boxItemTitle.setText(context.getResources().getString(R.string.promo_special_jumlah_hit));
               }else{
                     if(o.getBoxType()==AppConstants.VOLUME_TYPE) {

                           if(limit != null){
                               // A threshold at or above the unlimited volume shows the unlimited
                               // label. Below it, the raw threshold string is shown, e.g.
                               // threshold 500 against volume 1000 gives "500 3Sakti". With a null
                               // limit, lblTotal stays empty.
                               if(StringFormatter.getDoubleValueFromStringWithSeparator(o.getThreshold())>= StringFormatter.getDoubleValueFromStringWithSeparator(limit.getVolume())){
                                   binding.lblTotal.setText(context.getString(R.string.sisa_nominal_unlimited));
                               }
                               else
                               {
                                   binding.lblTotal.setText(o.getThreshold()+" 3Sakti");
                               }
                           }
                         }
                      else{
                         // Frequency
                         if(limit != null){
                             // Same rule as the volume branch but against the frequency limit:
                             // threshold 20 against frequency 50 gives "20 HIT", while a threshold
                             // of 50 or more gives the unlimited label.
                             if(StringFormatter.getDoubleValueFromStringWithSeparator(o.getThreshold())>= StringFormatter.getDoubleValueFromStringWithSeparator(limit.getFrequency())){
                                 binding.lblTotal.setText(context.getString(R.string.sisa_nominal_unlimited));
                             }
                             else
                             {
                                 binding.lblTotal.setText(o.getThreshold()+" HIT");
                             }
                         }

                         }
                     binding.boxItemTitle.setText(context.getResources().getString(R.string.promo_special_nominal));
               }

            }catch (Exception ex){
            }
        }
    }

}
