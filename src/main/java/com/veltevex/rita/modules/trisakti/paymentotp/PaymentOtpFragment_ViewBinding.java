/*
 * Looks up the OTP payment screen's views inside a given root view, stores them in the fragment's
 * fields, and sends the confirm button's clicks to the fragment's onViewClicked. unbind reverses
 * all of this. Construct it only after the fragment's layout is inflated: every lookup is
 * required, and ButterKnife's Utils throws, naming the field, when a view is missing or has
 * another type. The binding holds the fragment until unbind, which may run only once.
 */
package com.veltevex.rita.modules.trisakti.paymentotp;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public class PaymentOtpFragment_ViewBinding implements Unbinder {
  private PaymentOtpFragment target;

  /**
   * Kept apart from the fragment's field so that unbind can still detach the click listener after
   * the fragment's fields are nulled.
   */
  private View paymentOtpButtonView;

  @UiThread
  public PaymentOtpFragment_ViewBinding(final PaymentOtpFragment target, View source) {
    this.target = target;

    View view;
    target.paymentOtpToolbar = Utils.findRequiredViewAsType(source, R.id.paymentOtpToolbar, "field 'paymentOtpToolbar'", Toolbar.class);
    // The PIN entry is read from the id otpLoginEntry and the error layout from otpLoginInfo, not
    // from ids matching the field names, so the layout must keep those ids.
    target.paymentOtpEntry = Utils.findRequiredViewAsType(source, R.id.otpLoginEntry, "field 'paymentOtpEntry'", PinView.class);
    view = Utils.findRequiredView(source, R.id.paymentOtpButton, "field 'paymentOtpButton' and method 'onViewClicked'");
    target.paymentOtpButton = Utils.castView(view, R.id.paymentOtpButton, "field 'paymentOtpButton'", AppCompatButton.class);
    paymentOtpButtonView = view;
    // The debouncing listener ignores a click that comes too soon after another, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.paymentOtpErrorMessage = Utils.findRequiredViewAsType(source, R.id.otpLoginInfo, "field 'paymentOtpErrorMessage'", TextInputLayout.class);
    target.otpLoginSendOtp = Utils.findRequiredViewAsType(source, R.id.otpLoginSendOtp, "field 'otpLoginSendOtp'", AppCompatTextView.class);
    target.otpLoginPhoneNumberLabel = Utils.findRequiredViewAsType(source, R.id.otpLoginPhoneNumberLabel, "field 'otpLoginPhoneNumberLabel'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentOtpFragment target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentOtpToolbar = null;
    target.paymentOtpEntry = null;
    target.paymentOtpButton = null;
    target.paymentOtpErrorMessage = null;
    target.otpLoginSendOtp = null;
    target.otpLoginPhoneNumberLabel = null;

    paymentOtpButtonView.setOnClickListener(null);
    paymentOtpButtonView = null;
  }
}
