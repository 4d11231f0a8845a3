/*
 * Binds two text views and a button of USimUpgradeSuccessDialog from its layout by id. The
 * constructor fills the dialog's fields, and unbind sets them back to null.
 */
package com.veltevex.rita.modules.usim.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class USimUpgradeSuccessDialog_ViewBinding implements Unbinder {
  private USimUpgradeSuccessDialog target;

  public USimUpgradeSuccessDialog_ViewBinding(USimUpgradeSuccessDialog target, View source) {
    this.target = target;

    target.mMsisdn = Utils.findRequiredViewAsType(source, R.id.usim_usd_msisdn, "field 'mMsisdn'", TextView.class);
    target.mIccid = Utils.findRequiredViewAsType(source, R.id.usim_usd_iccid, "field 'mIccid'", TextView.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.usim_usd_button, "field 'mButton'", Button.class);
  }

  @Override
  public void unbind() {
    USimUpgradeSuccessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the null check above rejects any later unbind
    // even though the local copy is still used below.
    this.target = null;

    target.mMsisdn = null;
    target.mIccid = null;
    target.mButton = null;
  }
}
