/*
 * Connects the home screen's toolbar, banner indicator and texts, tab strip, pager and history
 * button from the inflated layout to fields of the home fragment, then drops those references in
 * unbind. The binder keeps the fragment as target between the two calls, and unbind may run only
 * once.
 */
package com.veltevex.rita.modules.gamefilmmusic.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.zhpan.indicator.IndicatorView;

public class GfmHomeFragment_ViewBinding implements Unbinder {
  private GfmHomeFragment target;

  public GfmHomeFragment_ViewBinding(GfmHomeFragment target, View source) {
    this.target = target;

    target.backButton = Utils.findRequiredViewAsType(source, R.id.gfm_toolbar_back, "field 'backButton'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.gfm_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarVersion = Utils.findRequiredViewAsType(source, R.id.gfm_toolbar_version, "field 'toolbarVersion'", TextView.class);
    // The view under this id must be an IndicatorView or a subclass of it, or the typed lookup
    // throws IllegalStateException naming the field.
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.gfm_banner_indicator, "field 'indicatorView'", IndicatorView.class);
    target.bannerTitle = Utils.findRequiredViewAsType(source, R.id.gfm_banner_title, "field 'bannerTitle'", TextView.class);
    target.bannerDesc = Utils.findRequiredViewAsType(source, R.id.gfm_banner_desc, "field 'bannerDesc'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.gfm_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.gfm_view_pager, "field 'viewPager'", ViewPager2.class);
    target.historyBtn = Utils.findRequiredViewAsType(source, R.id.gfm_history_button, "field 'historyBtn'", Button.class);
  }

  @Override
  public void unbind() {
    GfmHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, any later unbind fails fast at the check above.
    this.target = null;

    // The pager and tab references are cleared along with the rest, so the fragment holds none of
    // the views bound in the constructor.
    target.backButton = null;
    target.toolbarTitle = null;
    target.toolbarVersion = null;
    target.indicatorView = null;
    target.bannerTitle = null;
    target.bannerDesc = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.historyBtn = null;
  }
}
