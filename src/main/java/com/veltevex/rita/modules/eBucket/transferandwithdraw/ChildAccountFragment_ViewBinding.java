/*
 * Binds the toolbar, title text and product RecyclerView of a ChildAccountFragment from source
 * into the fragment's fields, and unbind nulls them again. Each lookup fails with an exception if
 * its id is absent from source. unbind must follow the constructor and run only once; a repeat
 * call throws IllegalStateException.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ChildAccountFragment_ViewBinding implements Unbinder {
  private ChildAccountFragment target;

  public ChildAccountFragment_ViewBinding(ChildAccountFragment target, View source) {
    this.target = target;

    target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    target.rvpilhProduct = Utils.findRequiredViewAsType(source, R.id.rvpilhProduct, "field 'rvpilhProduct'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChildAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseToolbar = null;
    target.tvToolbatTitle = null;
    target.rvpilhProduct = null;
  }
}
