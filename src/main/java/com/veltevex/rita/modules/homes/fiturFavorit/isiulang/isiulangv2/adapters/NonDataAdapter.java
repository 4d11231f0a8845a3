/*
 * Lists non-data products, given as ProduksiModel entries, as rows showing name, price and code. A
 * tap on a row passes its model to the NonDataItemClickListener given to the constructor. Count
 * and binding both read the caller's list reference, and a null list simply yields no rows.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemNonDataPagerBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;

import java.util.List;

public class NonDataAdapter extends RecyclerView.Adapter<NonDataAdapter.ViewHolder> {

    private final List<ProduksiModel> packageModelList;
    private final NonDataItemClickListener listener;

    public NonDataAdapter(List<ProduksiModel> packageModelList, NonDataItemClickListener listener) {
        this.packageModelList = packageModelList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNonDataPagerBinding binding = ItemNonDataPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ProduksiModel model = packageModelList.get(position);
        // Any exception thrown while setting the three texts is rethrown as a RuntimeException
        // with the original as its cause. Binding still fails, but the cause is kept.
        try {
            holder.binding.itemNonDataPagerTextViewName.setText(model.getNAME());
            holder.binding.itemNonDataPagerTextViewHarga.setText(model.getPRICE());
            holder.binding.itemNonDataPagerTextViewCode.setText(model.getCODE());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Each bind replaces the previous handler, so a recycled row reports the model bound to it
        // now and not the one from its old position.
        holder.itemView.setOnClickListener(v -> {
            // With no listener, taps are ignored.
            if (listener != null) {
                listener.onItemClicked(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        // CollectionUtils.isEmpty is true for a null list as well as an empty one, so both report
        // zero items.
        if (CollectionUtils.isEmpty(packageModelList)) {
            return 0;
        }
        return packageModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemNonDataPagerBinding binding;

        public ViewHolder(@NonNull ItemNonDataPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface NonDataItemClickListener {
        void onItemClicked(ProduksiModel model);
    }
}
