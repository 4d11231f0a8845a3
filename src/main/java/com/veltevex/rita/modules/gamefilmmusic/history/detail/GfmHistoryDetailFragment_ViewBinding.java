/*
 * Attaches the history-detail fragment's toolbar views, two text labels, the list, an empty-state
 * container and a floating action button from the inflated layout to the fragment's fields, and
 * releases them in unbind. The target field holds the fragment between the two calls and is nulled
 * once unbind runs.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.veltevex.rita.R;

public class GfmHistoryDetailFragment_ViewBinding implements Unbinder {
  private GfmHistoryDetailFragment target;

  public GfmHistoryDetailFragment_ViewBinding(GfmHistoryDetailFragment target, View source) {
    this.target = target;

    target.mBackButton = Utils.findRequiredViewAsType(source, R.id.gfm_history_detail_toolbar_back, "field 'mBackButton'", ImageButton.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.gfm_history_detail_toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarVersion = Utils.findRequiredViewAsType(source, R.id.gfm_history_detail_toolbar_version, "field 'mToolbarVersion'", TextView.class);
    target.mTrxText = Utils.findRequiredViewAsType(source, R.id.gfm_history_detail_trx_text, "field 'mTrxText'", TextView.class);
    target.mMonthText = Utils.findRequiredViewAsType(source, R.id.gfm_history_detail_month_text, "field 'mMonthText'", TextView.class);
    target.mHistoryRv = Utils.findRequiredViewAsType(source, R.id.gfm_history_detail_rv, "field 'mHistoryRv'", RecyclerView.class);
    // Bound as a plain ViewGroup, so the layout may use any container type for the empty state as
    // long as it is a ViewGroup.
    target.mHistoryEmpty = Utils.findRequiredViewAsType(source, R.id.gfm_history_detail_empty, "field 'mHistoryEmpty'", ViewGroup.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.gfm_history_detail_fab, "field 'mFab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    GfmHistoryDetailFragment target = this.target;
    // A repeated unbind finds target already null and throws rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the eight fields the constructor set, so the fragment keeps no view reference
    // after unbind.
    target.mBackButton = null;
    target.mToolbarTitle = null;
    target.mToolbarVersion = null;
    target.mTrxText = null;
    target.mMonthText = null;
    target.mHistoryRv = null;
    target.mHistoryEmpty = null;
    target.mFab = null;
  }
}
