/*
 * Binds a list of cart entries into rows that show the product name, the unit price with its
 * quantity, and the line total. setData must run before the RecyclerView asks for the item count,
 * because productsList starts out null.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemCartListProductsBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.Data;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class CartListProductAdapter extends RecyclerView.Adapter<CartListProductAdapter.CartListProductViewHolder> {


    /**
     * Holds the caller's list by reference, since setData assigns it directly; changes made to
     * that list later show up on the next bind.
     */
    List<Data> productsList;

    @NonNull
    @Override
    public CartListProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCartListProductsBinding binding = ItemCartListProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CartListProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartListProductViewHolder holder, int position) {
        Data d = productsList.get(position);
        holder.binding.tvProductName.setText(d.getProdName());
        // The unit price string goes through the shared formatter and the quantity gets a "pcs"
        // suffix, so quantity 2 renders as the formatted price followed by " - 2pcs".
        holder.binding.tvPrdQtyNPrice.setText(StringFormatter.getDecimalPrice(d.getPrice()) + " - "+ String.valueOf(d.getQuantity()+"pcs"));
        // Multiplies in long arithmetic, so quantity 3 with price "2500" gives 7500, which is
        // turned back into the string "7500" for the formatter; Long.valueOf throws
        // NumberFormatException if the price is not a plain integer string.
        long total = d.getQuantity() * Long.valueOf(d.getPrice());
        holder.binding.tvTotalPrice.setText(StringFormatter.getDecimalPrice(String.valueOf(total)));
    }

    @Override
    public int getItemCount() {
        return productsList.size();
    }

    public static class CartListProductViewHolder extends RecyclerView.ViewHolder{

        private final ItemCartListProductsBinding binding;

        public CartListProductViewHolder(@NonNull ItemCartListProductsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }

    /**
     * Only swaps the reference and calls no notify method, so the caller has to refresh the
     * RecyclerView itself afterwards.
     */
    public void setData(List<Data> listOfMixMax) {
        productsList = listOfMixMax;
    }
}
