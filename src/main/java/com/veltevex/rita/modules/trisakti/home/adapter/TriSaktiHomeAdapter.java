/*
 * Shows a list of TrxNumberModel rows, each with a name, an msisdn, a trisakti text and a top-up
 * button. onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item at that
 * position and the shared listener to ViewHolder.bind. A tap on the button hands that row's model
 * back through TriSaktiHomeAdapterListener.
 */
package com.veltevex.rita.modules.trisakti.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemTrisaktiHomeBinding;
import com.veltevex.rita.models.TrxNumberModel;

import java.util.List;

public class TriSaktiHomeAdapter
        extends RecyclerView.Adapter<TriSaktiHomeAdapter.ViewHolder> {

    private final TriSaktiHomeAdapter.TriSaktiHomeAdapterListener listener;
    /**
     * Holds the same list that was passed in, not a copy, so changes the caller makes to it appear
     * only after the adapter is told to refresh.
     */
    private final List<TrxNumberModel> listData;

    public interface TriSaktiHomeAdapterListener {
        void onTopUpClick(TrxNumberModel trxNumberModel);
    }


    public TriSaktiHomeAdapter(List<TrxNumberModel> listData, TriSaktiHomeAdapter.TriSaktiHomeAdapterListener listener) {
        this.listData = listData;
        this.listener = listener;
    }

    @NonNull
    @Override
    public TriSaktiHomeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return new TriSaktiHomeAdapter.ViewHolder(
                ItemTrisaktiHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull TriSaktiHomeAdapter.ViewHolder holder, int position) {
        holder.bind(listData.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTrisaktiHomeBinding binding;

        public ViewHolder(ItemTrisaktiHomeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(TrxNumberModel data, TriSaktiHomeAdapter.TriSaktiHomeAdapterListener listener) {
            binding.thName.setText(data.getName());
            binding.thMsisdn.setText(data.getMsisdn());
            binding.thTrisakti.setText(data.getTrisakti());

            // The click listener is replaced on every bind, so a recycled row always reports the
            // model it currently shows.
            binding.thButtonTopup.setOnClickListener(v -> {
                listener.onTopUpClick(data);
            });

        }
    }

}
