/*
 * Copies the three required views of the bottom PIN sheet from the inflated layout into its fields
 * by id, and nulls them again on unbind. Each lookup fails at bind time if the id is missing or
 * the view has a different type.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.veltevex.rita.R;

public class BottomFillPinSubmitProductDialog_ViewBinding implements Unbinder {
  private BottomFillPinSubmitProductDialog target;

  public BottomFillPinSubmitProductDialog_ViewBinding(BottomFillPinSubmitProductDialog target,
      View source) {
    this.target = target;

    target.mPinOtp = Utils.findRequiredViewAsType(source, R.id.pin_otp, "field 'mPinOtp'", PinView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.mLabelForgotPin = Utils.findRequiredViewAsType(source, R.id.lbl_lupa_pin, "field 'mLabelForgotPin'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomFillPinSubmitProductDialog target = this.target;
    // Only the first unbind clears the fields, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPinOtp = null;
    target.btnSubmit = null;
    target.mLabelForgotPin = null;
  }
}
