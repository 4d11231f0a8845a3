/*
 * Shows the product rows of one cart box as a list, each with a name, unit price, editable
 * quantity and subtotal, and passes row edits and deletions up to the box-level listener.
 * onCreateViewHolder gives every holder its own row listener. A confirmed delete removes the row
 * from the shared list, signals the box listener with null and redraws every row, while quantity
 * changes and product deletions are forwarded unchanged. The holder's text watcher recomputes the
 * subtotal as unit price times quantity on each edit, writes quantity and subtotal back into the
 * bound row object, and reports that object. setData raises the isBinding flag around its own
 * quantity update so that filling the field is not taken for a user edit. The nested serializable
 * class is a plain holder of id, name, checked flag, unit price, quantity and subtotal, used as
 * row data by the confirmation adapters.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentP3SimulationCartBoxRowItemBinding;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.StringFormatter;

import java.io.Serializable;
import java.util.List;

public class P3SimulationCartBoxRowItemAdapter extends RecyclerView.Adapter<P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemViewHolder> {

    /**
     * The caller's list itself, not a copy, so a row removed here is also gone from the caller's
     * list.
     */
    List<SpecialProductP3BoxRowData> dataList;
    /**
     * Box-level listener that receives every row event forwarded from the holders.
     */
    P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemDataChangeListener dataChangeListener;

    public P3SimulationCartBoxRowItemAdapter(List<SpecialProductP3BoxRowData> dataList, P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemDataChangeListener listener){
        this.dataList = dataList;
        this.dataChangeListener = listener;
    }

    @Override
    public P3SimulationCartBoxRowItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FragmentP3SimulationCartBoxRowItemBinding binding = FragmentP3SimulationCartBoxRowItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent,
                false);
        // One listener is created per holder, and all of them share dataList and
        // dataChangeListener; onDataChange is left without any action.
        return new P3SimulationCartBoxRowItemViewHolder(binding, new P3SimulationCartBoxRowItemDataChangeListener() {
            @Override
            public void onDataChange(SpecialProductP3BoxRowData data, int position) {

            }

            @Override
            public void onDeleteData(SpecialProductP3BoxRowData data) {
                // remove(Object) drops the first element equal to data; if no element matches, the
                // list is unchanged but the notify and redraw below still run.
                dataList.remove(data);
                // The box listener is told about the deletion with a null argument, so it cannot
                // learn which row went.
                dataChangeListener.onDeleteListener(null);
                // Rebinds every visible row, because no single-item removal event is sent.
                notifyDataSetChanged();
            }

            @Override
            public void onQuantityChange(SpecialProductP3BoxRowData data) {
                dataChangeListener.onQuantityChangeListener(data);
            }

            @Override
            public void deleteProduct(String productId, String boxId) {
                dataChangeListener.onDeleteProduct(productId,boxId);
            }
        }, parent.getContext());
    }

    @Override
    public void onBindViewHolder(P3SimulationCartBoxRowItemViewHolder holder, int position) {
        holder.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Constructed with only id, name and unit price, so quantity and subtotal start at 0 and
     * checked starts false until their setters run.
     */
    public static class P3SimulationCartBoxRowItemData implements Serializable {
        String productId, productName;
        boolean isChecked;
        double itemPrice;

        int quantity;
        double subTotal;

        public P3SimulationCartBoxRowItemData(String productId, String productName, double itemPrice) {
            this.productId = productId;
            this.productName = productName;
            this.itemPrice = itemPrice;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public double getItemPrice() {
            return itemPrice;
        }

        public void setItemPrice(double itemPrice) {
            this.itemPrice = itemPrice;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public double getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(double subTotal) {
            this.subTotal = subTotal;
        }
    }

    /**
     * Callbacks raised by a holder; the adapter's own implementation forwards them to the box
     * listener.
     */
    public interface P3SimulationCartBoxRowItemDataChangeListener{
        void onDataChange(SpecialProductP3BoxRowData data, int position);
        void onDeleteData(SpecialProductP3BoxRowData data);
        void onQuantityChange(SpecialProductP3BoxRowData data);
        void deleteProduct(String productId, String boxId);
    }

    public static class P3SimulationCartBoxRowItemViewHolder extends RecyclerView.ViewHolder {
        private final FragmentP3SimulationCartBoxRowItemBinding binding;
        /**
         * The per-holder listener built in onCreateViewHolder.
         */
        P3SimulationCartBoxRowItemDataChangeListener dataChangeListener;
        Context context;
        /**
         * The row currently shown; assigned by setData and read by the delete button and the text
         * watcher.
         */
        SpecialProductP3BoxRowData data;
        /**
         * True only while setData writes the quantity field, so the watcher can ignore that write.
         */
        boolean isBinding;
        public P3SimulationCartBoxRowItemViewHolder(@NonNull FragmentP3SimulationCartBoxRowItemBinding binding, P3SimulationCartBoxRowItemDataChangeListener dataChangeListener, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
            this.dataChangeListener = dataChangeListener;

            // The dialog names the product of the row bound at the moment of the click.
            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDeleteConfirmation(data.getProductName());
                }
            });

            binding.txtQuantity.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Skips programmatic updates from setData, which would otherwise write back
                    // and report a quantity the user never typed.
                    if (isBinding) return;

                    // Any exception, such as NumberFormatException for non-digit text or a value
                    // beyond the long range, is swallowed, leaving the stored quantity and
                    // subtotal as they were.
                    try {
                        if (!TextUtils.isEmpty(binding.txtQuantity.getText().toString())){
                            // Typing 1000001 clears the field; that setText("") runs this watcher
                            // again with isBinding false, so the empty branch stores quantity 0,
                            // subtotal 0 and notifies before the toast appears.
                            if (Long.parseLong(binding.txtQuantity.getText().toString())>1000000){
                                binding.txtQuantity.setText("");
                                AppUtils.ShowToastMessage(context, context.getResources().getString(R.string.cart_quantity_limit_msg));
                            }else {
                                // For example, a unit price of 15000 and a typed quantity of 3
                                // give 15000 × 3 = 45000, which is stored and shown with thousand
                                // separators.
                                long subTotal = data.getProductPrice()* Long.parseLong(binding.txtQuantity.getText().toString());
                                data.setQuantity(Long.parseLong(binding.txtQuantity.getText().toString()));
                                data.setSubTotal(subTotal);
                                binding.lblSubTotalPrice.setText(""+ StringFormatter.getStringWithThousandSeparator(subTotal));
                                // The listener receives the same row object that was just updated.
                                dataChangeListener.onQuantityChange(getData());
                            }
                        }else {
                            // Empty text shows and stores a subtotal of 0, stores a quantity of 0,
                            // and the listener is still notified.
                            binding.lblSubTotalPrice.setText("0");
                            data.setQuantity(0L);
                            data.setSubTotal(0L);
                            dataChangeListener.onQuantityChange(getData());
                        }
                    }catch (Exception ignored){

                    }
                }
            });

        }

        /**
         * Binds name, unit price and delete visibility. Unique items get no delete button. The
         * quantity field and subtotal label are filled from the item without notifying the listener.
         */
        public void setData(SpecialProductP3BoxRowData data) {
            this.data = data;

            // The flag is lowered right after setText, because the watcher runs synchronously
            // inside that call.
            isBinding = true;
            binding.txtQuantity.setText(String.valueOf(data.getQuantity()));
            isBinding = false;
            // The subtotal label shows the stored subtotal and is not recomputed from price and
            // quantity here.
            binding.lblSubTotalPrice.setText(""+StringFormatter.getStringWithThousandSeparator(data.getSubTotal()));

            binding.checkBoxSelect.setText(data.getProductName());
            // A recycled holder can switch between unique and non-unique rows, so both branches
            // set visibility explicitly.
            if (data.isUnique()){
                binding.imgDelete.setVisibility(View.GONE);
            }else {
                binding.imgDelete.setVisibility(View.VISIBLE);
            }
            binding.lblProductPrice.setText(""+StringFormatter.getStringWithThousandSeparator(data.getProductPrice()));
        }

        public SpecialProductP3BoxRowData getData(){
            return this.data;
        }

        /**
         * Only the positive button acts; the negative button just closes the dialog.
         */
        private void showDeleteConfirmation(String name){
            new AlertDialog.Builder(context)
                    .setTitle(context.getResources().getString(R.string.cart_delete_title))
                    .setMessage(context.getResources().getString(R.string.cart_delete_particular_msg)+" "+name)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int whichButton) {
                            // The row is removed from the list and the box listener notified
                            // first, and only then is the product deletion reported with the
                            // product and box ids read from the same row object.
                            dataChangeListener.onDeleteData(getData());
                            dataChangeListener.deleteProduct(data.getProductId(),data.getBoxId());
                        }})
                    .setNegativeButton(android.R.string.no, null).show();
        }
    }

}
