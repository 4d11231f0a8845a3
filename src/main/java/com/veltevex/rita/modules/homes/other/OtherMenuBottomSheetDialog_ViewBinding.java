/*
 * Looks up the title label and grid of an OtherMenuBottomSheetDialog inside a given view and
 * stores them in the dialog's fields. Unbind later clears both fields, so the dialog stops holding
 * those views.
 */
package com.veltevex.rita.modules.homes.other;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class OtherMenuBottomSheetDialog_ViewBinding implements Unbinder {
  private OtherMenuBottomSheetDialog target;

  public OtherMenuBottomSheetDialog_ViewBinding(OtherMenuBottomSheetDialog target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.other_menu_feature_label, "field 'mTitle'", TextView.class);
    target.gridLayout = Utils.findRequiredViewAsType(source, R.id.other_menu_grid, "field 'gridLayout'", GridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherMenuBottomSheetDialog target = this.target;
    // A second unbind fails fast here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.gridLayout = null;
  }
}
