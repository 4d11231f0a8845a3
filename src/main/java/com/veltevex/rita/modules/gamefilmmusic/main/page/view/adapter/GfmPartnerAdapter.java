/*
 * Lists partners as grid cells in a RecyclerView, each showing the partner's image and name and
 * reporting taps through GamePartnerItemClickListener. The adapter holds its own copy of the list,
 * and the holder resets image, title and click handler on every bind.
 */
package com.veltevex.rita.modules.gamefilmmusic.main.page.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.databinding.GfmHomePartnerItemBinding;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmPartnerItem;
import com.veltevex.rita.utils.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class GfmPartnerAdapter extends RecyclerView.Adapter<GfmPartnerAdapter.GfmPartnerViewHolder> {

    private final ArrayList<GfmPartnerItem> data = new ArrayList<>();
    private final GamePartnerItemClickListener listener;

    public interface GamePartnerItemClickListener {
        void onGamePartnerItemClicked(GfmPartnerItem data);
    }

    /**
     * Copies the caller's items into the adapter's own list, so later changes to the caller's list
     * do not show here. A null list throws NullPointerException in addAll.
     */
    public GfmPartnerAdapter(List<GfmPartnerItem> data, GamePartnerItemClickListener listener) {
        this.data.clear();
        this.data.addAll(data);
        this.listener = listener;
    }

    @Override
    public GfmPartnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GfmPartnerViewHolder(
                GfmHomePartnerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(GfmPartnerViewHolder holder, int position) {
        holder.bindData(data.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class GfmPartnerViewHolder extends RecyclerView.ViewHolder {

        private final GfmHomePartnerItemBinding binding;

        public GfmPartnerViewHolder(GfmHomePartnerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(GfmPartnerItem data, GamePartnerItemClickListener listener) {
            // Unlike the banner, partner images use DiskCacheStrategy.ALL, so they can be served
            // from the disk cache on later binds.
            RequestOptions options = new RequestOptions()
                    .dontTransform()
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            ImageHelper.loadImage(
                    itemView.getContext(),
                    data.getImageUrl(),
                    options,
                    binding.gfmPartnerItemImage
            );

            binding.gfmPartnerItemTitle.setText(data.getPartnerName());
            // Set on each bind so that a recycled view reports the item it now shows, not an
            // earlier one.
            itemView.setOnClickListener(view -> listener.onGamePartnerItemClicked(data));
        }
    }
}
