/*
 * Shows product rows in a RecyclerView, each with a name and a formatted count, and stripes even
 * rows with app_background. Each holder keeps the row layout's own background from when it was
 * inflated and puts it back on odd rows. This undoes the stripe when a recycled holder moves to an
 * odd position.
 */
package com.veltevex.rita.modules.megacuan.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemMegacuanProdBinding;
import com.veltevex.rita.modules.megacuan.model.MegaCuanProdDetModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class MCProdDetAdapter extends RecyclerView.Adapter<MCProdDetAdapter.ViewHolder> {

    @NonNull
    private final List<MegaCuanProdDetModel> listData;

    public MCProdDetAdapter(@NonNull final List<MegaCuanProdDetModel> listData) {
        this.listData = listData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMegacuanProdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(listData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMegacuanProdBinding binding;
        /**
         * Holds the state of the layout's drawable rather than the drawable itself, so each odd
         * row builds a separate Drawable through newDrawable.
         */
        private final Drawable.ConstantState defaultBackground;

        public ViewHolder(@NonNull ItemMegacuanProdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // This read has to happen in the constructor, before the first bind calls
            // setBackgroundColor and replaces it; a later read would capture the stripe colour. If
            // the layout sets no background, this stays null and odd rows get no background.
            final Drawable background = binding.itemMcphContainer.getBackground();
            this.defaultBackground = background == null ? null : background.getConstantState();
        }

        private void bind(@NonNull final MegaCuanProdDetModel data, final int position) {

            // Alternate row background on even positions
            if (position % 2 != 1) {
                binding.itemMcphContainer.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.app_background));
            } else {
                // A new drawable is made for each bind, so rows never share one mutable Drawable
                // instance.
                binding.itemMcphContainer.setBackground(defaultBackground == null ? null : defaultBackground.newDrawable(itemView.getResources()));
            }

            binding.itemMcphName.setText(data.getProdName());
            binding.itemMcphPcs.setText(StringFormatter.getDecimalPrice(data.getCnt()));
        }

    }
}
