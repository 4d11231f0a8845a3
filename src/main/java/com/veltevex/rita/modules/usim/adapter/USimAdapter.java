/*
 * Shows USimGuideline items as RecyclerView rows. Each row shows the item's sequence, its HTML
 * text rendered as styled text, and a separator line that is hidden only on the final row. The
 * adapter keeps the caller's list reference as is. The inner ViewHolder is non-static so that bind
 * can read that list's size and tell whether its position is the last one.
 */
package com.veltevex.rita.modules.usim.adapter;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemUsimGuidelinesBinding;
import com.veltevex.rita.modules.usim.model.USimGuideline;

import java.util.List;

public class USimAdapter extends RecyclerView.Adapter<USimAdapter.ViewHolder> {

    private final List<USimGuideline> listData;

    public USimAdapter(List<USimGuideline> listData) {
        this.listData = listData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ViewHolder(ItemUsimGuidelinesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is passed along so that bind can compare it with listData.size() - 1 to
        // find the last row.
        holder.bind(listData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemUsimGuidelinesBinding binding;

        /**
         * Parent View Holder
         */
        public ViewHolder(ItemUsimGuidelinesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * bind the data to the recycler view
         */
        private void bind(USimGuideline data, int position) {
            binding.ugNumber.setText(data.getSequence());

            // The two-argument Html.fromHtml needs API 24 (N); older devices fall back to the
            // one-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.ugGuide.setText(Html.fromHtml(data.getHtml_text(), Html.FROM_HTML_MODE_COMPACT));
            }
            else {
                binding.ugGuide.setText(Html.fromHtml(data.getHtml_text()));
            }

            // Hide the separator line only on the last item; recycled holders must show it again
            if ((listData.size() - 1) == position) {
                binding.ugViewLine.setVisibility(View.GONE);
            }
            else {
                binding.ugViewLine.setVisibility(View.VISIBLE);
            }
        }
    }
}
