/*
 * Shows a list of product rows in a RecyclerView, with the product name and two amounts in each
 * row, both formatted by StringFormatter.getDecimalPrice. The adapter creates one view-binding
 * holder per visible row, and each bind gets the row's position so the holder can stripe the rows.
 */
package com.veltevex.rita.modules.megacuan.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemMegacuanPemakaianPertamaBinding;
import com.veltevex.rita.modules.megacuan.model.MegaCuanProdDetModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class MCPemakaianPertamaAdapter extends RecyclerView.Adapter<MCPemakaianPertamaAdapter.ViewHolder> {

    /**
     * This is the caller's own list, not a copy, so getItemCount and each bind read its current
     * contents.
     */
    @NonNull
    private final List<MegaCuanProdDetModel> listData;

    public MCPemakaianPertamaAdapter(@NonNull final List<MegaCuanProdDetModel> listData) {
        this.listData = listData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself, while parent
        // still supplies the layout params.
        return new ViewHolder(ItemMegacuanPemakaianPertamaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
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

        private final ItemMegacuanPemakaianPertamaBinding binding;

        public ViewHolder(@NonNull ItemMegacuanPemakaianPertamaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(@NonNull final MegaCuanProdDetModel data, final int position) {

            // Alternate row background on even positions
            if (position % 2 != 1) {
                // For example, rows 0 and 2 get app_background and rows 1 and 3 stay transparent.
                binding.itemMcphContainer.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.app_background));
            } else {
                // Holders are reused, so a holder that painted row 0 and now shows row 3 must have
                // its colour cleared here.
                binding.itemMcphContainer.setBackgroundColor(Color.TRANSPARENT);
            }

            binding.itemMcppProduk.setText(data.getProdName());
            // cnt and est3Sakti are strings, and StringFormatter does all of the number
            // formatting.
            binding.itemMcppTotal.setText(StringFormatter.getDecimalPrice(data.getCnt()));
            binding.itemMcpp3sakti.setText(StringFormatter.getDecimalPrice(data.getEst3Sakti()));
        }

    }
}
