/*
 * Single-choice list of MSISDN strings: each row shows one string, and tapping a row gives it a
 * pink border and clears the previous choice. checkedPosition carries the choice across binds.
 * getSelected returns the chosen string, or null before any tap.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemProductESimBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.MSISDNDataModel;

import java.util.ArrayList;
import java.util.List;

public class ProduksieSIMAdapter extends RecyclerView.Adapter<ProduksieSIMAdapter.ProduksieSIMViewHolder> {
    Context _context;
    OnProductListener _listener;
    List listNext;
    ArrayList<String> msisdnArrayDataString;

    /**
     * Index of the chosen row, where -1 means none; every bind compares against it to pick the
     * pink or white background.
     */
    private int checkedPosition = -1;
    int rowIndex;

    public static class ProduksieSIMViewHolder extends RecyclerView.ViewHolder {

        private final ItemProductESimBinding binding;
        Context _context;

        public ProduksieSIMViewHolder(ItemProductESimBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            _context = context;

        }
    }

    /**
     * Both constructors set msisdnArrayDataString, which binding, getItemCount and getSelected
     * read: this one to the list given, the other to each name's MSISDN.
     */
    public ProduksieSIMAdapter(ArrayList<String> mArrayListStringMsisdnTemp) {
        this.msisdnArrayDataString = mArrayListStringMsisdnTemp;
    }

    /**
     * Copies the MSISDNs into a new list, so later changes to names are not seen by the adapter.
     */
    public ProduksieSIMAdapter(ArrayList<MSISDNDataModel> names, OnProductListener listener, List listNext) {
        //save the listener
        _listener = listener;
        this.listNext = listNext;
        this.msisdnArrayDataString = new ArrayList<>();
        for (MSISDNDataModel name : names) {
            msisdnArrayDataString.add(name.getMSISDN());
        }
    }


    @NonNull
    @Override
    public ProduksieSIMViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProduksieSIMViewHolder(ItemProductESimBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), _context);
    }

    @Override
    public void onBindViewHolder(final ProduksieSIMAdapter.ProduksieSIMViewHolder viewHolder, final int position) {
        String s = msisdnArrayDataString.get(position);
        viewHolder.binding.tvProductNameESIM.setText(s);

        // The background comes from checkedPosition rather than from the view, so recycled rows
        // redraw in the right state.
        if (checkedPosition == position) {
            viewHolder.binding.constraintMsisdnList.setBackgroundResource(R.drawable.border_pink);
        } else {
            viewHolder.binding.constraintMsisdnList.setBackgroundResource(R.drawable.white_background);
        }

        viewHolder.binding.cardMsisdnList.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Borders the tapped row at once, asks the old choice to redraw, records the new
                // position, then refreshes every row. Example: with row 1 chosen, tapping row 3
                // sets checkedPosition to 3 and row 1 rebinds white.
                viewHolder.binding.constraintMsisdnList.setBackgroundResource(R.drawable.border_pink);
                if (checkedPosition != position) {
                    notifyItemChanged(checkedPosition);
                    checkedPosition = position;
                }
                rowIndex = position;
                notifyDataSetChanged();
            }
        });
    }

    public String getSelected() {
        // Returns null until a row has been tapped.
        if (checkedPosition != -1) {
            return msisdnArrayDataString.get(checkedPosition);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return msisdnArrayDataString.size();
    }

    //custom OnProductListener interface
    public interface OnProductListener {
        void onMsisdnSelectMsisdn(int position);
    }

}
