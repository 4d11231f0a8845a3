/*
 * Binds the one horizontal menu layout of a TrxMenuDialog from its inflated view and releases it
 * on unbind.
 */
package com.veltevex.rita.dialogs;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TrxMenuDialog_ViewBinding implements Unbinder {
  private TrxMenuDialog target;

  public TrxMenuDialog_ViewBinding(TrxMenuDialog target, View source) {
    this.target = target;

    target.dialogMenuHorizontalLayout = Utils.findRequiredViewAsType(source, R.id.dialogMenuHorizontalLayout, "field 'dialogMenuHorizontalLayout'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    TrxMenuDialog target = this.target;
    // Clearing this.target first means a second unbind call hits the null check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMenuHorizontalLayout = null;
  }
}
