/*
 * Connects the four view fields of PaymentAmmountDialog to their views in the inflated sheet
 * layout, and clears them again on unbind.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class PaymentAmmountDialog_ViewBinding implements Unbinder {
  private PaymentAmmountDialog target;

  @UiThread
  public PaymentAmmountDialog_ViewBinding(PaymentAmmountDialog target, View source) {
    this.target = target;

    // Each lookup is required: a view that is missing from the layout, or is of another type,
    // fails with an exception naming the field.
    target.mButtonClose = Utils.findRequiredViewAsType(source, R.id.bs_payment_amount_close, "field 'mButtonClose'", ImageView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.bs_payment_amount, "field 'mAmount'", EditText.class);
    target.mError = Utils.findRequiredViewAsType(source, R.id.bs_payment_amount_error, "field 'mError'", TextView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.bs_payment_amount_submit, "field 'mSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentAmmountDialog target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the old views.
    target.mButtonClose = null;
    target.mAmount = null;
    target.mError = null;
    target.mSubmit = null;
  }
}
