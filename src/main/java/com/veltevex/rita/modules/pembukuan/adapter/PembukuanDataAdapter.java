/*
 * Feeds a list of RealmWallet records to a RecyclerView as one ItemPembukuanUtamaBinding row each.
 * The list is kept by reference from the constructor, and getItemCount reads its size on every
 * call, so the count tracks the caller's list. Each new view holder is built from a freshly
 * inflated binding that is not attached to the parent.
 */
package com.veltevex.rita.modules.pembukuan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.data.db.model.RealmWallet;
import com.veltevex.rita.databinding.ItemPembukuanUtamaBinding;

import java.util.List;

public class PembukuanDataAdapter extends RecyclerView.Adapter<PembukuanDataAdapter.PembukuanViewHolder> {

    List<RealmWallet> dataList;
    Context mContext;

    public PembukuanDataAdapter(Context context, List<RealmWallet> list) {
        dataList = list;
        mContext = context;

    }

    /*
     * Inflates the item layout and wraps it in a new view holder
     */
    @Override
    public PembukuanViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        final ItemPembukuanUtamaBinding bindView = ItemPembukuanUtamaBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new PembukuanViewHolder(bindView);
    }

    @Override
    public void onBindViewHolder(PembukuanViewHolder holder, int position) {
        RealmWallet data=dataList.get(position);

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Keeps only the binding's root view; holds no reference to the binding's fields.
     */
    public static class PembukuanViewHolder extends RecyclerView.ViewHolder {
        public PembukuanViewHolder(ItemPembukuanUtamaBinding bindView) {
            super(bindView.getRoot());
        }
    }

}
