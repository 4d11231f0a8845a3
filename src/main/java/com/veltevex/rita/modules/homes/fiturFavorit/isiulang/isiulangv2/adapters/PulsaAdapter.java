/*
 * Lists airtime top-up denominations, given as ProduksiModel entries, as rows showing only the
 * amount, grouped with commas. The model of a tapped row goes to the PulsaItemClickListener given
 * at construction. The list is the caller's own reference and is read on every count and bind.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemPulsaPagerBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;

import java.util.List;
import java.util.Locale;

public class PulsaAdapter extends RecyclerView.Adapter<PulsaAdapter.ViewHolder> {

    private final List<ProduksiModel> topupModelList;
    private final PulsaItemClickListener listener;

    public PulsaAdapter(List<ProduksiModel> topupModelList, PulsaItemClickListener listener) {
        this.topupModelList = topupModelList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPulsaPagerBinding binding = ItemPulsaPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ProduksiModel model = topupModelList.get(position);
        // getDENOM must parse as an int. Locale.ENGLISH groups thousands with commas, so "25000"
        // shows as "25,000" whatever the device locale is.
        holder.binding.itemPulsaPagerTextView.setText(String.format(Locale.ENGLISH, "%,d", Integer.parseInt(model.getDENOM())));
        // The handler is replaced on every bind, so a recycled row always reports its current
        // denomination. A null listener makes the tap do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClicked(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows, so size() is never called on null.
        if (CollectionUtils.isEmpty(topupModelList)) {
            return 0;
        }
        return topupModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemPulsaPagerBinding binding;

        public ViewHolder(@NonNull ItemPulsaPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface PulsaItemClickListener {
        void onItemClicked(ProduksiModel model);
    }
}
