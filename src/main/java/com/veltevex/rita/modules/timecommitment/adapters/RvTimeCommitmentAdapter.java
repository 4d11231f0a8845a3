/*
 * Lists commitment levels vertically. Each row shows the level name above a nested horizontal
 * RecyclerView of that level's TCSModel options, driven by HorizontalScrollAdapter. The listener
 * given here is passed unchanged to every nested adapter, so a selection in any level reaches the
 * same callback. updateData appends without notifying, so it must run before the adapter is
 * attached or be followed by a refresh.
 */
package com.veltevex.rita.modules.timecommitment.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.TimeCommitmentListAdapterBinding;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.models.LevelsDataModel;

import java.util.ArrayList;
import java.util.List;

public class RvTimeCommitmentAdapter extends RecyclerView.Adapter<RvTimeCommitmentAdapter.TimeCommitmentViewHolder> {

    Context _mContext;
    PilihCommitmentFragment.PilihCommitmentButtonClick _mListener;

    /**
     * One entry per level row. It is only ever appended to.
     */
    List<LevelsDataModel> timeCommitmentData = new ArrayList<>();

    public RvTimeCommitmentAdapter(Context context, PilihCommitmentFragment.PilihCommitmentButtonClick listener) {
        _mContext = context;
        _mListener = listener;
    }

    @Override
    public TimeCommitmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final TimeCommitmentListAdapterBinding itemBinding = TimeCommitmentListAdapterBinding.inflate(layoutInflater, parent, false);
        return new TimeCommitmentViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(TimeCommitmentViewHolder timeCommitmentViewHolder, int i) {
        timeCommitmentViewHolder.setData(timeCommitmentData.get(i), _mContext, _mListener);
    }

    @Override
    public int getItemCount() {
        return timeCommitmentData.size();
    }

    public void updateData(List<LevelsDataModel> levelsDataModels) {
        this.timeCommitmentData.addAll(levelsDataModels);
    }

    public static class TimeCommitmentViewHolder extends RecyclerView.ViewHolder {

        private final TimeCommitmentListAdapterBinding binding;
        /**
         * Replaced on every bind, so a recycled row never shows the previous level's options.
         */
        HorizontalScrollAdapter adapter;


        public TimeCommitmentViewHolder(TimeCommitmentListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setData(LevelsDataModel data, Context _mContext, PilihCommitmentFragment.PilihCommitmentButtonClick _mListener) {

            binding.tvTimeCommitmentTitle.setText(data.getLevelName());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mContext, LinearLayoutManager.HORIZONTAL, false);
            binding.levelRecycler.setLayoutManager(linearLayoutManager);

            // The "more" label appears only when a level has three or more options. For example, 2
            // options hide it and 3 show it.
            if (data.getTcs().size() > 2) {
                binding.lblMore.setVisibility(View.VISIBLE);
            } else {
                binding.lblMore.setVisibility(View.GONE);
            }


            // A new nested adapter and layout manager are built on each bind. Data is added before
            // setAdapter, so the items are present when it is attached.
            adapter = new HorizontalScrollAdapter(_mContext, _mListener, data.getLevelName());
            adapter.updateData(data.getTcs());
            binding.levelRecycler.setAdapter(adapter);

        }

    }
}
