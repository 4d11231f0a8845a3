/*
 * Binds three views of a PIN dialog layout, an image button, a PinView and a text label, to the
 * dialog's fields, and clears them again on unbind.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.veltevex.rita.R;

public class PinDialogIsiUlang_ViewBinding implements Unbinder {
  private PinDialogIsiUlang target;

  /**
   * Each lookup throws if its ID is missing from source or the view found has another class.
   */
  public PinDialogIsiUlang_ViewBinding(PinDialogIsiUlang target, View source) {
    this.target = target;

    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.tpm_online_rv, "field 'mToolbarBack'", ImageButton.class);
    target.mPinOtp = Utils.findRequiredViewAsType(source, R.id.pointri_label_title, "field 'mPinOtp'", PinView.class);
    target.mLabelForgotPin = Utils.findRequiredViewAsType(source, R.id.lbl_otp_kirim, "field 'mLabelForgotPin'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is cleared before the fields.
    PinDialogIsiUlang target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbarBack = null;
    target.mPinOtp = null;
    target.mLabelForgotPin = null;
  }
}
