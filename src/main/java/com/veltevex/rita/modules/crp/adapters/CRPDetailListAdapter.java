/*
 * Recycler adapter with one row per detail model, binding the recommendation name, date, offer
 * short message and transaction number. addData replaces the whole list and redraws every row.
 */
package com.veltevex.rita.modules.crp.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.CrpDetailListViewCellBinding;
import com.veltevex.rita.modules.crp.models.CRPDetailModel;

import java.util.ArrayList;
import java.util.List;

public class CRPDetailListAdapter extends RecyclerView.Adapter<CRPDetailListAdapter.CRPDetailListViewHolder> {
    /**
     * addData keeps the caller's list object, so later changes to that list appear only after
     * another notify.
     */
    List<CRPDetailModel> mList = new ArrayList<>();

    @NonNull
    @Override
    public CRPDetailListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new CRPDetailListViewHolder(CrpDetailListViewCellBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CRPDetailListViewHolder holder, int position) {
        CRPDetailModel model = mList.get(position);
        holder.binding.lblRecomendationName.setText(model.getRecommendationName());
        holder.binding.lblDate.setText(model.getDate());
        holder.binding.lblOfferDescription.setText(model.getOfferShortMessage());
        holder.binding.lblTrxNumber.setText(model.getTrxMsisdn());
    }


    public void addData(List<CRPDetailModel> mList) {
        this.mList = mList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to the base class, so rows carry no stable ids.
        return super.getItemId(position);
    }

    /**
     * Holds the cell binding so that binding a row needs no view lookups.
     */
    public static class CRPDetailListViewHolder extends RecyclerView.ViewHolder {
        private final CrpDetailListViewCellBinding binding;

        public CRPDetailListViewHolder(CrpDetailListViewCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
