/*
 * Lists mobile data packages, given as ProduksiModel entries, as rows showing name, price and
 * code. A tap on a row hands its model to the MobileDataItemClickListener given at construction.
 * The adapter reads the caller's list directly, so both the row count and each bound row come from
 * that shared list.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemMobileDataPagerBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;

import java.util.List;

public class MobileDataAdapter extends RecyclerView.Adapter<MobileDataAdapter.ViewHolder> {

    private final List<ProduksiModel> packageModelList;
    private final MobileDataItemClickListener listener;

    public MobileDataAdapter(List<ProduksiModel> packageModelList, MobileDataItemClickListener listener) {
        this.packageModelList = packageModelList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMobileDataPagerBinding binding = ItemMobileDataPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ProduksiModel model = packageModelList.get(position);
        // The name, price and code strings go to the text views unchanged, so any formatting must
        // already be in the model.
        holder.binding.itemMobileDataPagerTextViewName.setText(model.getNAME());
        holder.binding.itemMobileDataPagerTextViewHarga.setText(model.getPRICE());
        holder.binding.itemMobileDataPagerTextViewCode.setText(model.getCODE());
        // Setting the handler on each bind replaces the one left by this view's previous position,
        // so the tap always reports the package currently shown.
        holder.itemView.setOnClickListener(v -> {
            // A null listener makes taps do nothing.
            if (listener != null) {
                listener.onItemClicked(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated like an empty one, so zero rows are shown and size() is skipped.
        if (CollectionUtils.isEmpty(packageModelList)) {
            return 0;
        }
        return packageModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMobileDataPagerBinding binding;

        public ViewHolder(@NonNull ItemMobileDataPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface MobileDataItemClickListener {
        void onItemClicked(ProduksiModel model);
    }
}
