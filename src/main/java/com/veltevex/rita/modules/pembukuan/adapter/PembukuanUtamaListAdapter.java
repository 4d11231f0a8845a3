/*
 * Lists RealmWallet notes in a RecyclerView and lets a menu filter them by type. filterViaMenu
 * points filteredNotes either at a new subset of allNotes or at allNotes itself, and removeItem
 * drops a note from both lists. Each view holder fills its row from one note, colors the amount by
 * type, and hands row clicks to the IPembukuanNotesClicked helper given to the adapter.
 */
package com.veltevex.rita.modules.pembukuan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.data.db.model.RealmWallet;
import com.veltevex.rita.databinding.ItemPembukuanUtamaBinding;
import com.veltevex.rita.modules.pembukuan.services.IPembukuanNotesClicked;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * filteredNotes is what gets shown; allNotes is a copy made at construction and is
 * the source for every filter.
 */
public class PembukuanUtamaListAdapter extends RecyclerView.Adapter<PembukuanUtamaListAdapter.PembukuanUtamaListViewHolder> {
    List<RealmWallet> filteredNotes;
    ArrayList<RealmWallet> allNotes;
    Context mContext;
    IPembukuanNotesClicked mHelper;

    public PembukuanUtamaListAdapter(List<RealmWallet> result, Context context, IPembukuanNotesClicked helper) {
        mContext = context;
        // filteredNotes starts as the caller's own list, so a removeItem before any filter is
        // applied also removes the note from that list.
        this.filteredNotes = result;
        allNotes = new ArrayList<>();
        // Filters read only this copy, so later changes to the caller's list do not show up in
        // filter results.
        allNotes.addAll(result);
        mHelper=helper;
    }

    @Override
    public PembukuanUtamaListViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        final ItemPembukuanUtamaBinding binding = ItemPembukuanUtamaBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new PembukuanUtamaListViewHolder(binding, mContext);
    }

    @Override
    public void onBindViewHolder(PembukuanUtamaListViewHolder holder, int position) {
        holder.setData(filteredNotes.get(position),mHelper);
    }

    @Override
    public int getItemCount() {
        return filteredNotes.size();
    }

    public void filterViaMenu(String ctgy) {

        // An empty category or "Semua" in any letter case shows every note; otherwise the match
        // ignores case, so "pengeluaran" selects notes of type "Pengeluaran". Every note's tipe
        // must be non-null here.
        if (!ctgy.isEmpty() && !ctgy.equalsIgnoreCase("Semua")) {
            List<RealmWallet> filteredList = new ArrayList<>();
            for (RealmWallet data : allNotes) {
                if (data.getTipe().equalsIgnoreCase(ctgy)) {
                    filteredList.add(data);
                }
            }
            filteredNotes = filteredList;

        } else {
            // After this, filteredNotes and allNotes are the same object, so the second remove in
            // removeItem finds nothing more to drop.
            filteredNotes = allNotes;
        }

        // Both lists may have been swapped out wholesale, so the whole view is redrawn.
        notifyDataSetChanged();
    }

    /**
     * Drops a deleted note from the snapshot and from the list shown, whichever filter is on.
     */
    public void removeItem(RealmWallet item) {
        // List.remove matches by RealmWallet.equals and drops only the first equal element from
        // each list.
        allNotes.remove(item);
        filteredNotes.remove(item);
        notifyDataSetChanged();
    }

    public static class PembukuanUtamaListViewHolder extends RecyclerView.ViewHolder {
        private final ItemPembukuanUtamaBinding binding;
        Context mContext;

        public PembukuanUtamaListViewHolder(ItemPembukuanUtamaBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            mContext = context;
        }

        public void setData(final RealmWallet _data, final IPembukuanNotesClicked _helper) {
            if (_data != null) {
                // This check is case-sensitive, unlike the menu filter, so only the exact text
                // "Pengeluaran" gives red and any other type gives light green.
                if (_data.getTipe().equals("Pengeluaran")) {
                    binding.lblValue.setTextColor(mContext.getResources().getColor(R.color.red));
                } else {
                    binding.lblValue.setTextColor(mContext.getResources().getColor(R.color.colorLightGreen));
                }

                binding.lblTitle.setText(_data.getJudul());
                // The amount string is passed through StringFormatter.getDecimalPrice and shown
                // after an "Rp. " prefix.
                binding.lblValue.setText("Rp. " + StringFormatter.getDecimalPrice(_data.getJumlah()));
                binding.lblOperator.setText(_data.getOperator());
                binding.tvDateLabel.setText(_data.getDate());
                binding.lblType.setText(_data.getTipe());
            }

            // The listener is replaced on every bind, so a recycled holder always reports the
            // record it currently shows; it is also set when _data is null and then passes null to
            // the helper.
            binding.pembukuanData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _helper.noteItemClicked(_data);
                }
            });
        }
    }
}
