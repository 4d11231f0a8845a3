/*
 * Shows one level's commitment options as a row of cards. Each TCSModel is bound to an inflated
 * card, its logo is loaded, and a tap on the card button is passed to the fragment's listener
 * together with the level name given at construction. Data is appended with updateData and emptied
 * with clearData. Neither method notifies the RecyclerView, so callers must attach or refresh the
 * adapter after changing the list.
 */
package com.veltevex.rita.modules.timecommitment.adapters;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemTimeCommitmentSelectionBinding;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;
import com.veltevex.rita.utils.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class HorizontalScrollAdapter extends RecyclerView.Adapter<HorizontalScrollAdapter.HorizontalScrollAdapterViewHolder> {
    Context _mContext;
    PilihCommitmentFragment.PilihCommitmentButtonClick _mListener;

    /**
     * Backing list, filled by appending. Each position in it is one card.
     */
    List<TCSModel> tcsModelList = new ArrayList<>();
    /**
     * Level name passed back with every selection, because the card's TCSModel is reported without
     * it.
     */
    String levelName;

    public HorizontalScrollAdapter(Context context, PilihCommitmentFragment.PilihCommitmentButtonClick listener, String levelName) {
        _mContext = context;
        _mListener = listener;
        this.levelName = levelName;
    }

    @Override
    public HorizontalScrollAdapter.HorizontalScrollAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final ItemTimeCommitmentSelectionBinding itemBinding = ItemTimeCommitmentSelectionBinding.inflate(layoutInflater, parent, false);
        return new HorizontalScrollAdapter.HorizontalScrollAdapterViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(HorizontalScrollAdapter.HorizontalScrollAdapterViewHolder timeCommitmentViewHolder, int i) {
        timeCommitmentViewHolder.setData(tcsModelList.get(i), _mContext, _mListener, levelName);
    }

    @Override
    public int getItemCount() {
        return tcsModelList.size();
    }

    /**
     * Appends rather than replaces, so calling it twice with the same list shows every option
     * twice. RvTimeCommitmentAdapter calls it before setAdapter, which is why no notify is needed
     * there.
     */
    public void updateData(List<TCSModel> tcsModels) {
        tcsModelList.addAll(tcsModels);
    }

    public void clearData() {
        tcsModelList.clear();
    }

    public static class HorizontalScrollAdapterViewHolder extends RecyclerView.ViewHolder {

        private final ItemTimeCommitmentSelectionBinding binding;

        public HorizontalScrollAdapterViewHolder(ItemTimeCommitmentSelectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setData(TCSModel data, Context _mContext, PilihCommitmentFragment.PilihCommitmentButtonClick _mListener, String levelName) {

            binding.tvTimeCommitmentValue1.setText(data.getCommitment());
            binding.tvTimeCommitmentBalloon1.setText(data.getBalloonBonus());
            binding.lblCategory.setText(data.getCategory());

            // The same mipmap serves as both the placeholder and the fallback image when loading
            // fails.
            ImageHelper.loadImage(data.getLogo(), binding.ivTimeCommitmentImage1, _mContext, R.mipmap.ic_three, R.mipmap.ic_three);

            binding.btnTimeCommitment1.setOnClickListener(v -> {
                _mListener.PilihSelected(data, levelName, true);
            });

            // Resize block
            DisplayMetrics metrics = new DisplayMetrics();
            ((MainActivity) _mContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The context was cast to MainActivity just above, so binding only works with that
            // activity's context. Width is in raw pixels: on a 1080-pixel-wide screen, 1080 / 2 -
            // 20 = 520, so each card takes a little under half the screen.
            int width = metrics.widthPixels;
            ViewGroup.LayoutParams layoutParams = binding.mainView.getLayoutParams();
            layoutParams.width = width / 2 - 20;
            binding.mainView.setLayoutParams(layoutParams);
        }

    }
}
