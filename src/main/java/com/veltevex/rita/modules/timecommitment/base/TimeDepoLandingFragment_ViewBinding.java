/*
 * Looks up the landing screen's RecyclerView, last-update label and back button in a
 * TimeDepoLandingFragment's layout, and clears those fields on unbind. The back button comes from
 * td_toolbar_back_button, so that id must be present in the bound view. Any missing id or wrong
 * view class throws an IllegalStateException during construction.
 */
package com.veltevex.rita.modules.timecommitment.base;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TimeDepoLandingFragment_ViewBinding implements Unbinder {
  private TimeDepoLandingFragment target;

  public TimeDepoLandingFragment_ViewBinding(TimeDepoLandingFragment target, View source) {
    this.target = target;

    target.timeDepoRv = Utils.findRequiredViewAsType(source, R.id.time_depo_recycler_view, "field 'timeDepoRv'", RecyclerView.class);
    target.lastUpdate = Utils.findRequiredViewAsType(source, R.id.time_depo_last_update, "field 'lastUpdate'", TextView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.td_toolbar_back_button, "field 'backButton'", ImageButton.class);
  }

  @Override
  public void unbind() {
    TimeDepoLandingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so calling unbind twice throws.
    this.target = null;

    target.timeDepoRv = null;
    target.lastUpdate = null;
    target.backButton = null;
  }
}
