/*
 * Shows a searchable product list where each row's quantity changes through plus/minus buttons or
 * by typing into the quantity field. Each change writes the new quantity into the matching Data
 * and reports it through ProduksiEInterface.onItemClick as "Increment" or "Decrement". dataList
 * holds the full set and dataListFiltered the rows on screen; getFilter rebuilds the latter by a
 * case-insensitive name match. Both lists point at the same Data objects, so quantities survive
 * filtering. setData must run before binding or filtering.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemProduksiEProductList2Binding;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.interfaces.ProduksiEInterface;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProduksiEProductListAdapter extends RecyclerView.Adapter<ProduksiEProductListAdapter.ProduksiEProductListViewHolder> implements Filterable {

    List<Data> dataList;
    List<Data> dataListFiltered;
    String totalConvCount;
    ProduksiEInterface produksiEInterface;
    /**
     * Quantity recorded when a row's field gains focus; one field is shared by all rows, since
     * only one field holds focus at a time.
     */
    int initialValue = 0;
    public ProduksiEProductListAdapter(ProduksiEInterface helper,String totalConvCount) {
        this.produksiEInterface = helper;
        this.totalConvCount = totalConvCount;
    }

    @NonNull
    @Override
    public ProduksiEProductListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProduksiEProductList2Binding binding = ItemProduksiEProductList2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProduksiEProductListViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ProduksiEProductListViewHolder holder, final int i) {
        Data d = dataListFiltered.get(i);
        holder.binding.tvProductName.setText(d.getProdName());

        // The raw price is shown first so that null or empty prices still set the text; numeric
        // prices are then replaced with a grouped form, e.g. 25000 becomes "25.000".
        holder.binding.tvPrice.setText(d.getPrice());
        if (d.getPrice() != null && !d.getPrice().isEmpty()) {
            int formatted = Integer.parseInt(d.getPrice());
            String s = String.format(Locale.ITALIAN, "%,d", formatted);

            holder.binding.tvPrice.setText(s);
        }

        holder.binding.tvProductType.setText(d.getProduct());
        holder.binding.tvQtySelected.setText(String.valueOf(d.getQuantity()));

        // When the container can take focus, this moves focus off the quantity field, which runs
        // that field's focus-loss branch below and commits a typed value.
        holder.binding.eproductListContainer.setOnClickListener(v->holder.binding.eproductListContainer.requestFocus());
        holder.binding.tvPlus.setOnClickListener(v -> {
            // Reads the shown value, treating empty as 0, and caps at 100: at 99 the click goes
            // through, at 100 it is ignored; non-numeric text makes parseInt throw.
            int val = TextUtils.isEmpty(holder.binding.tvQtySelected.getText()) ? 0 : Integer.parseInt(holder.binding.tvQtySelected.getText().toString());
            int newVal = val + 1;
            if(newVal <= 100) {
                // i is the position captured at bind time, used as an index into dataListFiltered.
                DoCalculate(i, true,false,0);
            }
        });

        holder.binding.tvMinus.setOnClickListener(v -> {
            // Minus has no check of its own; DoCalculate keeps the quantity from going below zero.
            DoCalculate(i,false,false,0);
        });

        holder.binding.tvQtySelected.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (!TextUtils.isEmpty(holder.binding.tvQtySelected.getText().toString())){
                    initialValue = Integer.parseInt(holder.binding.tvQtySelected.getText().toString());
                }else {
                    initialValue = 0;
                }
            } else {
                int qty;

                if (!TextUtils.isEmpty(holder.binding.tvQtySelected.getText().toString())) {
                    // The regex strips leading zeros but keeps a final digit, so "007" becomes 7
                    // and "000" becomes 0; values above 100 are clamped, e.g. "250" is shown and
                    // used as 100.
                    qty = Integer.parseInt(holder.binding.tvQtySelected.getText().toString().replaceFirst("^0+(?!$)", ""));
                    if(qty >100){
                        holder.binding.tvQtySelected.setText("100");
                        qty = 100;
                    }
                    // Compares against the value held when focus was gained: going from 3 to a
                    // typed 8 reports an increment with 8, while an unchanged value reports
                    // nothing.
                    if (qty>initialValue) {
                        DoCalculate(i,true,true, qty);
                    }else if(qty<initialValue){
                        DoCalculate(i,false,true, qty);
                    }
                }else{
                    // An emptied field is reset to "0", and a positive starting value is then
                    // reported as a decrement to 0.
                    holder.binding.tvQtySelected.setText("0");
                    qty = 0;
                    if (initialValue<0) {
                        DoCalculate(i,true,true, qty);
                    }else if(initialValue>0){
                        DoCalculate(i,false,true, qty);
                    }
                }
            }
        });

        holder.binding.tvQtySelected.setOnEditorActionListener((v, actionId, event) -> {
            // Done or Enter with text present clears focus, which commits through the focus
            // listener; with empty text it returns false, leaving the event to default handling.
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (!TextUtils.isEmpty(v.getText().toString())) {
                    holder.binding.tvQtySelected.clearFocus();
                } else {
                    return false;
                }
                return true;
            }
            return false;
        });

    }

    @Override
    public int getItemCount() {
        if (dataListFiltered == null)
            return 0;
        return dataListFiltered.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<Data> data) {
        // dataList keeps the caller's reference, while dataListFiltered is a shallow copy, so the
        // clear and addAll in publishResults never alter the caller's list; no notify happens
        // here.
        dataList = data;
        dataListFiltered = new ArrayList<>(data);
    }


    @SuppressLint("NotifyDataSetChanged")
    private void DoCalculate(int position,boolean isIncrement,boolean isEdit,int qtyBaru) {
        // Items are matched by identity, not equals. A button step adds or removes 1 with a floor
        // of 0, while an edit sets qtyBaru. Other items are rewritten with their own value, so
        // only the target changes. A minus at 0 stays 0 but is still reported as "Decrement".
        Data d = dataListFiltered.get(position);
        for (Data currentData : dataListFiltered) {
            if (currentData == d && isEdit == false) {
                int c = currentData.getQuantity();
                if(isIncrement) {
                    ++c;
                } else if(c > 0) {
                    --c;
                }
                else {
                    c = 0;
                }
                currentData.setQuantity(c);
            } else {
                if(currentData==d && isEdit){
                    currentData.setQuantity(qtyBaru);
                }else {
                    currentData.setQuantity(currentData.getQuantity());
                }
            }
        }
        // report the change to the listener
        produksiEInterface.onItemClick(d, (isIncrement ? "Increment" : "Decrement"));
    }

    public static class ProduksiEProductListViewHolder extends RecyclerView.ViewHolder{
        private final ItemProduksiEProductList2Binding binding;
        public ProduksiEProductListViewHolder(@NonNull ItemProduksiEProductList2Binding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<Data> filteredList = new ArrayList<>();
                // A null or empty query restores the full list; otherwise the trimmed, lowercased
                // query must occur anywhere in the lowercased product name, so "abc" matches
                // "XABCY".
                if (charSequence == null || charSequence.length() == 0) {
                    filteredList.addAll(dataList);
                } else {
                    String filterPattern = charSequence.toString().toLowerCase().trim();
                    for (Data data : dataList) {
                        if (data.getProdName().toLowerCase().contains(filterPattern.toLowerCase())) {
                            filteredList.add(data);
                        }
                    }
                }

                FilterResults results = new FilterResults();
                results.values = filteredList;
                return results;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Refills the existing list in place rather than replacing it, then rebinds every
                // row so the positions captured in click listeners match the new contents.
                dataListFiltered.clear();
                dataListFiltered.addAll((List) filterResults.values);
                notifyDataSetChanged();
            }
        };
    }
}
