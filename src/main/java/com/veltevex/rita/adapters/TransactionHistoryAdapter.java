/*
 * RecyclerView adapter for transaction history rows, built on a view binding for each row. Each
 * bind shows the product text, price, TID and a reformatted submission time. A success or fail
 * badge comes from the status text, and a piece count appears only for some feature groups. The
 * row image or text label is chosen by group feature. Data changes go straight into the list given
 * to the constructor; no notify call is made here, so callers must refresh the view themselves.
 */
package com.veltevex.rita.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemTransactionHistoryBinding;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryProduct;
import com.veltevex.rita.utils.AppUtils;

import java.util.List;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.TransactionHistoryViewHolder> {

    private List<TransactionHistoryProduct> transactionsList;
    private FragmentActivity context;

    public TransactionHistoryAdapter(FragmentActivity context, List<TransactionHistoryProduct> propertyList) {
        this.transactionsList = propertyList;
        this.context = context;
    }


    @Override
    public TransactionHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TransactionHistoryViewHolder(
                ItemTransactionHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(TransactionHistoryViewHolder holder, int position) {
        TransactionHistoryProduct transaction = transactionsList.get(position);

        holder.binding.tvTransactionType.setText(transaction.getProductFilter());
        holder.binding.tvTransactionProductName.setText(transaction.getProductAlias());
        holder.binding.tvTotal3SaktiBalance.setText(transaction.getFixPrice());
        String tid = "TID: " + transaction.getTid();
        holder.binding.tvTID.setText(tid);
        // Turns a compact timestamp in yyyyMMddHHmmssSSS form into day, short month, year and
        // hour.minute for display.
        holder.binding.tvTransactionDate.setText(AppUtils.P3StringDateConvert(transaction.getSubmittedDate(), "yyyyMMddHHmmssSSS", "dd MMM yyyy, HH.mm"));

        // Only "Success" and "Success with partial failed", ignoring case, get the green success
        // badge; every other status, including an empty one, shows fail. getStatusDesc must not
        // return null.
        if (transaction.getStatusDesc().equalsIgnoreCase("Success") || (transaction.getStatusDesc().equalsIgnoreCase("Success with partial failed"))) {
            holder.binding.btnTransStatus.setText(context.getString(R.string.success));
            holder.binding.btnTransStatus.setTextColor(context.getResources().getColor(R.color.color_green_25bdad));
            holder.binding.btnTransStatus.setBackground(ResourcesCompat.getDrawable(context.getResources(),
                    R.drawable.rounded16_light_green, null));
        } else {
            holder.binding.btnTransStatus.setText(context.getString(R.string.fail));
            holder.binding.btnTransStatus.setTextColor(context.getResources().getColor(R.color.color_red));
            holder.binding.btnTransStatus.setBackground(ResourcesCompat.getDrawable(context.getResources(),
                    R.drawable.rounded16_light_red, null));
        }

        // Only the FRC, SPVBLANK and SPV0 groups, matched with exact case, show the per-record
        // success count. Both branches set visibility because holders are recycled and keep the
        // state of earlier rows.
        if (transaction.getGroupFeature().equals("FRC") || transaction.getGroupFeature().equals(
                "SPVBLANK") || transaction.getGroupFeature().equals("SPV0")) {
            holder.binding.tvTotalNoPcs.setVisibility(View.VISIBLE);
            holder.binding.tvTotalNoPcs.setText(transaction.getSuccessPerRecord());
        } else {
            holder.binding.tvTotalNoPcs.setVisibility(View.GONE);
        }

        holder.binding.cvImageContainer.setCardBackgroundColor(
                ResourcesCompat.getColor(context.getResources(),
                        AppUtils.getTransactionCardColor(transaction.getGroupFeature()),
                        null));

        // ESIM shows a text label instead of an image
        if (transaction.getGroupFeature().equals("ESIM")) {
            // Image and text label are each set visible or gone in both branches, so a recycled
            // ESIM row does not leave its label on a non-ESIM item.
            holder.binding.ivTransactionImage.setVisibility(View.GONE);
            holder.binding.tvTransImageText.setVisibility(View.VISIBLE);
            holder.binding.tvTransImageText.setText(context.getString(R.string.image_title_esim));
        } else {
            holder.binding.ivTransactionImage.setVisibility(View.VISIBLE);
            holder.binding.tvTransImageText.setVisibility(View.GONE);
            holder.binding.ivTransactionImage.setImageResource(AppUtils.getTransactionVectorAsset(transaction.getGroupFeature()));
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list both count as zero rows.
        if (transactionsList != null && !transactionsList.isEmpty()) {
            return transactionsList.size();
        }
        return 0;
    }

    public static class TransactionHistoryViewHolder extends RecyclerView.ViewHolder {

        private final ItemTransactionHistoryBinding binding;

        public TransactionHistoryViewHolder(ItemTransactionHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void updateData(List<TransactionHistoryProduct> updatedTransactionsList) {
        // Appends to the same list the adapter holds, so the caller's list changes too.
        transactionsList.addAll(updatedTransactionsList);
    }

    public List<TransactionHistoryProduct> getUpdateTransactionsList() {
        return transactionsList;
    }

    public void clearData() {
        // Empties the shared list in place instead of replacing it, so outside references see the
        // cleared list.
        if (null != transactionsList) {
            transactionsList.clear();
        }
    }
}
