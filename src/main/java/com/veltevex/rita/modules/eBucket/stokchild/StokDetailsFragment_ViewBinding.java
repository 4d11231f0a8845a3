/*
 * Connects a StokDetailsFragment to five views of its layout and releases them again. The
 * constructor looks up each view by id in source, checks its type and writes it into the fragment.
 * unbind clears the binding's own reference first, then nulls each of those fields, so the
 * fragment must not touch them afterwards.
 */
package com.veltevex.rita.modules.eBucket.stokchild;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class StokDetailsFragment_ViewBinding implements Unbinder {
  private StokDetailsFragment target;

  public StokDetailsFragment_ViewBinding(StokDetailsFragment target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if an id is missing or the view has another type, so the
    // layout must contain all five views.
    target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    target.rvpilhProduct = Utils.findRequiredViewAsType(source, R.id.rvpilhProduct, "field 'rvpilhProduct'", RecyclerView.class);
    target.layoutChild = Utils.findRequiredViewAsType(source, R.id.layoutChild, "field 'layoutChild'", LinearLayout.class);
    target.tvHapusChildAccount = Utils.findRequiredViewAsType(source, R.id.tvHapusChildAccount, "field 'tvHapusChildAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    StokDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseToolbar = null;
    target.tvToolbatTitle = null;
    target.rvpilhProduct = null;
    target.layoutChild = null;
    target.tvHapusChildAccount = null;
  }
}
