/*
 * Binds the banner menu fragment's toolbar, back button, version label and recycler view from an
 * inflated view into the fragment's own fields, and clears those fields again on unbind. The
 * layout holding these ids must already exist when the constructor runs, and unbind may be called
 * only once.
 */
package com.veltevex.rita.modules.dashboard.banner_menu;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class BannerMenuFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind knows whose fields to clear; it becomes null after unbind, which is how a
   * second unbind call is detected.
   */
  private BannerMenuFragment target;

  public BannerMenuFragment_ViewBinding(BannerMenuFragment target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.banner_menu_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.banner_menu_toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.banner_menu_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.banner_menu_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BannerMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarBack = null;
    target.mTextToolbarVersion = null;
    target.mRecyclerView = null;
  }
}
