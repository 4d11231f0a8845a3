/*
 * Holds TransactionHistoryLigaSuperTri entries for a list that uses the transaction history item
 * layout. The adapter works on the caller's list directly: updateData appends to that same list
 * and clearData empties it. Neither method notifies the adapter, so the caller must trigger a
 * refresh after using them.
 */
package com.veltevex.rita.modules.transaction.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemTransactionHistoryBinding;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryLigaSuperTri;

import java.text.SimpleDateFormat;
import java.util.List;

public class Liga_Super_Tri_Adapter extends RecyclerView.Adapter<Liga_Super_Tri_Adapter.List_Super_Tri_View_Holder> {

    List<TransactionHistoryLigaSuperTri> mList;
    Context mContext;


    public Liga_Super_Tri_Adapter(Context context, List<TransactionHistoryLigaSuperTri> data) {
        this.mContext = context;
        this.mList = data;
    }


    @Override
    public List_Super_Tri_View_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new List_Super_Tri_View_Holder(ItemTransactionHistoryBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent
                , false));
    }

    @Override
    public void onBindViewHolder(List_Super_Tri_View_Holder holder, int position) {
        TransactionHistoryLigaSuperTri dto = mList.get(position);
        SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Appends in place; for example two existing entries plus three new ones give a count of five
     * once the adapter is notified.
     */
    public void updateData(List<TransactionHistoryLigaSuperTri> transactions) {
        mList.addAll(transactions);
    }

    /**
     * Empties the shared list, so the caller's list object is cleared as well.
     */
    public void clearData() {
        mList.clear();
    }


    public static class List_Super_Tri_View_Holder extends RecyclerView.ViewHolder {
        private final ItemTransactionHistoryBinding binding;

        public List_Super_Tri_View_Holder(ItemTransactionHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
