/*
 * Binds four views of a PilihProductFragment: the toolbar, the title text, the product
 * RecyclerView and the tvWithdrawSemua text. Each is found by id in source and cast to its
 * declared type. unbind drops the binding's reference to the fragment before nulling those four
 * fields, so a second call sees null and throws instead of clearing twice.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class PilihProductFragment_ViewBinding implements Unbinder {
  private PilihProductFragment target;

  public PilihProductFragment_ViewBinding(PilihProductFragment target, View source) {
    this.target = target;

    target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    target.rvpilhProduct = Utils.findRequiredViewAsType(source, R.id.rvpilhProduct, "field 'rvpilhProduct'", RecyclerView.class);
    // tvWithdrawSemua is the only view here that ChildAccountFragment's binding does not also
    // bind.
    target.tvWithdrawSemua = Utils.findRequiredViewAsType(source, R.id.tvWithdrawSemua, "field 'tvWithdrawSemua'", TextView.class);
  }

  @Override
  public void unbind() {
    PilihProductFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseToolbar = null;
    target.tvToolbatTitle = null;
    target.rvpilhProduct = null;
    target.tvWithdrawSemua = null;
  }
}
