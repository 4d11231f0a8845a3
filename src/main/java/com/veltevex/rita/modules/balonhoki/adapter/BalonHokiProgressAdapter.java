/*
 * Draws one progress row per BalloonProgressData, with a title, a "current/threshold" caption and
 * a bar scaled to the threshold. The list is fixed at construction and read directly on every
 * bind.
 */
package com.veltevex.rita.modules.balonhoki.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ViewBalloonProgressBinding;
import com.veltevex.rita.modules.balonhoki.data.BalloonProgressData;

import java.util.List;

public class BalonHokiProgressAdapter
    extends RecyclerView.Adapter<BalonHokiProgressAdapter.ProgressAdapterHolder> {

  List<BalloonProgressData> listProgress;
  boolean isReguler;

  /**
   * The list is kept as given, not copied, and a null list makes getItemCount throw
   * NullPointerException.
   */
  public BalonHokiProgressAdapter(List<BalloonProgressData> listProgress) {
    this.listProgress = listProgress;
  }

  @NonNull
  @Override
  public ProgressAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ProgressAdapterHolder(
        ViewBalloonProgressBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ProgressAdapterHolder holder, int position) {
    populateRecycleViewItem(holder, listProgress.get(position));
  }

  @SuppressLint("SetTextI18n")
  private void populateRecycleViewItem(
      ProgressAdapterHolder holder, BalloonProgressData balonProgress) {
    holder.binding.progressTitle.setText(balonProgress.getTitle());

    // With 3 achieved out of a threshold of 10, the caption reads "3/10".
    holder.binding.progressValue.setText(
        balonProgress.getCurrentAchievement() + "/" + balonProgress.getThreshold());
    // Max is set before progress because ProgressBar clamps progress to 0..max. Setting progress
    // first against an older, smaller max would cut it short. A current value above the threshold
    // fills the bar, while the caption still shows the real numbers.
    holder.binding.progressBar.setMax(balonProgress.getThreshold());
    holder.binding.progressBar.setProgress(balonProgress.getCurrentAchievement());
  }

  @Override
  public int getItemCount() {
    return listProgress.size();
  }

  public class ProgressAdapterHolder extends RecyclerView.ViewHolder {

    private final ViewBalloonProgressBinding binding;

    public ProgressAdapterHolder(ViewBalloonProgressBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
