/*
 * Shows a list of TCSModel items as RecyclerView rows with a name, a target, a balloon bonus and a
 * choose button. onLoadPage is the only public way to change the rows. It empties the backing list
 * and refills it through the private add and remove helpers, which post one change notification
 * per row. A row's choose button passes its item to the listener given at construction, and the
 * button shows only while the current time lies strictly between the item's start and end dates.
 */
package com.veltevex.rita.modules.timecommitment.level.list.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.TimeDepoSelectionItemBinding;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeDepoLevelAdapter extends RecyclerView.Adapter<TimeDepoLevelAdapter.TimeDepoLevelViewHolder> {

    private final Context mContext;
    /**
     * The adapter owns this list. onLoadPage copies items into it one by one and never keeps the
     * caller's list, so later changes to that list do not reach the rows.
     */
    private final ArrayList<TCSModel> data = new ArrayList<>();
    private final TimeDepoLevelClickListener clickListener;

    public interface TimeDepoLevelClickListener {
        void onLevelChosen(TCSModel data);
    }

    public TimeDepoLevelAdapter(Context mContext, TimeDepoLevelClickListener clickListener) {
        this.mContext = mContext;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public TimeDepoLevelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TimeDepoLevelViewHolder(
                TimeDepoSelectionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull TimeDepoLevelViewHolder holder, int position) {
        holder.bindData(data.get(position), clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private void add(TCSModel item) {
        data.add(item);
        // The item was appended, so its position is the new last index: with 3 rows already
        // present, the new row goes in at position 2.
        notifyItemInserted(data.size()-1);
    }

    private void addAll(List<TCSModel> item) {
        for (TCSModel mc: item) {
            add(mc);
        }
    }

    private void remove(TCSModel item) {
        // TCSModel does not override equals, so indexOf finds only this same object; an item not
        // in the list gives -1 and is ignored.
        int position = data.indexOf(item);
        if (position > -1) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    private void clear() {
        // Each pass removes the current first row, so every row gets its own removal notification
        // at position 0 until none are left.
        while (getItemCount() > 0) {
            remove(data.get(0));
        }
    }

    public void onLoadPage(List<TCSModel> listData) {
        // Clearing first means only listData is shown afterwards. listData must be non-null,
        // because addAll iterates it after the old rows are already gone.
        clear();
        addAll(listData);
    }

    static class TimeDepoLevelViewHolder extends RecyclerView.ViewHolder {

        private final TimeDepoSelectionItemBinding binding;
        private final ColorStateList defaultNameColors;

        public TimeDepoLevelViewHolder(TimeDepoSelectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // These colors are read before any bind changes them, so a recycled row whose new item
            // has no colorCode gets the layout's own colors back.
            this.defaultNameColors = binding.tdlName.getTextColors();
        }

        public void bindData(TCSModel data, TimeDepoLevelClickListener clickListener) {
            binding.tdlName.setText(data.getTcName());
            // Null or empty colorCode gives the layout's text color. Any other value must be
            // accepted by Color.parseColor, for example "#FF0000", or binding throws.
            if (data.getColorCode() != null && !data.getColorCode().isEmpty())
                binding.tdlName.setTextColor(Color.parseColor(data.getColorCode()));
            else
                binding.tdlName.setTextColor(defaultNameColors);
            binding.tdlTarget.setText(String.format("Target Time Deposit %s", data.getCommitment()));
            binding.tdlBalloon.setText(String.format("%s Balon", data.getBalloonBonus()));

            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows, not an earlier one.
            binding.tdlChooseButton.setOnClickListener(v -> clickListener.onLevelChosen(data));

            Date currentDate = Calendar.getInstance().getTime();
            // Both dates must be non-null, and both comparisons are strict. A start or end equal
            // to now hides the button. A start an hour ago with an end tomorrow shows it.
            boolean isCurrentDateAfterStartDate = data.getStartDate().before(currentDate);
            boolean isCurrentDateBeforeEndDate = currentDate.before(data.getEndDate());

            if (isCurrentDateAfterStartDate && isCurrentDateBeforeEndDate) {
                binding.tdlChooseButton.setVisibility(View.VISIBLE);
            } else {
                binding.tdlChooseButton.setVisibility(View.GONE);
            }
        }
    }
}
