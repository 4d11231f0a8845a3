/*
 * Lists child accounts in a RecyclerView, showing each child's name, initials and msisdn, and
 * opens a detail fragment for the tapped child. setData must run before filtering: it keeps the
 * given list as the displayed list and a copy as the full set. The filter searches that full copy
 * by name and writes the matches back into the displayed list, so clearing the query brings every
 * child back.
 */
package com.veltevex.rita.modules.eBucket.estockparentandchildaccount;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEStockChildNewBinding;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.List;

public class EStokChildAdapter extends RecyclerView.Adapter<EStokChildAdapter.EStokChildViewHolder> implements Filterable {

    /**
     * Rows currently shown; this is the same list object passed to setData, so each filter publish
     * clears and refills the caller's list too.
     */
    private List<ChildDetail> childDetailsList;
    private List<ChildDetail> childDetailsListFiltered;

    @NonNull
    @Override
    public EStokChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEStockChildNewBinding binding =ItemEStockChildNewBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false);
        return new EStokChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EStokChildViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        ChildDetail childdetail = childDetailsList.get(position);
        holder.binding.tvName.setText(childdetail.getName());
        holder.binding.itemEStockRiwayatUser.setText(StringFormatter.getInitialFromName(childdetail.getName()));
        holder.binding.tvMssidn.setText(childdetail.getMsisdn());

        // The lambda captures the ChildDetail bound in this call, and rebinding the holder
        // replaces the listener.
        holder.itemView.setOnClickListener(v -> {
            EStockChildAccountDetailFragment eStockChildAccountDetailFragment = new EStockChildAccountDetailFragment();
            Bundle bundle = new Bundle();
            // The child travels as a parcelable under the key "childDetail", so the receiving
            // fragment must read that same key.
            bundle.putParcelable("childDetail", childdetail);
            eStockChildAccountDetailFragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(context, eStockChildAccountDetailFragment);
        });

    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData supplies a list.
        return childDetailsList == null ? 0 : childDetailsList.size();
    }

    public void setData(List<ChildDetail> child) {
        this.childDetailsList = child;
        // No change notification here, so the caller refreshes the view if data is replaced after
        // the adapter is attached.
        childDetailsListFiltered = new ArrayList<>(childDetailsList);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<ChildDetail> filtered = new ArrayList<>();
                // A null or empty query copies the whole snapshot, restoring every child.
                if (charSequence == null || charSequence.length() == 0) {
                    filtered.addAll(childDetailsListFiltered);
                } else {
                    // Lowercased then trimmed, so "  ANI " becomes "ani" and matches any name
                    // containing it in any case.
                    String search = charSequence.toString().toLowerCase().trim();
                    for (ChildDetail childDetail : childDetailsListFiltered) {
                        if (childDetail.getName().toLowerCase().contains(search)) {
                            filtered.add(childDetail);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The displayed list is emptied and replaced with the matches, then the whole view
                // is redrawn.
                childDetailsList.clear();
                childDetailsList.addAll((List<ChildDetail>) filterResults.values);
                notifyDataSetChanged();
            }
        };
    }


    public static class EStokChildViewHolder extends RecyclerView.ViewHolder {
        private final ItemEStockChildNewBinding binding;
        public EStokChildViewHolder(@NonNull ItemEStockChildNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
