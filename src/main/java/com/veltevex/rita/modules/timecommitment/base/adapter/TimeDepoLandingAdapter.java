/*
 * Shows a list of time-commitment entries in a RecyclerView and forwards the user's taps to a
 * TimeDepoClickListener. The adapter copies the given list once at construction. Each row is bound
 * by its view holder, which fills the text fields, computes a progress percentage, chooses the
 * pick button's label and state, and wires the click handlers. Because views are recycled, every
 * bind sets each color, text and listener again instead of relying on the layout's initial state.
 */
package com.veltevex.rita.modules.timecommitment.base.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeDepoMainItemBinding;
import com.veltevex.rita.modules.timecommitment.models.CommitmentModel;

import java.util.ArrayList;
import java.util.List;

public class TimeDepoLandingAdapter extends RecyclerView.Adapter<TimeDepoLandingAdapter.TimeDepoLandingViewHolder> {

    private final Context mContext;
    private final TimeDepoClickListener clickListener;
    /**
     * A private copy, so later changes to the caller's list do not reach the adapter.
     */
    private final ArrayList<CommitmentModel> data = new ArrayList<>();

    /**
     * The list must be non-null, since ArrayList.addAll throws a NullPointerException on null.
     */
    public TimeDepoLandingAdapter(Context context, List<CommitmentModel> data, TimeDepoClickListener clickListener) {
        this.mContext = context;
        this.clickListener = clickListener;
        this.data.addAll(data);
    }

