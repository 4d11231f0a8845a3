/*
 * Binds the PIN EditText and redeem Button of InputPinRedeemPoinTriDialog from a root view into
 * the dialog's fields. unbind clears both fields and the dialog reference, so the PIN field is
 * null afterwards and must not be read after unbinding.
 */
package com.veltevex.rita.modules.pointri.dialogs.pin;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class InputPinRedeemPoinTriDialog_ViewBinding implements Unbinder {
  private InputPinRedeemPoinTriDialog target;

  public InputPinRedeemPoinTriDialog_ViewBinding(InputPinRedeemPoinTriDialog target, View source) {
    this.target = target;

    // Lookup throws if the layout's view with this id is not an EditText or subclass.
    target.mEditTextPin = Utils.findRequiredViewAsType(source, R.id.pt_pin_edit_text, "field 'mEditTextPin'", EditText.class);
    target.mButtonRedeem = Utils.findRequiredViewAsType(source, R.id.pt_pin_button_redeem, "field 'mButtonRedeem'", Button.class);
  }

  @Override
  public void unbind() {
    InputPinRedeemPoinTriDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditTextPin = null;
    target.mButtonRedeem = null;
  }
}
