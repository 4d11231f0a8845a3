/*
 * Shows Parameter rows in a RecyclerView, with one transaction-summary item per entry.
 * onCreateViewHolder inflates the item binding and stores the parent's Context, which
 * onBindViewHolder later uses to resolve colors. Binding copies the name, MTD, LMTD and growth
 * text into the item, then colors the growth text by its sign. The constructor keeps the list by
 * reference, so the row count follows that list.
 */
package com.veltevex.rita.modules.dashboard.productivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemTransactionSummaryBinding;
import com.veltevex.rita.modules.dashboard.productivity.data.Parameter;

import java.util.List;

public class ProductivityAdapter extends RecyclerView.Adapter<ProductivityAdapter.ViewHolder> {
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTransactionSummaryBinding binding;

        public ViewHolder(ItemTransactionSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Set in onCreateViewHolder and read in onBindViewHolder; RecyclerView creates a holder before
     * binding it, so the value is set by the time colors are looked up.
     */
    private Context context;
    private final List<Parameter> listData;

    public ProductivityAdapter(List<Parameter> listData) {
        this.listData = listData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(ItemTransactionSummaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Parameter model = listData.get(position);
        holder.binding.tvParameterName.setText(model.getParameterName());
        holder.binding.tvMtdValue.setText(model.getMtdValue());
        holder.binding.tvLmtdValue.setText(model.getLmtdValue());

        // Growth arrives as text such as "12.5%" or ">100%"; stripping "%" and ">" leaves "12.5"
        // or "100" to parse. Any other non-numeric character makes parseDouble throw
        // NumberFormatException.
        double growthNumber = Double.parseDouble(
                model.getGrowth()
                        .replace("%", "")
                        .replace(">", ""));
        // The sign picks the color: "-3%" gives -3.0 and the minus color, while "0%" gives 0.0 and
        // falls through to gray.
        if (growthNumber > 0) {
            holder.binding.tvGrowth.setTextColor(context.getResources().getColor(R.color.color_growth_plus));
        } else if (growthNumber < 0) {
            holder.binding.tvGrowth.setTextColor(context.getResources().getColor(R.color.color_growth_minus));
        } else {
            holder.binding.tvGrowth.setTextColor(context.getResources().getColor(R.color.colorTextGrayDark));
        }
        // The original string is shown, with its "%" or ">" kept; only the color comes from the
        // parsed number.
        holder.binding.tvGrowth.setText(model.getGrowth());
    }

    @Override
    public int getItemCount() {
        return this.listData.size();
    }
}