    @NonNull
    @Override
    public TimeDepoLandingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TimeDepoMainItemBinding binding = TimeDepoMainItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new TimeDepoLandingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeDepoLandingViewHolder holder, int position) {
        // The adapter's single listener is passed to every row.
        holder.bindData(data.get(position), this.clickListener);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface TimeDepoClickListener {
        void onPilihTimeDepoClicked(CommitmentModel tcDataItem);

        void onItemClicked(CommitmentModel tcDataItem);

        void onBalonHokiButtonClicked(CommitmentModel tcDataItem);
    }

    /**
     * Declared non-static so the holder can read the adapter's mContext and clickListener
     * directly.
     */
    class TimeDepoLandingViewHolder extends RecyclerView.ViewHolder {

        private final TimeDepoMainItemBinding binding;
        /**
         * Captured from the freshly inflated layout so a recycled row can drop a color set by an
         * earlier item.
         */
        private final ColorStateList defaultNameColors;
        private final ColorStateList defaultTargetColors;

        public TimeDepoLandingViewHolder(TimeDepoMainItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultNameColors = binding.tdiName.getTextColors();
            this.defaultTargetColors = binding.txtTarget.getTextColors();
        }

        public void bindData(CommitmentModel data, TimeDepoClickListener clickListener) {
            // When the item has no name, its commitment type string is used as the title.
            String name = data.getTcName() != null ? data.getTcName() : data.getCommitmentType();
            String period = data.getPeriod();
            String target = data.getCommitment() != null ? data.getCommitment() : "-";
            String bonus = data.getBalloonBonus() != null ? data.getBalloonBonus() : "-";

            // The pick button depends only on commitment type and commitment, so its position in
            // the bind order does not matter.
            setupPickButton(data);

            binding.tdiName.setText(name);

            // An empty or null code keeps the layout's default color; a malformed non-empty code
            // makes Color.parseColor throw.
            if (data.getColorCode() != null && !data.getColorCode().isEmpty()) {
                binding.tdiName.setTextColor(Color.parseColor(data.getColorCode()));
            } else {
                binding.tdiName.setTextColor(defaultNameColors);
            }

            binding.tdiPeriod.setText(period);

            binding.tdiTarget.setText(target);

            binding.tdiBalloonBonus.setText(bonus);

            setupProgress(data);

            setupOnItemClicked(data);

            // The note is rendered as HTML in legacy mode; a null note clears the field so a
            // reused row does not keep an earlier note.
            if (data.getTcNote() != null) {
                binding.tdiDescription.setText(HtmlCompat.fromHtml(data.getTcNote(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            } else {
                binding.tdiDescription.setText("");
            }

            // The balloon button is wired for every item, whatever its commitment state.
            binding.tdiBalloonButton.setOnClickListener(v -> clickListener.onBalonHokiButtonClicked(data));
        }

        /**
         * Progress is achievement × 30 / commitment × 100, truncated to int. For example,
         * achievement "1.000" and commitment "300.000" parse to 1000 and 300000, giving 1000 × 30
         * / 300000 × 100 = 10. Strings that are not numeric after dot removal throw
         * NumberFormatException.
         */
        private void setupProgress(CommitmentModel data) {
            double progress = 0;
            boolean hasAchievement = data.getAchievement() != null;
            boolean hasCommitment = data.getCommitment() != null;
            String achievement = hasAchievement ? data.getAchievement() : "-";
            String commitment = hasCommitment ? data.getCommitment() : "-";
            if (hasAchievement && hasCommitment) {
                // Values use "." as thousands separator, so it is stripped before parsing
                double dAchievement = Double.parseDouble(data.getAchievement().replace(".", ""));
                double dMonth = 30.0;
                double dCommitment = Double.parseDouble(data.getCommitment().replace(".", ""));
                progress = (dAchievement * dMonth / dCommitment) * 100;
                binding.tdiProgressbar.setProgress((int) progress);
            } else {
                binding.tdiProgressbar.setProgress(0);
            }

            binding.txtAchivement.setText(achievement);
            binding.txtTarget.setText(commitment);

            // Reads the value back from the bar, not from progress, so the color test uses
            // whatever the ProgressBar stored after clamping to its range.
            if (binding.tdiProgressbar.getProgress() < 100) {
                ColorStateList colorStateList = ContextCompat.getColorStateList(mContext, R.color.color_pink_secondary);
                binding.tdiProgressbar.setProgressTintList(colorStateList);
                // The target text is reset to its captured default so a reused row does not stay
                // green from an earlier completed item.
                binding.txtTarget.setTextColor(defaultTargetColors);
                binding.txtAchivement.setTextColor(mContext.getResources().getColor(R.color.color_pink_secondary));
            } else {
                ColorStateList colorStateList = ContextCompat.getColorStateList(mContext, R.color.colorLightGreen);
                binding.tdiProgressbar.setProgressTintList(colorStateList);
                binding.txtTarget.setTextColor(mContext.getResources().getColor(R.color.colorLightGreen));
                binding.txtAchivement.setTextColor(mContext.getResources().getColor(R.color.colorLightGreen));
            }
        }

        /**
         * The label comes from the commitment type, and each of the three known types has "chosen"
         * and "choose" wording. Any other or empty type leaves the button with empty text.
         */
        private void setupPickButton(CommitmentModel data) {
            boolean hasCommitment = data.getCommitment() != null;
            String buttonText = "";
            if (data.getCommitmentType() != null && !data.getCommitmentType().isEmpty()) {
                switch (data.getCommitmentType()) {
                    case "TD_REGULAR":
                        buttonText = hasCommitment ? "TD Reguler Musim ini Sudah dipilih" : "Pilih TD Reguler Musim ini";
                        break;
                    case "TD_SPECIAL":
                        buttonText = hasCommitment ? "TD Spesial Musim ini Sudah dipilih" : "Pilih TD Spesial Musim ini";
                        break;
                    case "TD_FLEX":
                        buttonText = hasCommitment ? "TD Flex Musim ini Sudah dipilih" : "Pilih TD Flex Musim ini";
                        break;
                }
            }
            binding.tdiPickButton.setText(buttonText);

            // A non-null commitment marks the item as already picked, so the button turns gray and
            // loses its listener.
            if (hasCommitment) {
                binding.tdiPickButton.setBackground(mContext.getDrawable(R.drawable.td_gray_pick_button));
                // Removing the listener prevents a reused row from still invoking the previous
                // item's pick callback.
                binding.tdiPickButton.setOnClickListener(null);
            } else {
                binding.tdiPickButton.setEnabled(true);
                binding.tdiPickButton.setBackground(mContext.getDrawable(R.drawable.td_green_pick_button));
                binding.tdiPickButton.setOnClickListener(v -> clickListener.onPilihTimeDepoClicked(data));
            }
        }

        /**
         * A row is tappable only when both achievement and commitment exist, the same condition
         * under which setupProgress computes a percentage.
         */
        private void setupOnItemClicked(CommitmentModel data) {
            boolean hasAchievement = data.getAchievement() != null;
            boolean hasCommitment = data.getCommitment() != null;

            if (hasAchievement && hasCommitment) {
                itemView.setOnClickListener(v -> clickListener.onItemClicked(data));
            } else {
                // Clearing the listener stops a reused row from keeping a tap handler bound to a
                // different item.
                itemView.setOnClickListener(null);
            }
        }
    }
}
