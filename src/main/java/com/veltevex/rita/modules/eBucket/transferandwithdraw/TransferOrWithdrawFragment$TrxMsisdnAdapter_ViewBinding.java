/*
 * Fills the five row-view fields of TrxMsisdnAdapter from an inflated row and clears them again.
 * The constructor does the lookups, and unbind releases the fields and may run only once per
 * binder.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TransferOrWithdrawFragment$TrxMsisdnAdapter_ViewBinding implements Unbinder {
  private TransferOrWithdrawFragment.TrxMsisdnAdapter target;

  public TransferOrWithdrawFragment$TrxMsisdnAdapter_ViewBinding(TransferOrWithdrawFragment.TrxMsisdnAdapter target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or its view has another type, and the
    // message names the field.
    target.tableRowView = Utils.findRequiredViewAsType(source, R.id.tableRowView, "field 'tableRowView'", TableRow.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
    target.tvStok = Utils.findRequiredViewAsType(source, R.id.tvStok, "field 'tvStok'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvTrx = Utils.findRequiredViewAsType(source, R.id.tvTrx, "field 'tvTrx'", TextView.class);
  }

  @Override
  public void unbind() {
    TransferOrWithdrawFragment.TrxMsisdnAdapter target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tableRowView = null;
    target.tvMobile = null;
    target.tvStok = null;
    target.tvName = null;
    target.tvTrx = null;
  }
}
