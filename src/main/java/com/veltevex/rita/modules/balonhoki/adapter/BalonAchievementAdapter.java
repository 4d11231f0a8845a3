/*
 * Lists balloon achievements in a RecyclerView, one row per BalloonAchievementData, showing the
 * bonus earned and the chest open date. Each row's button opens a BalonRedeemFragment over the
 * activity content, handing it the row's bonus, the shared RitaBalloonData and the row's
 * transaction id. Rows build up through updateData until clearData empties them, and neither
 * method notifies the RecyclerView, so refreshing the list is left to the caller.
 */
package com.veltevex.rita.modules.balonhoki.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemAchievementBinding;
import com.veltevex.rita.modules.balonhoki.BalonRedeemFragment;
import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementData;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.mainactivity.MainActivity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class BalonAchievementAdapter extends RecyclerView.Adapter<BalonAchievementAdapter.BalonAchievementViewHolder> {

  /**
   * Filled by updateData and emptied by clearData, then read by position both when binding and
   * inside each row's click handler.
   */
  private final List<BalloonAchievementData> achievementData = new ArrayList<>();
  private final Context context;
  /**
   * When null, the button keeps whatever label the layout or an earlier bind gave it.
   */
  private final String buttonText;
  private final RitaBalloonData data;

  public BalonAchievementAdapter(Context context, String buttonText, RitaBalloonData data) {
    this.context = context;
    this.buttonText = buttonText;
    this.data = data;
  }

  /**
   * Appends instead of replacing, so two calls without clearData in between show both batches.
   */
  public void updateData(List<BalloonAchievementData> data) {
    this.achievementData.addAll(data);
  }

  public void clearData() {
    this.achievementData.clear();
  }

  @NonNull
  @Override
  public BalonAchievementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new BalonAchievementViewHolder(
        ItemAchievementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull BalonAchievementViewHolder holder, int position) {
    if (buttonText != null) holder.binding.liquidButton.setText(buttonText);
    // The bonus arrives as a string and is parsed with Integer.valueOf, so non-numeric or
    // out-of-int-range text throws NumberFormatException; Locale.US groups with commas, so
    // "1500000" shows as "1,500,000".
    holder.binding.tvAchievementValue.setText(
        NumberFormat.getNumberInstance(Locale.US)
            .format(Integer.valueOf(achievementData.get(position).getBonusEarned())));
    holder.binding.tvDateAchievement.setText(achievementData.get(position).getChestOpenDate());
    holder.binding.liquidButton.setOnClickListener(
        v -> {
          // The adapter's Context must be a MainActivity, or this cast throws ClassCastException
          // when the button is tapped.
          FragmentManager fragmentManager = ((MainActivity) context).getSupportFragmentManager();
          Bundle bundle = new Bundle();
          bundle.putString("totalRedeemValue", achievementData.get(position).getBonusEarned());
          bundle.putParcelable("balloonData", Parcels.wrap(data));
          bundle.putString("redeemId", achievementData.get(position).getChestOpenTxnID());
          Fragment fragment = new BalonRedeemFragment();
          fragment.setArguments(bundle);
          // The fragment is added over android.R.id.content without replacing it, and goes on the
          // back stack under its simple class name so Back removes it.
          fragmentManager
              .beginTransaction()
              .add(android.R.id.content, fragment, fragment.getClass().getSimpleName())
              .addToBackStack(fragment.getClass().getSimpleName())
              .commit();
        });
  }

  @Override
  public int getItemCount() {
    return achievementData.size();
  }

  public static class BalonAchievementViewHolder extends RecyclerView.ViewHolder {

    private final ItemAchievementBinding binding;

    public BalonAchievementViewHolder(ItemAchievementBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
