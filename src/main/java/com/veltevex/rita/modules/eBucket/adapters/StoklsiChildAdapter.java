/*
 * Binds a list of TrxDetail records into rows that show the transaction label, number, child
 * count, and parent and child balances. Each row has two tappable areas, parent and child. A tap
 * on either one hands the row's position and all its fields to the StoklsiChildClickHelper given
 * at construction, tagged "parent" or "child" so that one callback serves both areas. The list is
 * supplied through setData, which must run before the RecyclerView asks for a count.
 */
package com.veltevex.rita.modules.eBucket.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemChildStokLsiBinding;
import com.veltevex.rita.modules.eBucket.helpers.StoklsiChildClickHelper;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;

import java.util.List;

public class StoklsiChildAdapter extends RecyclerView.Adapter<StoklsiChildAdapter.StoklsiChildViewHolder>{

    List<TrxDetail> trxDetailsList;
    /**
     * Receives every tap from every row. It is set once, in the constructor.
     */
    StoklsiChildClickHelper stockItemClicked;
    public StoklsiChildAdapter(StoklsiChildClickHelper stockItemClicked) {
        this.stockItemClicked = stockItemClicked;
    }

    @NonNull
    @Override
    public StoklsiChildAdapter.StoklsiChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StoklsiChildViewHolder(ItemChildStokLsiBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StoklsiChildAdapter.StoklsiChildViewHolder holder, int position) {
        TrxDetail data = trxDetailsList.get(position);
        // Wraps the transaction value in a label; for example, trx "5" gives "Parent account (5)".
        holder.binding.labelTrxName.setText(String.format("Parent account (%s)", data.getTrx()));
        holder.binding.labelTrxNumber.setText(data.getMsisdn());
        holder.binding.labelTrxChildCount.setText(data.getChildCnt());
        holder.binding.labelParentCount.setText(data.getParBal());
        holder.binding.labelChildCount.setText(data.getChildBal());
        // Both listeners send the same arguments except the second one, the "parent" or "child"
        // tag, so the helper must branch on that tag to tell the two areas apart. The position
        // passed is the one captured in the lambda at bind time.
        holder.binding.layoutEstockParent.setOnClickListener(view ->
                stockItemClicked.onClickPosition(
                        position,
                        "parent",
                        trxDetailsList.get(position).getParProdDetails(),
                        trxDetailsList.get(position).getChildDetails(),
                        trxDetailsList.get(position).getTrx(),
                        data.getBal3Sakti(),
                        data.getChildBal(),
                        data.getParBal(),
                        data.getChildCnt(),
                        data.getMsisdn()));
        holder.binding.layoutEstockChild.setOnClickListener(view -> stockItemClicked.onClickPosition(
                        position,
                        "child", trxDetailsList.get(position).getParProdDetails(),
                        trxDetailsList.get(position).getChildDetails(),
                        trxDetailsList.get(position).getTrx(),
                        data.getBal3Sakti(),
                        data.getChildBal(),
                        data.getParBal(),
                        data.getChildCnt(),
                        data.getMsisdn()));
    }

    @Override
    public int getItemCount() {
        return trxDetailsList.size();
    }

    /**
     * Only swaps the list reference and does not notify the adapter. Callers must set the list
     * before attaching the adapter, or trigger a refresh themselves.
     */
    public void setData(List<TrxDetail> data) {
        trxDetailsList = data;
    }

    public static class StoklsiChildViewHolder extends RecyclerView.ViewHolder {

        private final ItemChildStokLsiBinding binding;


        public StoklsiChildViewHolder(@NonNull ItemChildStokLsiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }



}
