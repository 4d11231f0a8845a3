/*
 * Binds a SendCodeErrorDialog's confirm button from its layout into confirmButton, and unbind
 * clears it again. A second unbind call throws IllegalStateException.
 */
package com.veltevex.rita.modules.sendcode.dialog;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SendCodeErrorDialog_ViewBinding implements Unbinder {
  private SendCodeErrorDialog target;

  public SendCodeErrorDialog_ViewBinding(SendCodeErrorDialog target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view is not a Button. No click listener is attached
    // here.
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.dsce_confirm_button, "field 'confirmButton'", Button.class);
  }

  @Override
  public void unbind() {
    SendCodeErrorDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmButton = null;
  }
}
