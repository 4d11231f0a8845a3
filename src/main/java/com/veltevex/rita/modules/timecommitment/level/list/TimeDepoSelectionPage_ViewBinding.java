/*
 * Binds the level list and its progress indicator from a selection page's layout, and nulls both
 * fields on unbind.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TimeDepoSelectionPage_ViewBinding implements Unbinder {
  private TimeDepoSelectionPage target;

  /**
   * Fields are set in order, so if the progress bar id is missing, levelRv is already assigned
   * when the exception is thrown.
   */
  public TimeDepoSelectionPage_ViewBinding(TimeDepoSelectionPage target, View source) {
    this.target = target;

    target.levelRv = Utils.findRequiredViewAsType(source, R.id.time_depo_level_rv, "field 'levelRv'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.time_depo_level_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TimeDepoSelectionPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelRv = null;
    target.progressBar = null;
  }
}
