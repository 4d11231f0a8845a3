/*
 * Binds the msisdn TextView of a SendCodeSuccessDialog from its layout, and unbind clears it. A
 * second unbind call throws IllegalStateException.
 */
package com.veltevex.rita.modules.sendcode.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SendCodeSuccessDialog_ViewBinding implements Unbinder {
  private SendCodeSuccessDialog target;

  public SendCodeSuccessDialog_ViewBinding(SendCodeSuccessDialog target, View source) {
    this.target = target;

    // Only the view reference is stored; no text is written to it and no listener is set.
    target.msisdn = Utils.findRequiredViewAsType(source, R.id.dscs_msisdn, "field 'msisdn'", TextView.class);
  }

  @Override
  public void unbind() {
    SendCodeSuccessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msisdn = null;
  }
}
