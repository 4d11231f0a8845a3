/*
 * Fills the home fragment's toolbar, tab layout and view pager from a source view, and clears them
 * on unbind. It only looks the three views up and does not connect the tabs to the pager.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihome;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public class BalonHokiHomeFragment_ViewBinding implements Unbinder {
  private BalonHokiHomeFragment target;

  @UiThread
  public BalonHokiHomeFragment_ViewBinding(BalonHokiHomeFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if its id is missing or has another view type.
    target.toolbarBalonHoki = Utils.findRequiredViewAsType(source, R.id.toolbar_balon_hoki, "field 'toolbarBalonHoki'", Toolbar.class);
    target.balonHokiTabLayout = Utils.findRequiredViewAsType(source, R.id.balonHokiTab, "field 'balonHokiTabLayout'", TabLayout.class);
    target.balonHokiViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'balonHokiViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalonHokiHomeFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBalonHoki = null;
    target.balonHokiTabLayout = null;
    target.balonHokiViewPager = null;
  }
}
