/*
 * Renders box products as cards, each with a header coloured by box type, the box id and a nested
 * vertical list of the box's data entries shown by Liga_Super_Tri_BoxData_Adapter. A new inner
 * adapter is created on every bind and stored on the holder, so a recycled holder never keeps the
 * previous product's inner list.
 */
package com.veltevex.rita.modules.transaction.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.LigaSuperTriViewCellBinding;
import com.veltevex.rita.modules.transaction.data.BoxProduct;

import java.util.List;

public class LigaSuperTriViewAdapter extends RecyclerView.Adapter<LigaSuperTriViewAdapter.LigaSuperTriViewAdapterViewHolder> {
    private final List<BoxProduct> list;
    /**
     * Used both for colour lookups and for the nested list's layout manager.
     */
    private final Context context;

    public LigaSuperTriViewAdapter(List<BoxProduct> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public LigaSuperTriViewAdapter.LigaSuperTriViewAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LigaSuperTriViewAdapter.LigaSuperTriViewAdapterViewHolder(LigaSuperTriViewCellBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent
                , false));
    }

    @Override
    public void onBindViewHolder(LigaSuperTriViewAdapter.LigaSuperTriViewAdapterViewHolder holder, int position) {
        BoxProduct product = list.get(position);
        holder.binding.lblHeader.setText(product.getBoxType());
        // Matching ignores case, so "Volume Box" and "VOLUME BOX" both get the light blue header;
        // any other type gets the frequency colour. getBoxType must be non-null because it is
        // dereferenced here.
        if (product.getBoxType().equalsIgnoreCase("volume box")) {
            holder.binding.lblHeader.setTextColor(context.getResources().getColor(R.color.colorLightBlue));
        } else if (product.getBoxType().equalsIgnoreCase("time box")) {
            holder.binding.lblHeader.setTextColor(context.getResources().getColor(R.color.colorLightGreen));
        } else {
            holder.binding.lblHeader.setTextColor(context.getResources().getColor(R.color.colorFrequency));
        }
        holder.binding.lblBoxId.setText(product.getBoxId());
        // Without box data the inner adapter is cleared explicitly; otherwise a recycled holder
        // would still show the previous product's entries.
        if (product.getBoxData() != null) {
            holder.binding.boxDataList.setLayoutManager(new LinearLayoutManager(context));
            holder.mAdapter = new Liga_Super_Tri_BoxData_Adapter(product.getBoxData());
            holder.binding.boxDataList.setAdapter(holder.mAdapter);
        } else {
            holder.mAdapter = null;
            holder.binding.boxDataList.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class LigaSuperTriViewAdapterViewHolder extends RecyclerView.ViewHolder {
        private final LigaSuperTriViewCellBinding binding;
        /**
         * The inner adapter bound to this row, or null when the product has no box data.
         */
        Liga_Super_Tri_BoxData_Adapter mAdapter;

        public LigaSuperTriViewAdapterViewHolder(LigaSuperTriViewCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
