/*
 * Fills eleven view fields of a CrpFragmentV2 from the given layout: its coordinator and app bar,
 * the toolbar with its back button and two text labels, a scroll view, a banner pager, a container
 * for navigation items, and two labels for a date and an amount. The constructor assigns them in
 * one pass, and unbind clears the same eleven fields. The binder holds the fragment in target
 * until unbind. A missing or mistyped view makes the constructor throw before the later fields are
 * set.
 */
package com.veltevex.rita.modules.crpv2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;
import com.zhpan.bannerview.BannerViewPager;

public class CrpFragmentV2_ViewBinding implements Unbinder {
  private CrpFragmentV2 target;

  public CrpFragmentV2_ViewBinding(CrpFragmentV2 target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.cmax_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.cmax_appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.cmax_toolbar, "field 'toolbar'", Toolbar.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.cmax_toolbar_back, "field 'backButton'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.cmax_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarVersion = Utils.findRequiredViewAsType(source, R.id.cmax_toolbar_version, "field 'toolbarVersion'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.cmax_nsv, "field 'nestedScrollView'", NestedScrollView.class);
    // The banner field is typed with BannerViewPager from the com.zhpan.bannerview library, so the
    // layout element with this id must be that class or a subclass.
    target.bannerSlider = Utils.findRequiredViewAsType(source, R.id.cmax_slider_view, "field 'bannerSlider'", BannerViewPager.class);
    target.navContainer = Utils.findRequiredViewAsType(source, R.id.cmax_card_item_container, "field 'navContainer'", LinearLayout.class);
    target.textViewCMaxCardDate = Utils.findRequiredViewAsType(source, R.id.cmax_card_date, "field 'textViewCMaxCardDate'", TextView.class);
    target.textViewCMaxCardAmount = Utils.findRequiredViewAsType(source, R.id.cmax_card_amount, "field 'textViewCMaxCardAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    CrpFragmentV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated call throws instead of nulling the fields
    // twice.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.backButton = null;
    target.toolbarTitle = null;
    target.toolbarVersion = null;
    target.nestedScrollView = null;
    target.bannerSlider = null;
    target.navContainer = null;
    target.textViewCMaxCardDate = null;
    target.textViewCMaxCardAmount = null;
  }
}
