/*
 * Shows a list of menu entries, each with an image loaded through ImageHelper, an upper-cased
 * title and, for the entry with id "B5", a count badge taken from the RitaBalloonData passed in.
 * The adapter reads the list it was given each time it binds a row. A tap on a row's content sends
 * that row's MenuModel to the listener.
 */
package com.veltevex.rita.modules.dashboard.adapter;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemProgramHomeMenuBinding;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.utils.ImageHelper;

import java.util.List;

public class ProgramHomeMenuAdapter extends RecyclerView.Adapter<ProgramHomeMenuAdapter.ViewHolder> {

    /**
     * Held by reference, so item count and bind both read the owner's current list.
     */
    private final List<MenuModel> listData;
    private final ProgramHomeMenuAdapterListener listener;
    /**
     * May be null, in which case no badge is ever shown.
     */
    private final RitaBalloonData ritaBalloonData;

    public ProgramHomeMenuAdapter(List<MenuModel> listData, RitaBalloonData ritaBalloonData, ProgramHomeMenuAdapterListener listener) {
        this.listData = listData;
        this.ritaBalloonData = ritaBalloonData;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProgramHomeMenuBinding binding = ItemProgramHomeMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(listData.get(position), ritaBalloonData, listener);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    //--------------- HOLDER ---------------
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemProgramHomeMenuBinding binding;
        /**
         * Read once from the inflated layout, in pixels, so a recycled holder that showed "99+" at
         * 10 sp can go back to the layout's size.
         */
        private final float defaultBadgeTextSize;

        public ViewHolder(ItemProgramHomeMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultBadgeTextSize = binding.menuItemBadgeCount.getTextSize();
        }

        private void bind(MenuModel data, RitaBalloonData ritaBalloonData, ProgramHomeMenuAdapterListener listener) {
            // Placeholder and error share one icon. RESOURCE disk caching stores the decoded image
            // rather than the source bytes.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.ic_three)
                    .error(R.mipmap.ic_three)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            ImageHelper.loadImage(itemView.getContext(), data.getImageUrl(), requestOptions, binding.menuItemImage);
            binding.menuItemTitle.setText(data.getTitle().toUpperCase());

            // The id match ignores case. A null ritaBalloonData or a count of 0 or less leaves the
            // badge hidden.
            binding.menuItemBadge.setVisibility(View.GONE);
            if (data.getId().equalsIgnoreCase("B5")) {
                if (ritaBalloonData != null) {
                    if (ritaBalloonData.getCount() > 0) {
                        binding.menuItemBadge.setVisibility(View.VISIBLE);
                        // Counts above 99 collapse to "99+": 150 shows "99+" at 10 sp, while 42
                        // shows "42" at the default size.
                        if (ritaBalloonData.getCount() > 99) {
                            binding.menuItemBadgeCount.setText("99+");
                            binding.menuItemBadgeCount.setTextSize(10);
                        } else {
                            binding.menuItemBadgeCount.setText(String.valueOf(ritaBalloonData.getCount()));
                            // COMPLEX_UNIT_PX is needed because getTextSize returned pixels;
                            // passing that value as sp would scale it a second time.
                            binding.menuItemBadgeCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultBadgeTextSize);
                        }
                    }
                }
            }

            // The lambda captures this bind's MenuModel, so rebinding a recycled holder replaces
            // it.
            binding.menuItemContent.setOnClickListener(v -> listener.onIconClicked(data));
        }
    }

    // interface
    public interface ProgramHomeMenuAdapterListener {
        /**
         * Receives the MenuModel of the row whose content was tapped.
         */
        void onIconClicked(MenuModel menu);
    }
}
