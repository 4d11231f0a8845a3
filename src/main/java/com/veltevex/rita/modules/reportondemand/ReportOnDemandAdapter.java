/*
 * Feeds a RecyclerView with report items. submitData replaces the whole backing list and redraws
 * it, and each row shows only the report name. A tap on a row passes that row's item to the
 * listener given at construction.
 */
package com.veltevex.rita.modules.reportondemand;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemReportOnDemandBinding;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandDataItem;

import java.util.ArrayList;
import java.util.List;

public class ReportOnDemandAdapter extends RecyclerView.Adapter<ReportOnDemandAdapter.ReportOnDemandViewHolder> {

    private List<ReportOnDemandDataItem> list = new ArrayList<>();
    private IReportOnDemandListner listener;

    public ReportOnDemandAdapter(IReportOnDemandListner listener) {
        this.listener = listener;
    }

    /**
     * A null list is ignored and the current rows stay; any non-null list, even an empty one,
     * replaces every row, so submitting an empty list clears the view.
     */
    public void submitData(List<ReportOnDemandDataItem> data) {
        if (data == null) return;
        list.clear();
        list.addAll(data);
        // Every row is redrawn, with no per-item change animation, because the whole list may have
        // changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ReportOnDemandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReportOnDemandViewHolder(ItemReportOnDemandBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReportOnDemandViewHolder holder, int position) {
        final ReportOnDemandDataItem item = list.get(position);
        holder.bind(item);
        // The handler captures the item bound at this position, and a recycled holder gets a new
        // handler on each bind, so a tap never reports an item from an earlier bind.
        holder.itemView.setOnClickListener(view -> {
            listener.onClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ReportOnDemandViewHolder extends RecyclerView.ViewHolder  {

        private ItemReportOnDemandBinding binding;

        public ReportOnDemandViewHolder(ItemReportOnDemandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ReportOnDemandDataItem data) {
            binding.tvReportName.setText(data.getRptName());
        }
    }

    public interface IReportOnDemandListner {
        void onClick(ReportOnDemandDataItem report);
    }

}
