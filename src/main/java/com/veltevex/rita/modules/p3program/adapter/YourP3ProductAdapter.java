/*
 * Shows the user's P3 boxes as cards. Each card binds its totals, dates, box name and id, and a
 * nested YourP3ProductRowAdapter for the box's products. It then styles the header and the
 * remaining amount by comparing the numeric box type with the AppConstants type values. The shared
 * limit turns volume and frequency amounts into the unlimited text once the remaining value
 * reaches it. addAll swaps in a new list and redraws every card.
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

import java.util.ArrayList;
import java.util.List;

public class YourP3ProductAdapter extends RecyclerView.Adapter<YourP3ProductAdapter.P3ProductViewHolder> {

    List<TimeBoxProductData> productDataList;
    /**
     * Shared by all cards. When it is null, the unlimited check is skipped.
     */
    P3UnlimitedData limit;

    public YourP3ProductAdapter(List<TimeBoxProductData> productDataList, P3UnlimitedData limit) {
        this.productDataList = productDataList;
        this.limit = limit;
    }

    @Override
    public P3ProductViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new P3ProductViewHolder(Yourp3cardAdapterViewBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false
        ), viewGroup.getContext());
    }

    @Override
    public void onBindViewHolder(final P3ProductViewHolder yourP3ProductViewHolder, int i) {
        yourP3ProductViewHolder.setData(productDataList.get(i), limit);
    }

    /**
     * Replaces the list reference and redraws every card. The local list is not used.
     */
    public void addAll(List<TimeBoxProductData> listData) {
        List<TimeBoxProductData> oldListUpdated = new ArrayList<>();
        this.productDataList = listData;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return productDataList.size();
    }

    public static class P3ProductViewHolder extends RecyclerView.ViewHolder {
        private final Yourp3cardAdapterViewBinding binding;
        Context context;
        /**
         * Taken from the layout before any binding, so non-time cards can restore the title that
         * time cards overwrite.
         */
        private final CharSequence defaultNominalTitle;

        public P3ProductViewHolder(Yourp3cardAdapterViewBinding recyclerviewItemBinding, Context context) {
            super(recyclerviewItemBinding.getRoot());
            binding = recyclerviewItemBinding;
            this.context = context;
            this.defaultNominalTitle = recyclerviewItemBinding.lblNominalTitle.getText();
        }

        /**
         * Common fields are bound first. The type-specific styling at the end overrides visibility
         * and text for each box type.
         */
        public void setData(final TimeBoxProductData data, P3UnlimitedData limit) {
            binding.layProducts.setVisibility(View.VISIBLE);
            binding.lblTotalAmount.setText(data.getTotal());
            // Converts timestamps from a 17-digit year-to-millisecond string into the short
            // day/month/year form.
            binding.lblExpiredDate.setText(AppUtils.P3StringDateConvert(data.getExpiredDate(), "yyyyMMddHHmmssSSS", "dd/MM/yy"));
            binding.lblBoxName.setText(data.getBoxName());
            binding.lblBoxId.setText(data.getBoxId());

            if (data.getProductList() != null) {
                // A single product gets a 700-pixel minimum height. Every other case resets it to
                // 0 so a recycled card does not keep it.
                if (data.getProductList().length == 1)
                    binding.recyclerItemProduct.setMinimumHeight(700);
                else
                    binding.recyclerItemProduct.setMinimumHeight(0);

                //Product Adapter
                YourP3ProductRowAdapter boxProductAdapterRow = new YourP3ProductRowAdapter(data.getProductList());
                binding.recyclerItemProduct.setLayoutManager(new GridLayoutManager(context, 1));
                binding.recyclerItemProduct.setAdapter(boxProductAdapterRow);

            } else {
                // With no product list, the adapter is cleared so a recycled card does not show
                // another box's products.
                binding.recyclerItemProduct.setMinimumHeight(0);
                binding.recyclerItemProduct.setAdapter(null);
            }

            // Box type codes not matched by any branch only hide the start-time layout and show the
            // total and expiry views. The header colour and nominal text keep whatever the recycled
            // view showed.
            if (data.getBoxType() == AppConstants.TIME_TYPE) { //TIME_BOX
                binding.startTimeLayout.setVisibility(View.VISIBLE);
                binding.lblStartTime.setText(AppUtils.P3StringDateConvert(data.getActiveTime(), "yyyyMMddHHmmssSSS", "dd/MM/yy"));
                binding.lblNominalTitle.setText("Sisa waktu");

                // Non-numeric text throws NumberFormatException out of the bind. "0" shows "0
                // HARI", and any negative value, such as "-1", shows "belum aktif".
                if (Integer.parseInt(data.getRemainingTime()) >= 0) {

                    binding.lblNominalAmount.setText(data.getRemainingTime() + " HARI");
                } else {

                    binding.lblNominalAmount.setText("belum aktif");
                }

                binding.linearHeader.setBackgroundColor(context.getResources().getColor(R.color.colorLightGreen));
                // Time boxes hide the total and expiry views. The other branches set them
                // visible again.
                binding.lblTotalAmount.setVisibility(View.GONE);
                binding.lblTotal.setVisibility(View.GONE);
                binding.expiredDateTitle.setVisibility(View.GONE);
                binding.lblExpiredDate.setVisibility(View.GONE);
            } else {
                binding.startTimeLayout.setVisibility(View.GONE);
                // Restores the layout's original title after a time card may have replaced it with
                // "Sisa waktu".
                binding.lblNominalTitle.setText(defaultNominalTitle);
                binding.lblTotalAmount.setVisibility(View.VISIBLE);
                binding.lblTotal.setVisibility(View.VISIBLE);
                binding.expiredDateTitle.setVisibility(View.VISIBLE);
                binding.lblExpiredDate.setVisibility(View.VISIBLE);
                if (data.getBoxType() == AppConstants.VOLUME_TYPE) { //VOLUME_BOX
                    binding.linearHeader.setBackgroundColor(context.getResources().getColor(R.color.colorLightBlue));
                    binding.lblNominalAmount.setText(data.getRemainingTransaction() + " 3Sakti");
                    if (limit != null) {
                        // Both sides are parsed as numbers. For example, a limit of 1000 and a
                        // remaining amount of 1500 show the unlimited text, while a remaining
                        // amount of 999 keeps "999 3Sakti".
                        if (StringFormatter.getDoubleValueFromStringWithSeparator(limit.getVolume()) <= StringFormatter.getDoubleValueFromStringWithSeparator(data.getRemainingTransaction())) {
                            binding.lblNominalAmount.setText(context.getString(R.string.sisa_nominal_unlimited));
                        }
                    }
                } else if (data.getBoxType() == AppConstants.FREQUENCY_TYPE) { //FREQUENCY_BOX
                    binding.linearHeader.setBackgroundColor(context.getResources().getColor(R.color.colorFrequency));
                    binding.lblNominalAmount.setText(data.getRemainingTransaction() + " HIT");
                    if (limit != null) {
                        // Same comparison for hits: a remaining count at or above the frequency
                        // limit shows the unlimited text instead of the "HIT" count.
                        if (StringFormatter.getDoubleValueFromStringWithSeparator(limit.getFrequency()) <= StringFormatter.getDoubleValueFromStringWithSeparator(data.getRemainingTransaction())) {
                            binding.lblNominalAmount.setText(context.getString(R.string.sisa_nominal_unlimited));
                        }
                    }
                }
            }
        }
    }
}
