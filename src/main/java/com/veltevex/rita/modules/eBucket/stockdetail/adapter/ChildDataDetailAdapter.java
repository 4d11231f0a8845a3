/*
 * Turns a list of child accounts into cards. Each card shows an initial avatar, the owner's name,
 * the e-stock balance and a nested list of that child's product balances. The view holder gives
 * each nested list a LinearLayoutManager once when it is created. onBindViewHolder then gives it a
 * fresh ChildDataDetailStockAdapter for the current child.
 */
package com.veltevex.rita.modules.eBucket.stockdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentStockChildAccountItemBinding;
import com.veltevex.rita.modules.eBucket.model.ChildDetailModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class ChildDataDetailAdapter extends RecyclerView.Adapter<ChildDataDetailAdapter.ChildDataDetailViewHolder> {

    /**
     * Kept by reference and never copied. getItemCount calls size() on it, so it must be non-null.
     */
    List<ChildDetailModel> listData;

    public ChildDataDetailAdapter(List<ChildDetailModel> listData) {
        this.listData = listData;
    }

    @NonNull
    @Override
    public ChildDataDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context is passed so the holder can build the nested list's layout manager.
        return new ChildDataDetailViewHolder(FragmentStockChildAccountItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent,
                false),parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ChildDataDetailViewHolder holder, int position) {
        ChildDetailModel data = listData.get(position);
        String initial = StringFormatter.getInitialFromName(data.getName());
        // Draws the name's initial on a rectangle filled with colorPrimary, resolved through the
        // item view's context.
        TextDrawable drawable = TextDrawable.builder()
                .buildRect(initial, ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
        holder.binding.imageInitial.setImageDrawable(drawable);

        holder.binding.textOwnerName.setText(data.getName());
        holder.binding.textEStock.setText(data.geteStockBal());
        // A new inner adapter on every bind keeps a recycled card from showing the previous
        // child's products.
        ChildDataDetailStockAdapter childDataDetailStockAdapter = new ChildDataDetailStockAdapter(data.getChldProdDetails());
        holder.binding.rvDetail.setAdapter(childDataDetailStockAdapter);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class ChildDataDetailViewHolder extends RecyclerView.ViewHolder {
        private final FragmentStockChildAccountItemBinding binding;

        // Nested list gets a non-scrolling layout manager so the outer list scrolls
        public ChildDataDetailViewHolder(@NonNull FragmentStockChildAccountItemBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder rather than per bind, so recycled holders keep it.
            binding.rvDetail.setLayoutManager(new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }
    }
}
