/*
 * Fills the tri sakti achievement fragment's refresh container, list, last-update text and toolbar
 * from a source view, and nulls them on unbind. Run it on the UI thread after the matching layout
 * is inflated.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TriSaktiAchievementFragment_ViewBinding implements Unbinder {
  private TriSaktiAchievementFragment target;

  @UiThread
  public TriSaktiAchievementFragment_ViewBinding(TriSaktiAchievementFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, with the quoted field name in the
    // message.
    target.layoutAchievementRefresh = Utils.findRequiredViewAsType(source, R.id.layout_achievement_refresh, "field 'layoutAchievementRefresh'", SwipeRefreshLayout.class);
    target.rvAchievement = Utils.findRequiredViewAsType(source, R.id.rv_achievement, "field 'rvAchievement'", RecyclerView.class);
    target.textLastUpdate = Utils.findRequiredViewAsType(source, R.id.textLastUpdate, "field 'textLastUpdate'", TextView.class);
    // This toolbar id differs from the one the other achievement fragment binds, so each
    // fragment's own layout must supply it.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_balon_hoki3, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TriSaktiAchievementFragment target = this.target;
    // The null check makes unbind a one-time call; repeating it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutAchievementRefresh = null;
    target.rvAchievement = null;
    target.textLastUpdate = null;
    target.toolbar = null;
  }
}
