/*
 * Connects a StokChildFragment to the views of its layout and later releases them. The constructor
 * finds the toolbar, title text, tab layout and view pager by id in source and stores them in the
 * fragment's fields, and unbind sets those same fields to null. The fragment's view fields are
 * usable only between these two calls.
 */
package com.veltevex.rita.modules.eBucket.stokchild;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public class StokChildFragment_ViewBinding implements Unbinder {
  private StokChildFragment target;

  public StokChildFragment_ViewBinding(StokChildFragment target, View source) {
    this.target = target;

    target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    target.stockTab = Utils.findRequiredViewAsType(source, R.id.stockTab, "field 'stockTab'", TabLayout.class);
    target.stockViewPager = Utils.findRequiredViewAsType(source, R.id.stockViewPager, "field 'stockViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StokChildFragment target = this.target;
    // unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseToolbar = null;
    target.tvToolbatTitle = null;
    target.stockTab = null;
    target.stockViewPager = null;
  }
}
