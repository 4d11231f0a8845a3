/*
 * Shows top-up nominal products as rows of which at most one is activated at a time: white text
 * marks the selected row and dark gray marks the rest. A tap first goes through the row's click
 * handler and the holder's toggle, then to the checked callback set on each bind, which
 * deactivates any other activated row, and last to the outside click listener with the new state.
 * The selection lives in two adapter fields, the activated row view and its position, so it
 * survives view recycling.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.topup.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.GfmGameTopupNominalItemBinding;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmProductItem;

import java.util.ArrayList;

public class GameTopUpAdapter extends RecyclerView.Adapter<GameTopUpAdapter.GameTopUpViewHolder> {
    private final ArrayList<GfmProductItem> data = new ArrayList<>();
    /**
     * Row view last activated by a tap or a bind; its tag gives its position, and it is cleared
     * when that view is rebound to another row.
     */
    private ViewGroup lastChecked = null;
    /**
     * Position of the selected product, used on each bind to restore the activated state of
     * recycled rows; NO_POSITION means nothing is selected.
     */
    private int checkedPosition = RecyclerView.NO_POSITION;
    private GameTopUpItemClickListener clickListener;
    private static final String TAG = "GameTopUpAdapter";

    @Override
    public GameTopUpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GameTopUpViewHolder(GfmGameTopupNominalItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(GameTopUpViewHolder holder, int position) {
        holder.bindData(data.get(position), clickListener);
        // The tag carries the bound position so the tap handler can compare rows without going
        // back to the holder.
        holder.binding.gfmTopupNominalItem.setTag(position);
        boolean checked = position == checkedPosition;
        holder.binding.gfmTopupNominalItem.setActivated(checked);
        holder.updateTextColor(holder.binding.gfmTopupNominalItem);
        if (checked) {
            lastChecked = holder.binding.gfmTopupNominalItem;
        } else if (lastChecked == holder.binding.gfmTopupNominalItem) {
            // A recycled view that was the selected row now shows another product, so it must no
            // longer count as the selected one.
            lastChecked = null;
        }
        // Only one item may stay activated: deactivate the previous one, or the same one when tapped again
        holder.setListener(it -> {
            // toggleChecked has already flipped this row's activated state, so the color follows
            // the new state. Example: tap row 2 with nothing selected and it turns white and
            // position 2 is stored; tap row 5 and row 2 turns gray; tap row 5 again and both
            // fields reset.
            holder.updateTextColor(it);
            int currentTag = (int) it.getTag();
            if (lastChecked == null) {
                lastChecked = it;
                checkedPosition = currentTag;
            } else {
                int lastTag = (int) lastChecked.getTag();
                if (currentTag != lastTag) {
                    lastChecked.setActivated(false);
                    holder.updateTextColor(lastChecked);
                    lastChecked = it;
                    checkedPosition = currentTag;
                } else {
                    lastChecked.setActivated(false);
                    holder.updateTextColor(lastChecked);
                    lastChecked = null;
                    checkedPosition = RecyclerView.NO_POSITION;
                }
            }
        });
    }

    public void setClickListener(GameTopUpItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void updateData(ArrayList<GfmProductItem> productItems) {
        data.clear();
        data.addAll(productItems);
        notifyDataSetChanged();
    }

    static class GameTopUpViewHolder extends RecyclerView.ViewHolder {
        private final GfmGameTopupNominalItemBinding binding;
        private ItemGroupCheckedListener checkedListener;

        public GameTopUpViewHolder(GfmGameTopupNominalItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The outside listener is called without a null check, so setClickListener must run before
         * any row is tapped.
         */
        public void bindData(GfmProductItem item, GameTopUpItemClickListener listener) {
            this.binding.gfmTopupNominalItemAmount.setText(item.getProductName());
            this.itemView.setOnClickListener(view -> {
                // The toggle runs first, so the flag passed to the listener is the state after
                // this tap.
                toggleChecked();
                listener.onItemClicked(item, binding.gfmTopupNominalItem.isActivated());
            });
        }

        private void toggleChecked() {
            binding.gfmTopupNominalItem.setActivated(!binding.gfmTopupNominalItem.isActivated());
            if (checkedListener != null) {
                checkedListener.onItemChecked(binding.gfmTopupNominalItem);
            }
        }

        /**
         * Takes the row to recolor as an argument because the adapter also recolors the previously
         * selected row through whichever holder got the tap.
         */
        public void updateTextColor(ViewGroup itemGroup) {
            TextView amountText = itemGroup.findViewById(R.id.gfm_topup_nominal_item_amount);
            if (itemGroup.isActivated()) {
                amountText.setTextColor(ContextCompat.getColorStateList(this.itemView.getContext(), R.color.white));
            } else {
                amountText.setTextColor(ContextCompat.getColorStateList(this.itemView.getContext(), R.color.colorTextGrayDark));
            }
        }

        public void setListener(ItemGroupCheckedListener checkedListener) {
            this.checkedListener = checkedListener;
        }

        public interface ItemGroupCheckedListener {
            void onItemChecked(ViewGroup itemGroup);
        }
    }

    public interface GameTopUpItemClickListener {
        void onItemClicked(GfmProductItem item, boolean checked);
    }
}
