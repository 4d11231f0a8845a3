/*
 * Shows add-on ProduksiModel entries as rows, each with its name, price and code, and passes the
 * model of a tapped row to the AddOnItemClickListener. The list and listener are fixed at
 * construction. The adapter holds the caller's list reference and reads it on every count and
 * bind.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemAddOnPagerBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;

import java.util.List;

public class AddOnAdapter extends RecyclerView.Adapter<AddOnAdapter.ViewHolder> {

    private final List<ProduksiModel> addOnModelList;
    private final AddOnItemClickListener listener;

    public AddOnAdapter(List<ProduksiModel> addOnModelList, AddOnItemClickListener listener) {
        this.addOnModelList = addOnModelList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddOnPagerBinding binding = ItemAddOnPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ProduksiModel model = addOnModelList.get(position);
        // Price and code are shown exactly as the model returns them, with no number formatting.
        holder.binding.itemAddOnPagerTextViewName.setText(model.getNAME());
        holder.binding.itemAddOnPagerTextViewHarga.setText(model.getPRICE());
        holder.binding.itemAddOnPagerTextViewCode.setText(model.getCODE());
        // Every bind sets a new click handler that replaces the one from this view's earlier
        // position, so a recycled row reports the model it now shows.
        holder.itemView.setOnClickListener(v -> {
            // The listener may be null, and taps are then ignored.
            if (listener != null) {
                listener.onItemClicked(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        // CollectionUtils.isEmpty counts a null list as empty, so a null list gives zero rows and
        // size() is never called on it.
        if (CollectionUtils.isEmpty(addOnModelList)) {
            return 0;
        }
        return addOnModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemAddOnPagerBinding binding;

        public ViewHolder(@NonNull ItemAddOnPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface AddOnItemClickListener {
        void onItemClicked(ProduksiModel model);
    }
}
