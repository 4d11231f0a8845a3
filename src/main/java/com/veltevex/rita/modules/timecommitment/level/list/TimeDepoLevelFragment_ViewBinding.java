/*
 * Attaches the pager, its tab strip and the toolbar back button from the fragment's layout to the
 * fragment, and clears all three on unbind.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import android.view.View;
import android.widget.ImageButton;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public class TimeDepoLevelFragment_ViewBinding implements Unbinder {
  private TimeDepoLevelFragment target;

  public TimeDepoLevelFragment_ViewBinding(TimeDepoLevelFragment target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.td_selection_pager, "field 'pager'", ViewPager2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.td_selection_tab, "field 'tabLayout'", TabLayout.class);
    // The detail fragment binds this same toolbar id as ImageView, but here it must be an
    // ImageButton, so each layout using the id has to satisfy the type its own fragment asks for.
    target.backButton = Utils.findRequiredViewAsType(source, R.id.td_toolbar_back_button, "field 'backButton'", ImageButton.class);
  }

  @Override
  public void unbind() {
    TimeDepoLevelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.tabLayout = null;
    target.backButton = null;
  }
}
