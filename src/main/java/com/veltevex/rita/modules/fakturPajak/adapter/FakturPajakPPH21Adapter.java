/*
 * Feeds a RecyclerView with one row per FakturPajakDownloadData entry and forwards each row's open
 * and download taps to the listener by position. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder looks up the entry and sets its file name. ViewHolder.bind then wires the two
 * buttons. The list field is public and holds the same reference the constructor was given, so
 * changes to that list show up only after the adapter is notified.
 */
package com.veltevex.rita.modules.fakturPajak.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemFakturPajakDownloadNewBinding;
import com.veltevex.rita.modules.fakturPajak.data.FakturPajakDownloadData;

import java.util.ArrayList;

import timber.log.Timber;

public class FakturPajakPPH21Adapter extends RecyclerView.Adapter<FakturPajakPPH21Adapter.ViewHolder>{
    public ArrayList<FakturPajakDownloadData> fakturPajakDownloadDataList;
    private final FakturPajakPPH21Listener listener;

    public FakturPajakPPH21Adapter(ArrayList<FakturPajakDownloadData> fakturPajakDownloadDataListsss,FakturPajakPPH21Listener listener) {
        this.fakturPajakDownloadDataList = fakturPajakDownloadDataListsss ;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFakturPajakDownloadNewBinding binding = ItemFakturPajakDownloadNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position must be within the list's bounds, which getItemCount keeps true as long as
        // the list is not changed without notifying the adapter.
        FakturPajakDownloadData fakturPajakDownloadData = fakturPajakDownloadDataList.get(position);
        Timber.e("DATAT FILE NAME "+ fakturPajakDownloadData.getFileName());
        holder.binding.textView19.setText(fakturPajakDownloadData.getFileName());
        // Listeners are reassigned on every bind because recycled holders would otherwise keep the
        // position of a row they showed before.
        holder.bind(listener, fakturPajakDownloadDataList, position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the RecyclerView never calls onBindViewHolder against
        // it.
        return fakturPajakDownloadDataList == null ? 0 : fakturPajakDownloadDataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemFakturPajakDownloadNewBinding binding;
        public ViewHolder(ItemFakturPajakDownloadNewBinding binding ) {
            super(binding.getRoot());
            this.binding = binding;
        }
        private void bind(FakturPajakPPH21Listener listener, ArrayList<FakturPajakDownloadData> fakturPajakDownloadDataList, int position) {
            binding.btnOpen.setOnClickListener(v -> {
                // The position is captured at bind time, so it refers to the index the row had
                // when it was last bound.
                listener.onOpenClick(position);
            });
            binding.btnDownload.setOnClickListener(v ->{
                listener.onDownloadClick(position);
            });
            binding.textView19.setText(fakturPajakDownloadDataList.get(position).getFileName());
        }
    }
    /**
     * Both callbacks receive the row position, which is an index into the list the adapter was
     * built with.
     */
    public interface FakturPajakPPH21Listener{
        void onOpenClick(int position);
        void onDownloadClick(int position);
    }
}
