/*
 * Shows the chosen products, each with its name and quantity, and lets the user delete one with
 * the row's delete icon. setData keeps the given list by reference, so a deletion also changes the
 * caller's list. After each deletion the listener receives that same list. code picks a withdrawal
 * wording for the amount label.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemSelectedProductBinding;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;
import com.veltevex.rita.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class SelectedProductAdapter extends RecyclerView.Adapter<SelectedProductAdapter.VH> {

    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private ArrayList<ParProdDetail> prodDetailArrayList = new ArrayList<>();
    private final SelectedProductListener listener;
    private final int code;

    public SelectedProductAdapter(SelectedProductListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(ItemSelectedProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public interface SelectedProductListener {
        void onItemUpdated(List<ParProdDetail> items);
    }

    /**
     * Stores the given list itself, not a copy, and does not notify the adapter, so rows already
     * drawn stay as they are until a refresh is requested.
     */
    public void setData(ArrayList<ParProdDetail> prodDetailArrayList) {
        this.prodDetailArrayList = prodDetailArrayList;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ParProdDetail prodDetail = prodDetailArrayList.get(position);

        // Only WITHDRAW_TRX_PROD replaces the amount label; other codes keep the layout's own
        // text.
        if (code == AppConstants.WITHDRAW_TRX_PROD) {
            holder.binding.tvpAmountTrxEstock.setText("Jumlah Ambil TriStok  ");
        }

        holder.binding.tvpName.setText(prodDetail.getProdName());
        holder.binding.tvTrxEstock.setText(String.valueOf(prodDetail.getQty()));

        holder.binding.imgDeleteProduct.setOnClickListener(v -> {
            // The position is read at click time rather than taken from the bind argument, because
            // earlier deletions shift rows; NO_POSITION means the row is no longer bound to an
            // item, so the click is ignored.
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                prodDetailArrayList.remove(pos);
                listener.onItemUpdated(prodDetailArrayList);
                notifyItemRemoved(pos);
                // Rebinds the rows from the removed index onward so their positions and content
                // match the shortened list.
                notifyItemRangeChanged(pos, prodDetailArrayList.size());
            }
        });

    }

    @Override
    public int getItemCount() {
        return prodDetailArrayList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        private final ItemSelectedProductBinding binding;

        public VH(@NonNull ItemSelectedProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
