/*
 * RecyclerView adapter whose rows each inflate the P3PromoSpecialRecyclerAdapterViewBinding
 * layout; the view holder keeps only the root view, not the binding.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.P3PromoSpecialRecyclerAdapterViewBinding;

public class BoxSpecialAdapter extends RecyclerView.Adapter<BoxSpecialAdapter.VH> {
    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        P3PromoSpecialRecyclerAdapterViewBinding binding = P3PromoSpecialRecyclerAdapterViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new VH(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The row count is a fixed three and does not depend on any data held by the adapter.
        return 3;
    }

    class VH extends RecyclerView.ViewHolder {
        public VH(@NonNull View itemView) {
            super(itemView);
        }

    }
}
