/*
 * Shows time-commitment levels as RecyclerView rows and passes a row's choose tap to a listener.
 * onLoadPage replaces the whole list by removing items one at a time and then appending the new
 * ones, posting a notification for each step. Each row shows name, target and balloon text, and
 * its choose button appears only inside the level's date window.
 */
package com.veltevex.rita.modules.timecommitment.level.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeDepoLevelAdapter extends RecyclerView.Adapter<TimeDepoLevelAdapter.TimeDepoLevelViewHolder> {
    private final Context mContext;
    /**
     * Changed only through add and remove, so every change is paired with a notification.
     */
    private ArrayList<TCSModel> data;
    private final TimeDepoLevelClickListener clickListener;

    public TimeDepoLevelAdapter(final Context context, final TimeDepoLevelClickListener clickListener) {
        this.data = new ArrayList<>();
        this.mContext = context;
        this.clickListener = clickListener;
    }

    @Override
    public TimeDepoLevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.time_depo_selection_item, parent, false);
        return new TimeDepoLevelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TimeDepoLevelViewHolder holder, int position) {
        holder.bindData(data.get(position), clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private void add(final TCSModel model) {
        data.add(model);
        // The new item sits at size minus one; going from two items to three notifies an insertion
        // at index 2.
        notifyItemInserted(data.size() - 1);
    }

    private void addAll(final List<TCSModel> models) {
        for (TCSModel model : models) {
            add(model);
        }
    }

    private void remove(final TCSModel model) {
        // indexOf uses equals, so the first equal model is the one removed; -1 means absent and
        // nothing changes.
        int position = data.indexOf(model);
        if (position > -1) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    private void clear() {
        // Removes index 0 each time, notifying a removal at 0, until the list is empty; an empty
        // list skips the loop.
        while (getItemCount() > 0) {
            remove(data.get(0));
        }
    }

    public void onLoadPage(final List<TCSModel> data) {
        // Clearing first makes the new page replace the rows instead of extending them; a null
        // list throws in addAll after the old rows are already gone.
        clear();
        addAll(data);
    }

    class TimeDepoLevelViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tdl_name) TextView name;
        @BindView(R.id.tdl_target) TextView target;
        @BindView(R.id.tdl_balloon) TextView balloon;
        @BindView(R.id.tdl_choose_button) Button choose;
        public TimeDepoLevelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(final TCSModel model, final TimeDepoLevelClickListener clickListener) {
            name.setText(model.getTcName());
            // A null or empty color code leaves the current text color unchanged; parseColor
            // throws on strings it cannot read.
            if(model.getColorCode() != null && !model.getColorCode().isEmpty()) {
                name.setTextColor(Color.parseColor(model.getColorCode()));
            }
            target.setText(String.format("Target Time Deposit %s", model.getCommitment()));
            balloon.setText(String.format("%s Balon", model.getBalloonBonus()));
            // The lambda captures this row's model, and the listener is set again on every bind,
            // so a recycled holder reports the model it currently shows.
            choose.setOnClickListener((view) -> clickListener.onLevelChosen(model));

            // The level can only be chosen while the current date lies within its period
            Date currentDate = Calendar.getInstance().getTime();
            boolean isAfterStart = model.getStartDate().before(currentDate);
            boolean isBeforeEnd = currentDate.before(model.getEndDate());

            // Both comparisons are strict, so at exactly the start or end instant the button is
            // hidden.
            if(isAfterStart && isBeforeEnd) {
                choose.setVisibility(View.VISIBLE);
            } else {
                choose.setVisibility(View.GONE);
            }
        }
    }

    public interface TimeDepoLevelClickListener {
        public void onLevelChosen(final TCSModel model);
    }
}
