/*
 * Copies the back button, PIN field and forgot-PIN label of the full-screen PIN dialog into its
 * fields by id, and nulls them on unbind. A missing id or a view of the wrong type fails at bind
 * time.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.veltevex.rita.R;

public class FillPinSubmitProductDialog_ViewBinding implements Unbinder {
  private FillPinSubmitProductDialog target;

  public FillPinSubmitProductDialog_ViewBinding(FillPinSubmitProductDialog target, View source) {
    this.target = target;

    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'mToolbarBack'", ImageButton.class);
    target.mPinOtp = Utils.findRequiredViewAsType(source, R.id.pin_otp, "field 'mPinOtp'", PinView.class);
    target.mLabelForgotPin = Utils.findRequiredViewAsType(source, R.id.lbl_lupa_pin, "field 'mLabelForgotPin'", TextView.class);
  }

  @Override
  public void unbind() {
    FillPinSubmitProductDialog target = this.target;
    // The target is cleared on the first unbind, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarBack = null;
    target.mPinOtp = null;
    target.mLabelForgotPin = null;
  }
}
