/*
 * Shows a list of special P3 boxes as cards, each with a nested list of product rows. The outer
 * adapter binds each box from listData to a card holder and gives every card the same
 * unlimitedLimit. The card holder fills the header from the box type, the value, and the start and
 * expiry dates. It then builds a SpecialProductP3BoxItemRowAdapter for the box's rows. Row events
 * travel from the row adapter through a forwarding listener in each holder to the listener passed
 * into this adapter. That outer listener also answers cart lookups.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.databinding.SpecialP3ProductItemBinding;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.p3program.data.boxspecial.P3UnlimitedData;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SpecialProductP3BoxAdapter extends RecyclerView.Adapter<SpecialProductP3BoxAdapter.SpecialProductP3BoxViewHolder> {

    /**
     * Kept by reference, so each bind and getItemCount read the list as it is at that moment.
     */
    List<SpecialProductP3BoxData> listData;
    SpecialProductP3BoxItemRowAdapter.SpecialProductP3BoxItemRowDataChangeListener boxRowChangeListener;
    /**
     * Shared by all cards. When it is null, or its volume or frequency is null, the unlimited text
     * is never shown.
     */
    P3UnlimitedData unlimitedLimit;

    public SpecialProductP3BoxAdapter(List<SpecialProductP3BoxData> listData,
                                      SpecialProductP3BoxItemRowAdapter.SpecialProductP3BoxItemRowDataChangeListener boxRowChangeListener, P3UnlimitedData unlimitedLimit) {
        this.listData = listData;
        this.boxRowChangeListener = boxRowChangeListener;
        this.unlimitedLimit = unlimitedLimit;

    }

    /**
     * Holders are created per view, not per box. The box a holder shows is only set in setData, so
     * nothing box-specific is captured here.
     */
    @Override
    public SpecialProductP3BoxViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        SpecialP3ProductItemBinding binding = SpecialP3ProductItemBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false
        );
        // Row events are forwarded to the outer listener. onCheckChange passes posBox in the
        // box-position slot.
        return new SpecialProductP3BoxViewHolder(binding, viewGroup.getContext(), new SpecialProductP3BoxItemRowAdapter.SpecialProductP3BoxItemRowDataChangeListener() {
            @Override
            public void onDataChange(SpecialProductP3BoxRowData data, int posBox) {
                boxRowChangeListener.onDataChange(data, posBox);
            }

            @Override
            public void onCheckChange(View itemViewParent, SpecialProductP3BoxRowData dataProduct, boolean isChecked, int posProduct, int posBox) {
                boxRowChangeListener.onCheckChange(itemViewParent, dataProduct, isChecked, posProduct, posBox);
            }

            @Override
            public RealmCartProduct getCartProductModel(String productId, String boxId) {
                return boxRowChangeListener.getCartProductModel(productId, boxId);
            }
        });
    }

    @Override
    public void onBindViewHolder(final SpecialProductP3BoxViewHolder specialProductP3BoxViewHolder, final int position) {
        // The same unlimitedLimit goes to every position. Only volume and frequency cards read it.
        specialProductP3BoxViewHolder.setData(listData.get(position), unlimitedLimit);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    /**
     * Binds one box card and owns the nested product list for that box.
     */
    public static class SpecialProductP3BoxViewHolder extends RecyclerView.ViewHolder {
        private final SpecialP3ProductItemBinding binding;
        SpecialProductP3BoxData boxData;
        Context context;
        SpecialProductP3BoxItemRowAdapter.SpecialProductP3BoxItemRowDataChangeListener boxRowChangeListener;

        public SpecialProductP3BoxViewHolder(SpecialP3ProductItemBinding itemRowBinding,
                                             Context context, SpecialProductP3BoxItemRowAdapter.SpecialProductP3BoxItemRowDataChangeListener boxRowChangeListener) {
            super(itemRowBinding.getRoot());
            binding = itemRowBinding;
            this.boxRowChangeListener = boxRowChangeListener;
            this.context = context;
        }

        /**
         * Sets text in a fixed order: code, type-specific header, dates, then product rows. Each
         * later step depends on the earlier ones not throwing.
         */
        public void setData(final SpecialProductP3BoxData data, P3UnlimitedData unlimitedLimit) {
            try {
                boxData = data;
                binding.tvBoxTitleCode.setText(data.boxTitleCode);

                // The type match ignores case, so "TIMETYPE" also selects the time layout. A box
                // type matching no branch leaves the header views with whatever a recycled card
                // last showed.
                if (data.boxType.equalsIgnoreCase("timeType")) {
                    binding.tvBoxTitle.setText("Time box");
                    binding.tvDescription.setText(context.getResources().getString(R.string.produk_time_nominal_text));
                    setBackground(binding.linearHeader, R.drawable.round_top_green_drop_shadow);
                    // The long value is cast to int for display. For example, a boxValue of 30
                    // shows "30 HARI".
                    binding.tvValue.setText(((int) data.boxValue) + " HARI");
                    binding.lblStartDateTitle.setText(context.getString(R.string.time_started));
                    binding.tvExpiredLabel.setText(context.getString(R.string.time_expired));
                } else if (data.boxType.equalsIgnoreCase("volumeType")) {
                    binding.tvBoxTitle.setText("Volume box");
                    binding.tvDescription.setText(context.getResources().getString(R.string.produk_volumn_nominal_text));
                    setBackground(binding.linearHeader, R.drawable.round_top_blue_drop_shadow);
                    binding.tvValue.setText(StringFormatter.getStringWithThousandSeparator(data.boxValue) + " 3Sakti");

                    // Both the limit and its volume must be non-null, and the volume must be
                    // non-empty, before it is parsed.
                    if (unlimitedLimit != null && unlimitedLimit.getVolume() != null) {
                        // For example, a limit parsing to 500000 with a boxValue of 500000 shows
                        // the unlimited text. A boxValue of 499999 keeps the formatted amount.
                        if (!unlimitedLimit.getVolume().isEmpty() && StringFormatter.getDoubleValueFromStringWithSeparator(unlimitedLimit.getVolume()) <= data.boxValue) {
                            binding.tvValue.setText(context.getResources().getString(R.string.sisa_nominal_unlimited));
                        }
                    }

                } else if (data.boxType.equalsIgnoreCase("frequencyType")) {
                    binding.tvBoxTitle.setText("Frequency box");
                    // Frequency cards get a flat colour instead of a rounded drawable. They reuse
                    // the volume description text.
                    binding.linearHeader.setBackgroundColor(context.getResources().getColor(R.color.colorFrequency));
                    binding.tvValue.setText(((int) data.boxValue) + " HIT");
                    binding.tvDescription.setText(context.getResources().getString(R.string.produk_volumn_nominal_text));

                    if (unlimitedLimit != null && unlimitedLimit.getFrequency() != null) {
                        // Same rule as the volume branch: a limit at or below the box value
                        // replaces the "HIT" count with the unlimited text.
                        if (!unlimitedLimit.getFrequency().isEmpty() && StringFormatter.getDoubleValueFromStringWithSeparator(unlimitedLimit.getFrequency()) <= (data.boxValue)) {
                            binding.tvValue.setText(context.getResources().getString(R.string.sisa_nominal_unlimited));
                        }
                    }
                }

                // The pattern has no explicit locale, so the month name follows the device's
                // default locale. A null expiredDate throws here, and the catch below handles it.
                binding.tvExpiredDate.setText(new SimpleDateFormat("dd MMMM yyyy").format(data.expiredDate));

                binding.lblStartDate.setText(AppUtils.P3DateFormat(data.startDate, "dd MMMM yyyy"));

                // A fresh row adapter is built on every bind. Rows therefore always reflect this
                // box's list and cart flag, and never the previous card's.
                SpecialProductP3BoxItemRowAdapter boxProductAdapterRow = new SpecialProductP3BoxItemRowAdapter(data.boxRowData, data.isAlreadyCart, boxRowChangeListener);
                // A one-span grid lays the rows out as a single column.
                binding.recyclerItemProduct.setLayoutManager(new GridLayoutManager(context, 1));
                binding.recyclerItemProduct.setAdapter(boxProductAdapterRow);


            } catch (Exception e) {
                // Any failure is only logged. The steps after the failing one are skipped, so the
                // card can keep values from its previous binding.
                Log.e("SpecialProductP3BoxAdapter", "Failed to bind box card", e);
            }
        }

        /**
         * setBackground exists only from API 16. Older devices use the older setBackgroundDrawable
         * call for the same effect.
         */
        private void setBackground(View layout, int drawable) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                layout.setBackgroundDrawable(ContextCompat.getDrawable(context, drawable));
            } else {
                layout.setBackground(ContextCompat.getDrawable(context, drawable));
            }
        }

    }

    /**
     * Holds one box's display data. boxType is compared against "timeType", "volumeType" and
     * "frequencyType" when a card is bound.
     */
    public static class SpecialProductP3BoxData {
        private String boxType; // timeType, volumeType or frequencyType
        private String boxTitleCode;
        private List<SpecialProductP3BoxRowData> boxRowData;
        /**
         * For time boxes this is a day count, for frequency boxes a hit count, and for volume
         * boxes an amount shown with thousand separators.
         */
        private long boxValue; // for nominal value
        private Date expiredDate;
        /**
         * The constructor does not set this, so it stays 0.0 until setTotal is called.
         */
        private double total;
        private Date startDate;
        /**
         * Fixed at construction. It decides whether every row in this box is shown locked to its
         * cart state.
         */
        private final boolean isAlreadyCart;

        public SpecialProductP3BoxData(String boxType, String boxCode, List<SpecialProductP3BoxRowData> rowData, long boxValue, Date expiredDate, Date startDate, boolean isAlreadyCart) {

            this.boxType = boxType;
            this.boxTitleCode = boxCode;
            this.boxRowData = rowData;
            this.boxValue = boxValue;
            this.expiredDate = expiredDate;
            this.startDate = startDate;
            this.isAlreadyCart = isAlreadyCart;
        }

        public String getBoxType() {
            return boxType;
        }

        public void setBoxType(String boxType) {
            this.boxType = boxType;
        }

        public String getBoxTitleCode() {
            return boxTitleCode;
        }

        public void setBoxTitleCode(String boxTitleCode) {
            this.boxTitleCode = boxTitleCode;
        }

        public List<SpecialProductP3BoxRowData> getBoxRowData() {
            return boxRowData;
        }

        public void setBoxRowData(List<SpecialProductP3BoxRowData> boxRowData) {
            this.boxRowData = boxRowData;
        }

        public long getBoxValue() {
            return boxValue;
        }

        public void setBoxValue(long boxValue) {
            this.boxValue = boxValue;
        }

        public Date getExpiredDate() {
            return expiredDate;
        }

        public void setExpiredDate(Date expiredDate) {
            this.expiredDate = expiredDate;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public double getTotal() {
            return total;
        }

        public Date getStartDate() {
            return startDate;
        }

        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }

        public boolean isAlreadyCart() {
            return isAlreadyCart;
        }
    }
}
