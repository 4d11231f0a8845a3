/*
 * Fills fourteen view fields of the history fragment from a source view: four titles, three lists,
 * a web view, five section layouts and a swipe-refresh container. unbind sets each of them back to
 * null. Construction must happen on the UI thread after the layout with these ids exists. The
 * fields stay usable only until unbind, so fragment code running after it must not read them.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class BalonHokiHistoryFragment_ViewBinding implements Unbinder {
  private BalonHokiHistoryFragment target;

  @UiThread
  public BalonHokiHistoryFragment_ViewBinding(BalonHokiHistoryFragment target, View source) {
    // The fragment is kept so that unbind can later reach the same fields it filled.
    this.target = target;

    // If any id is absent or holds another view type, the lookup throws with the quoted field name
    // in its message. A layout edit that drops one of these views therefore fails when the binding
    // is built.
    target.tvBalloonHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_balloon_history_title, "field 'tvBalloonHistoryTitle'", TextView.class);
    target.tvTncHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_tnc_history_title, "field 'tvTncHistoryTitle'", TextView.class);
    target.tvAchievementTitle = Utils.findRequiredViewAsType(source, R.id.tv_achievement_title, "field 'tvAchievementTitle'", TextView.class);
    target.tvTotalProductionTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_production_title, "field 'tvTotalProductionTitle'", TextView.class);
    target.rvBalloonHistory = Utils.findRequiredViewAsType(source, R.id.rv_balloon_history, "field 'rvBalloonHistory'", RecyclerView.class);
    target.wvTncHistory = Utils.findRequiredViewAsType(source, R.id.wv_tnc_history, "field 'wvTncHistory'", WebView.class);
    target.layoutBalloonHistory = Utils.findRequiredViewAsType(source, R.id.layout_balloon_history, "field 'layoutBalloonHistory'", LinearLayout.class);
    target.rvProgress = Utils.findRequiredViewAsType(source, R.id.rv_progress, "field 'rvProgress'", RecyclerView.class);
    target.rvProgress2 = Utils.findRequiredViewAsType(source, R.id.rv_progress2, "field 'rvProgress2'", RecyclerView.class);
    target.layoutBalloonProduction = Utils.findRequiredViewAsType(source, R.id.layout_balloon_production, "field 'layoutBalloonProduction'", LinearLayout.class);
    target.layoutAchievement = Utils.findRequiredViewAsType(source, R.id.layout_achievement, "field 'layoutAchievement'", LinearLayout.class);
    // The view under this id must really be a SwipeRefreshLayout, or the typed lookup throws.
    target.layoutRefreshBalloonHistory = Utils.findRequiredViewAsType(source, R.id.layout_refresh_balloon_history, "field 'layoutRefreshBalloonHistory'", SwipeRefreshLayout.class);
    target.triSaktiAchievement = Utils.findRequiredViewAsType(source, R.id.layout_3sakti_achievement, "field 'triSaktiAchievement'", LinearLayout.class);
    target.balonHokiAchievement = Utils.findRequiredViewAsType(source, R.id.layout_balon_hoki_achievement, "field 'balonHokiAchievement'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalonHokiHistoryFragment target = this.target;
    // Clearing this.target first makes any later unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the fragment holding no references to the old view hierarchy.
    target.tvBalloonHistoryTitle = null;
    target.tvTncHistoryTitle = null;
    target.tvAchievementTitle = null;
    target.tvTotalProductionTitle = null;
    target.rvBalloonHistory = null;
    target.wvTncHistory = null;
    target.layoutBalloonHistory = null;
    target.rvProgress = null;
    target.rvProgress2 = null;
    target.layoutBalloonProduction = null;
    target.layoutAchievement = null;
    target.layoutRefreshBalloonHistory = null;
    target.triSaktiAchievement = null;
    target.balonHokiAchievement = null;
  }
}
