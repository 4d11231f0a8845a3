/*
 * Shows product items as rows of title, description, price and a radio button, and keeps at most
 * one radio checked across the list. One shared listener, singleCheckListener, tracks the checked
 * row in checkedPosition and the checked view in lastCheckedRB. onBindViewHolder rebuilds each
 * recycled row's radio from checkedPosition and then reattaches that listener. A row tap toggles
 * its radio, which runs the listener, and then reports the item and radio to the
 * GameVoucherClickListener.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.voucher.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.GfmGameVoucherItemBinding;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmProductItem;

import java.util.ArrayList;

public class GameVoucherAdapter extends RecyclerView.Adapter<GameVoucherAdapter.GameVoucherViewHolder> {
    private static final String TAG = GameVoucherAdapter.class.getSimpleName();
    private final ArrayList<GfmProductItem> data = new ArrayList<>();
    private final GameVoucherClickListener clickListener;

    /**
     * Copies the caller's items into the adapter's own list, so later changes to that list are not
     * seen until updateData.
     */
    public GameVoucherAdapter(ArrayList<GfmProductItem> data, GameVoucherClickListener clickListener) {
        this.data.clear();
        this.data.addAll(data);
        this.clickListener = clickListener;
    }

    /**
     * The radio checked most recently, or null when none is shown. Rows are told apart by the position
     * stored in each radio's tag.
     */
    private CompoundButton lastCheckedRB = null;
    /** Adapter position of the checked row, or NO_POSITION when none is. */
    private int checkedPosition = RecyclerView.NO_POSITION;
    /**
     * isChecked is never read; the branch is picked by the tag alone. Unchecking the old radio
     * re-enters this listener for that radio, which lands in the last branch and clears the state
     * before the outer call sets it again. For example, with row 2 checked and row 5 tapped, the
     * nested call nulls lastCheckedRB, then the outer call sets lastCheckedRB to row 5's radio and
     * checkedPosition to 5.
     */
    private final CompoundButton.OnCheckedChangeListener singleCheckListener = (buttonView, isChecked) -> {
        int pos = (int) buttonView.getTag();
        if(lastCheckedRB == null){
            // no button checked yet
            lastCheckedRB = buttonView;
            checkedPosition = pos;
        }
        else if(pos != (int)lastCheckedRB.getTag()){
            // another button (compared by adapter position in the tag): uncheck the last one
            lastCheckedRB.setChecked(false);
            lastCheckedRB = buttonView;
            checkedPosition = pos;
        }
        else{
            // clicked on last checked to uncheck it
            lastCheckedRB.setChecked(false);
            lastCheckedRB = null;
            checkedPosition = RecyclerView.NO_POSITION;
        }

    };

    @NonNull
    @Override
    public GameVoucherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GameVoucherViewHolder(GfmGameVoucherItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GameVoucherViewHolder holder, int position) {
        holder.bindData(data.get(position), clickListener);
        // The listener is removed first so that setChecked on a recycled view does not run
        // singleCheckListener with the tag of its previous row.
        holder.binding.gameVoucherItemRadio.setOnCheckedChangeListener(null);
        holder.binding.gameVoucherItemRadio.setChecked(position == checkedPosition);
        // Keeps lastCheckedRB on the view that now shows the checked row, and drops it when that
        // view was recycled for another row, so the listener never unchecks a view that now
        // belongs elsewhere.
        if (position == checkedPosition) {
            lastCheckedRB = holder.binding.gameVoucherItemRadio;
        } else if (lastCheckedRB == holder.binding.gameVoucherItemRadio) {
            lastCheckedRB = null;
        }
        holder.binding.gameVoucherItemRadio.setTag(position);
        holder.binding.gameVoucherItemRadio.setOnCheckedChangeListener(singleCheckListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void updateData(ArrayList<GfmProductItem> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public interface GameVoucherClickListener {
        void onProductItemClicked(GfmProductItem item, RadioButton radioButton);
    }

    static class GameVoucherViewHolder extends RecyclerView.ViewHolder {
        private final GfmGameVoucherItemBinding binding;
        public GameVoucherViewHolder(@NonNull GfmGameVoucherItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(GfmProductItem item, GameVoucherClickListener clickListener){
            binding.gameVoucherItemTitle.setText(item.getProductName());
            binding.gameVoucherItemDesc.setText(item.getProductDesc());
            binding.gameVoucherItemPrice.setText(item.getDisplayPrice());

            // The toggle runs before the callback, so the listener has already updated the
            // selection when the callback sees the radio. A new lambda on each bind captures the
            // item now shown in this row.
            itemView.setOnClickListener(view -> {
                toggleRadio();
                clickListener.onProductItemClicked(item, binding.gameVoucherItemRadio);
            });
        }

        private void toggleRadio() {
            binding.gameVoucherItemRadio.setChecked(!binding.gameVoucherItemRadio.isChecked());
        }
    }
}
