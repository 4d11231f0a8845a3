/*
 * Connects the achievement fragment's toolbar, two text views and list to views found under a
 * source view, and clears those fields again on unbind. The constructor must run on the UI thread,
 * after the layout holding these ids is inflated and before the fragment reads the fields.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class BalonHokiAchievementFragment_ViewBinding implements Unbinder {
  private BalonHokiAchievementFragment target;

  @UiThread
  public BalonHokiAchievementFragment_ViewBinding(BalonHokiAchievementFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or its view is not the
    // given type, so a broken layout fails here rather than later as a null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_balon_hoki2, "field 'toolbar'", Toolbar.class);
    target.textLastUpdate = Utils.findRequiredViewAsType(source, R.id.textLastUpdate, "field 'textLastUpdate'", TextView.class);
    // The field name and the view id differ here; the lookup goes only by the id.
    target.textTotalBalonHoki = Utils.findRequiredViewAsType(source, R.id.textTotalAchievement, "field 'textTotalBalonHoki'", TextView.class);
    target.rvAchievement = Utils.findRequiredViewAsType(source, R.id.rvAchievement, "field 'rvAchievement'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalonHokiAchievementFragment target = this.target;
    // Unbinding works once: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.textLastUpdate = null;
    target.textTotalBalonHoki = null;
    target.rvAchievement = null;
  }
}
