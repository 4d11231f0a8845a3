/*
 * RecyclerView adapter that renders ReportOnDemandProductModel rows, one item layout per product.
 * submitData replaces the contents of the adapter's own list, and onCreateViewHolder inflates the
 * item binding. The holder's bind fills five text cells and sets them all bold for total rows or
 * normal otherwise.
 */
package com.veltevex.rita.modules.reportondemand.detail;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemProductReportOnDemandBinding;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandProductModel;

import java.util.ArrayList;
import java.util.List;

public class ReportOnDemandProductAdapter
        extends RecyclerView.Adapter<ReportOnDemandProductAdapter.ReportOnDemandProductViewHolder> {

    private List<ReportOnDemandProductModel> data = new ArrayList<>();

    public void submitData(List<ReportOnDemandProductModel> data) {
        // A null or empty list is ignored and the previous rows stay, so this method cannot clear
        // the adapter. No notify call is made here, so the caller must refresh the view after
        // submitting.
        if (data == null || data.isEmpty()) return;
        // Elements are copied into the adapter's own list, so later changes to the caller's list
        // don't change the rows shown.
        this.data.clear();
        this.data.addAll(data);
    }

    @Override
    public ReportOnDemandProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReportOnDemandProductViewHolder(ItemProductReportOnDemandBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ReportOnDemandProductViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ReportOnDemandProductViewHolder extends RecyclerView.ViewHolder{

        private ItemProductReportOnDemandBinding binding;

        public ReportOnDemandProductViewHolder(ItemProductReportOnDemandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ReportOnDemandProductModel product) {
            // Every getter must return non-null, because isEmpty is called directly. An empty
            // string shows as a dash.
            binding.tvProduct.setText(product.getProductName().isEmpty() ? "-" : product.getProductName());
            binding.tvHit.setText(product.getHit().isEmpty() ? "-" : product.getHit());
            binding.tvHitPenglaris.setText(product.getHitPenglaris().isEmpty() ? "-" : product.getHitPenglaris());
            binding.tvReward.setText(product.getReward().isEmpty() ? "-" : product.getReward());
            binding.tvRewardTransfered.setText(product.getRewardTransfered().isEmpty() ? "-" : product.getRewardTransfered());
            // Both branches set the typeface because holders are recycled. A holder that last
            // showed a bold total row must be reset to normal for a regular row.
            if (product.isTotal()) {
                binding.tvProduct.setTypeface(null, Typeface.BOLD);
                binding.tvHit.setTypeface(null, Typeface.BOLD);
                binding.tvHitPenglaris.setTypeface(null, Typeface.BOLD);
                binding.tvReward.setTypeface(null, Typeface.BOLD);
                binding.tvRewardTransfered.setTypeface(null, Typeface.BOLD);
            } else {
                binding.tvProduct.setTypeface(null, Typeface.NORMAL);
                binding.tvHit.setTypeface(null, Typeface.NORMAL);
                binding.tvHitPenglaris.setTypeface(null, Typeface.NORMAL);
                binding.tvReward.setTypeface(null, Typeface.NORMAL);
                binding.tvRewardTransfered.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
}
