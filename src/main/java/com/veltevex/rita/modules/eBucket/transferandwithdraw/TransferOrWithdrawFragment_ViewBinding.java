/*
 * Binds the toolbar, the title text, two text views and the spinnerTrx Spinner of a
 * TransferOrWithdrawFragment from source into its fields, and unbind releases them. The lookups
 * throw if any id is missing or has the wrong type, so the fragment's layout must supply all five
 * views.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TransferOrWithdrawFragment_ViewBinding implements Unbinder {
  private TransferOrWithdrawFragment target;

  public TransferOrWithdrawFragment_ViewBinding(TransferOrWithdrawFragment target, View source) {
    this.target = target;

    target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tvOne, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tvTwo, "field 'tvTwo'", TextView.class);
    target.spinnerTrx = Utils.findRequiredViewAsType(source, R.id.spinnerTrx, "field 'spinnerTrx'", Spinner.class);
  }

  @Override
  public void unbind() {
    TransferOrWithdrawFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes any later unbind call fail fast with IllegalStateException
    // rather than null the fields again.
    this.target = null;

    target.baseToolbar = null;
    target.tvToolbatTitle = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.spinnerTrx = null;
  }
}
