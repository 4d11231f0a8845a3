/*
 * Shows a list of FrontlinersMetaData items in a RecyclerView. Each row loads the item's URL as a
 * bitmap into its image view and passes taps to the listener given to the constructor. The adapter
 * keeps the caller's list by reference, so a caller that changes that list must notify the adapter
 * itself.
 */
package com.veltevex.rita.modules.frontliners.faq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.veltevex.rita.databinding.ItemFrontlinersFaqBinding;
import com.veltevex.rita.modules.frontliners.model.FrontlinersMetaData;

import java.util.ArrayList;

public class FrontlinersFaqAdapter extends RecyclerView.Adapter<FrontlinersFaqAdapter.ViewHolder> {

    private final ArrayList<FrontlinersMetaData> data;
    private final FrontlinersFaqListener listener;

    public FrontlinersFaqAdapter(ArrayList<FrontlinersMetaData> data, FrontlinersFaqListener listener) {
        this.listener = listener;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        return new ViewHolder(ItemFrontlinersFaqBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Position i indexes the shared list directly, so it must stay within the size that
        // getItemCount reported from the same list.
        viewHolder.bind(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemFrontlinersFaqBinding binding;

        public ViewHolder(@NonNull ItemFrontlinersFaqBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        public void bind(FrontlinersMetaData frontlinersMetaData) {
            Glide.with(itemView.getContext())
                    .asBitmap()
                    .load(frontlinersMetaData.getUrl())
                    .into(binding.imgFaq);

            // The click listener is set again on every bind, replacing the earlier one, so a
            // recycled row reports the item it now shows.
            itemView.setOnClickListener(view -> {
                listener.onItemClicked(frontlinersMetaData);
            });
        }
    }

    public interface FrontlinersFaqListener {
        void onItemClicked(FrontlinersMetaData metaData);
    }
}
