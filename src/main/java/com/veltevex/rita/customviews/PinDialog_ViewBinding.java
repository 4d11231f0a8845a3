/*
 * Looks up three views by id in the dialog's inflated layout, assigns them to PinDialog fields,
 * and nulls those fields in unbind. The dialog can use the fields only after construction, and
 * unbind can run only once.
 */
package com.veltevex.rita.customviews;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.veltevex.rita.R;

public class PinDialog_ViewBinding implements Unbinder {
  private PinDialog target;

  public PinDialog_ViewBinding(PinDialog target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws here with the quoted field name in the
    // message.
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.tpm_online_rv, "field 'mToolbarBack'", ImageButton.class);
    target.mPinOtp = Utils.findRequiredViewAsType(source, R.id.pointri_label_title, "field 'mPinOtp'", PinView.class);
    target.mLabelForgotPin = Utils.findRequiredViewAsType(source, R.id.lbl_otp_kirim, "field 'mLabelForgotPin'", TextView.class);
  }

  @Override
  public void unbind() {
    PinDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarBack = null;
    target.mPinOtp = null;
    target.mLabelForgotPin = null;
  }
}
