/*
 * Lists a parent account's products with name and balance in a RecyclerView and narrows them by
 * product name. setData keeps the given list for display and a copy as the full set. The filter
 * searches the copy and rewrites the displayed list in place, and that list is the caller's own
 * object. Filtering before setData has run has no snapshot to read.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEStockParentBinding;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;

import java.util.ArrayList;
import java.util.List;

public class EStokProductAdapter extends RecyclerView.Adapter<EStokProductAdapter.StoklsiChildViewHolder> implements Filterable {


    /**
     * Rows currently shown; shared with the caller of setData and cleared on each filter publish.
     */
    private List<ParProdDetail> parProdDetailsList;
    /**
     * Full product set copied in setData and only read afterward.
     */
    private List<ParProdDetail> parProdDetailsListFiltered;
    private ContactsAdapterListener ContactsAdapterListener;
    @NonNull
    @Override
    public StoklsiChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEStockParentBinding binding = ItemEStockParentBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
        return new StoklsiChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StoklsiChildViewHolder holder, int position) {
        // Rows come from the displayed list, so positions follow the filtered order, not the
        // original one.
        ParProdDetail res = parProdDetailsList.get(position);
        holder.binding.tvProName.setText(res.getProdName());
        holder.binding.tvProBal.setText(res.getProd());
        holder.binding.tvProBal.setText(res.getBal());
    }
    @Override
    public int getItemCount() {
        // Zero until setData supplies a list.
        return parProdDetailsList == null ? 0 : parProdDetailsList.size();
    }

    public void setData(List<ParProdDetail> parent) {
        this.parProdDetailsList = parent;
        // No change notification here; the caller refreshes the view after replacing data on an
        // attached adapter.
        parProdDetailsListFiltered = new ArrayList<>(parProdDetailsList);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<ParProdDetail> filtered = new ArrayList<>();
                // A null or empty query restores all products from the snapshot.
                if (charSequence == null || charSequence.length() == 0) {
                    filtered.addAll(parProdDetailsListFiltered);
                } else {
                    // Lowercased then trimmed, so "  SIM " searches "sim" and matches any product
                    // name containing it regardless of case.
                    String search = charSequence.toString().toLowerCase().trim();
                    for (ParProdDetail product : parProdDetailsListFiltered) {
                        if (product.getProdName().toLowerCase().contains(search)) {
                            filtered.add(product);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Matches replace the displayed rows and the whole list is redrawn, since any
                // position may have shifted.
                parProdDetailsList.clear();
                parProdDetailsList.addAll((List<ParProdDetail>) filterResults.values);
                notifyDataSetChanged();
            }
        };
    }
    public static class StoklsiChildViewHolder extends RecyclerView.ViewHolder {

        private final ItemEStockParentBinding binding;
        public StoklsiChildViewHolder(@NonNull ItemEStockParentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ContactsAdapterListener {
        void onContactSelected(ParProdDetail product);
    }
}
