/*
 * Looks up three views in a given layout, stores them in fields of the CRPFragment, and clears
 * those fields again on unbind. The constructor needs the layout to exist already, and unbind may
 * be called only once.
 */
package com.veltevex.rita.modules.crp;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class CRPFragment_ViewBinding implements Unbinder {
  private CRPFragment target;

  /**
   * Each lookup throws an exception naming the field if the id is absent or the view has another
   * type, so binding stops at the first bad view.
   */
  public CRPFragment_ViewBinding(CRPFragment target, View source) {
    this.target = target;

    target.lst_banner = Utils.findRequiredViewAsType(source, R.id.lst_banner, "field 'lst_banner'", ViewPager.class);
    target.lst_transaction = Utils.findRequiredViewAsType(source, R.id.lst_transaction, "field 'lst_transaction'", RecyclerView.class);
    target.toolbar_crp = Utils.findRequiredViewAsType(source, R.id.toolbar_crp, "field 'toolbar_crp'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CRPFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lst_banner = null;
    target.lst_transaction = null;
    target.toolbar_crp = null;
  }
}
