/*
 * Binds a tab bar, a view pager and a toolbar of an AddCapitalFragment from its inflated layout,
 * then nulls all three on unbind. The fields hold views only between construction and unbind, and
 * unbind throws if it is called twice.
 */
package com.veltevex.rita.modules.addcapital.main;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public class AddCapitalFragment_ViewBinding implements Unbinder {
  private AddCapitalFragment target;

  public AddCapitalFragment_ViewBinding(AddCapitalFragment target, View source) {
    this.target = target;

    // The tab bar and pager are read from generically named ids, so this layout must define
    // layout_tab_view and view_pager_container, and the constructor throws if either is missing.
    target.addCapitalTab = Utils.findRequiredViewAsType(source, R.id.layout_tab_view, "field 'addCapitalTab'", TabLayout.class);
    target.addCapitalContainer = Utils.findRequiredViewAsType(source, R.id.view_pager_container, "field 'addCapitalContainer'", ViewPager.class);
    target.addCapitalToolbar = Utils.findRequiredViewAsType(source, R.id.addCapitalToolbar, "field 'addCapitalToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AddCapitalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addCapitalTab = null;
    target.addCapitalContainer = null;
    target.addCapitalToolbar = null;
  }
}
