/*
 * Recycler adapter for monthly summary rows showing month and year, total incentive amount and
 * top-up recommendation. Each row with a month gets a detail button that passes the row's model to
 * the navigation menu under the id "B31". setList replaces the rows and redraws them.
 */
package com.veltevex.rita.modules.crp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.CrpTransacitonViewCellBinding;
import com.veltevex.rita.modules.crp.models.CRPSummaryModel;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

public class TransactionsListAdapter extends RecyclerView.Adapter<TransactionsListAdapter.TransactionListViewHolder> {
    List<CRPSummaryModel> mList = new ArrayList<>();
    /**
     * Taken from the parent in onCreateViewHolder and used by the detail button's click handler.
     */
    Context mContext;

    @NonNull
    @Override
    public TransactionListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new TransactionListViewHolder(CrpTransacitonViewCellBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionListViewHolder holder, int position) {
        CRPSummaryModel model = mList.get(position);
        // Rows without a month get no detail button and an empty month label.
        if (model.getMonth() != null) {
            holder.binding.lblMonth.setText(model.getMonth() + " " + model.getYear());
            holder.binding.btnDetail.setVisibility(View.VISIBLE);
            // The listener captures this row's model, so each button passes the model of the row
            // it sits in.
            holder.binding.btnDetail.setOnClickListener(view -> {
                NavigationMenu.executeMenuById(mContext, "B31", model);
            });
        } else {
            holder.binding.lblMonth.setText("");
            holder.binding.btnDetail.setVisibility(View.GONE);
        }
        // A null amount or recommendation clears that label. The amount gets the "
        // 3Sakti" suffix, so 1500 shows as "1500 3Sakti".
        if (model.getTotalIncentiveAmt() != null) {
            holder.binding.lblCuanValue.setText(model.getTotalIncentiveAmt() + " 3Sakti");
        } else {
            holder.binding.lblCuanValue.setText("");
        }
        // Null-checked like the amount, so a recycled row does not keep text left over from an
        // earlier row.
        if (model.getTopupRekomendasi() != null) {
            holder.binding.lblRecomendationValue.setText((model.getTopupRekomendasi()));
        } else {
            holder.binding.lblRecomendationValue.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class TransactionListViewHolder extends RecyclerView.ViewHolder {
        private final CrpTransacitonViewCellBinding binding;

        public TransactionListViewHolder(CrpTransacitonViewCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Stores the given list object and redraws every row, with no diffing.
     */
    public void setList(List<CRPSummaryModel> data) {
        this.mList = data;
        this.notifyDataSetChanged();
    }
}
