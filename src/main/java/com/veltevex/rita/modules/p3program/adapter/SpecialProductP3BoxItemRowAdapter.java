/*
 * Lists the product rows of one box, each with a checkbox, price and optional background colour.
 * Each row's checked and enabled state comes from cart lookups made through the listener's
 * getCartProductModel. When the user toggles a row whose product is not found in the cart under an
 * empty box id, the row updates its data's checked flag. It then reports onCheckChange followed by
 * onDataChange. The outer box adapter implements the listener and forwards these events onward.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.databinding.SpecialP3ProductItemRowBinding;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class SpecialProductP3BoxItemRowAdapter extends RecyclerView.Adapter<SpecialProductP3BoxItemRowAdapter.SpecialProductP3BoxRowViewHolder> {
    private final List<SpecialProductP3BoxRowData> rowDataList;
    private final SpecialProductP3BoxItemRowDataChangeListener dataChangeListener;
    /**
     * One flag for all rows, taken from the owning box.
     */
    private final boolean isAlreadyCart;

    SpecialProductP3BoxItemRowAdapter(List<SpecialProductP3BoxRowData> rowDataList, boolean isAlreadyCart,
                                      SpecialProductP3BoxItemRowDataChangeListener dataChangeListener) {
        this.rowDataList = rowDataList;
        this.dataChangeListener = dataChangeListener;
        this.isAlreadyCart = isAlreadyCart;
    }

    @Override
    public SpecialProductP3BoxRowViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        SpecialP3ProductItemRowBinding binding = SpecialP3ProductItemRowBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false
        );
        // Each holder gets its own wrapper around dataChangeListener. onDataChange and
        // getCartProductModel pass through unchanged.
        return new SpecialProductP3BoxRowViewHolder(binding, viewGroup.getContext(), new SpecialProductP3BoxItemRowDataChangeListener() {
            @Override
            public void onDataChange(SpecialProductP3BoxRowData data, int pos) {
                dataChangeListener.onDataChange(data, pos);
            }

            @Override
            public void onCheckChange(View itemViewParent, SpecialProductP3BoxRowData dataProduct, boolean isChecked, int pos, int posBox) {
                dataChangeListener.onCheckChange(itemViewParent, dataProduct, isChecked, viewType, 0);
            }

            @Override
            public RealmCartProduct getCartProductModel(String productId, String boxId) {
                return dataChangeListener.getCartProductModel(productId, boxId);
            }
        });
    }

    @Override
    public void onBindViewHolder(final SpecialProductP3BoxRowViewHolder boxProductP3RowViewHolder, final int position) {
        boxProductP3RowViewHolder.setData(rowDataList.get(position), isAlreadyCart);
    }

    @Override
    public int getItemCount() {
        return rowDataList.size();
    }


    /**
     * Implemented by the outer box adapter. getCartProductModel returns null when no cart entry
     * matches, and every cart check here relies on that.
     */
    public interface SpecialProductP3BoxItemRowDataChangeListener {
        void onDataChange(SpecialProductP3BoxRowData data, int position);

        void onCheckChange(View itemViewParent, SpecialProductP3BoxRowData dataProduct, boolean isChecked, int pos, int posBox);

        RealmCartProduct getCartProductModel(String productId, String boxId);
    }

    /**
     * The checkbox listener is attached once in the constructor and reads the data field when it
     * fires. It therefore always acts on the row most recently bound to this holder.
     */
    static class SpecialProductP3BoxRowViewHolder extends RecyclerView.ViewHolder {
        private final SpecialP3ProductItemRowBinding binding;
        SpecialProductP3BoxRowData data;
        Context context;
        boolean isFirstTimeDataLoad = true;
        SpecialProductP3BoxItemRowDataChangeListener dataChangeListener;
        String stringPrice;
        // The layout's background as a constant state: the drawable itself may be changed in place
        // by setBackgroundColor.
        private final Drawable.ConstantState defaultRowBackground;

        SpecialProductP3BoxRowViewHolder(SpecialP3ProductItemRowBinding itemRowBinding,
                                         Context context,
                                         SpecialProductP3BoxItemRowDataChangeListener dataChangeListener) {
            super(itemRowBinding.getRoot());
            binding = itemRowBinding;
            Drawable background = itemRowBinding.layoutRow.getBackground();
            defaultRowBackground = background == null ? null : background.getConstantState();
            this.context = context;
            this.dataChangeListener = dataChangeListener;

            itemRowBinding.cbProductName.setOnCheckedChangeListener((compoundButton, isChecked) -> {

                // The empty box id asks whether the product is in the cart under any box. If it
                // is, the toggle is not recorded.
                if (dataChangeListener.getCartProductModel(SpecialProductP3BoxRowViewHolder.this.data.getProductId(), "") == null) {
                    SpecialProductP3BoxRowViewHolder.this.data.setChecked(isChecked);
                    // The 0 values are fixed and are not this row's position or its box position.
                    dataChangeListener.onCheckChange(itemView, SpecialProductP3BoxRowViewHolder.this.data, isChecked, 0, 0);
                    dataChangeListener.onDataChange(
                            SpecialProductP3BoxRowViewHolder.this.data, 0);
                }


            });

        }

        /**
         * Calls to setChecked below also fire the checkbox listener whenever they change the
         * state. This happens during binding as well as on user taps.
         */
        public void setData(SpecialProductP3BoxRowData data, boolean isAlreadyInCart) {
            this.data = data;
            binding.cbProductName.setText(this.data.getProductName());
            stringPrice = StringFormatter.getStringWithThousandSeparator(this.data.getProductPrice());
            binding.tvPrice.setText(String.format("%s%s", "", stringPrice));

            // A new drawable from the saved constant state replaces the colour or bordered
            // drawable a recycled holder may still carry. The optional hex colour, such as
            // "#FFEEDD", is then applied on top.
            binding.layoutRow.setBackground(defaultRowBackground == null ? null : defaultRowBackground.newDrawable(context.getResources()));
            if (data.getColorHashcode() != null)
                binding.layoutRow.setBackgroundColor(Color.parseColor(data.getColorHashcode()));

            if (isAlreadyInCart) {
                // In a box already in the cart, rows are locked. A row is ticked only if its
                // product is stored under this exact box id.
                binding.cbProductName.setChecked(dataChangeListener.getCartProductModel(data.getProductId(), data.getBoxId()) != null);
                binding.layoutRow.setEnabled(false);
                binding.cbProductName.setEnabled(false);
            } else {
                // A product in the cart through another box is shown locked with a bordered
                // background. It is ticked only if the cart entry matches this box's id.
                if (dataChangeListener.getCartProductModel(data.getProductId(), "") != null) {

                    binding.cbProductName.setChecked(dataChangeListener.getCartProductModel(data.getProductId(), data.getBoxId()) != null);

                    binding.layoutRow.setEnabled(false);
                    binding.cbProductName.setEnabled(false);
                    binding.layoutRow.setBackgroundColor(Color.WHITE);

                    // This replaces the white colour set just above, so the bordered drawable is
                    // what stays visible.
                    binding.layoutRow.setBackground(context.getDrawable(R.drawable.bordered_linear_layout));

                    if (dataChangeListener.getCartProductModel(data.getProductId(), data.getBoxId()) != null) {
                        // Marks the data as checked, so later reads of the row agree with the
                        // cart.
                        data.setChecked(true);
                    }
                } else {
                    // Unique rows are always ticked and cannot be clicked, so the user cannot
                    // untick them.
                    binding.cbProductName.setChecked(this.data.isUnique() || this.data.isChecked());
                    binding.cbProductName.setClickable(!this.data.isUnique());
                    // Re-enabled explicitly because a recycled holder may have been locked by one
                    // of the branches above.
                    binding.layoutRow.setEnabled(true);
                    binding.cbProductName.setEnabled(true);
                }
            }
            isFirstTimeDataLoad = false;
        }
    }
}
