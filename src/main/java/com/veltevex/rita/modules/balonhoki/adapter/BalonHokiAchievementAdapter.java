/*
 * Lists chest categories, with each row showing a category description and its locked chest count,
 * taken from a list the caller passes to updateData.
 */
package com.veltevex.rita.modules.balonhoki.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.BalonHokiAchievementItemBinding;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiAchievementData;

import java.util.ArrayList;
import java.util.List;

public class BalonHokiAchievementAdapter
    extends RecyclerView.Adapter<BalonHokiAchievementAdapter.BalonHokiAchievementViewHolder> {

  /**
   * Starts empty, so the list shows no rows before the first updateData. It is package-private, so
   * other code in this package can reach it.
   */
  List<BalloonHokiAchievementData> listData = new ArrayList<>();

  @NonNull
  @Override
  public BalonHokiAchievementViewHolder onCreateViewHolder(
      @NonNull ViewGroup parent, int viewType) {
    return new BalonHokiAchievementViewHolder(
        BalonHokiAchievementItemBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(
      @NonNull BalonHokiAchievementAdapter.BalonHokiAchievementViewHolder holder, int position) {
    BalloonHokiAchievementData data = listData.get(position);
    holder.binding.textDesc.setText(data.getChestCategoryDesc());
    holder.binding.textValue.setText(data.getLockedChestCount());
  }

  @Override
  public int getItemCount() {
    return listData.size();
  }

  public static class BalonHokiAchievementViewHolder extends RecyclerView.ViewHolder {

    private final BalonHokiAchievementItemBinding binding;

    public BalonHokiAchievementViewHolder(BalonHokiAchievementItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  /**
   * Keeps the caller's list itself rather than a copy. Later changes to that list appear only on
   * the next rebind, which notifyDataSetChanged forces for every row.
   */
  public void updateData(List<BalloonHokiAchievementData> data) {
    this.listData = data;
    notifyDataSetChanged();
  }
}
