/*
 * Binds the online payment form's views into the fragment and routes two clicks to it: the terms
 * checkbox to onAgreementClicked and the terms button to onTermAndConditionClicked. Both clicks go
 * through debouncing listeners, which ignore a repeat click that comes too soon. The two clicked
 * views are stored here so that unbind can remove those listeners after the fragment's fields are
 * nulled. The constructor needs an inflated layout holding every th_ id, since each lookup throws
 * when its view is missing. unbind may run only once.
 */
package com.veltevex.rita.modules.trisakti.trisaktionlinepayment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TriSaktiOnlinePaymentFragment_ViewBinding implements Unbinder {
  private TriSaktiOnlinePaymentFragment target;

  /**
   * Held so unbind can detach the listeners. tncButtonView has no matching fragment field, so this
   * is the only reference kept to that view.
   */
  private View tncCheckboxView;

  private View tncButtonView;

  @UiThread
  public TriSaktiOnlinePaymentFragment_ViewBinding(final TriSaktiOnlinePaymentFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.th_toolbar, "field 'toolbar'", Toolbar.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.th_toolbar_back, "field 'backButton'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.th_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.trxSpinner = Utils.findRequiredViewAsType(source, R.id.th_trx_spinner, "field 'trxSpinner'", Spinner.class);
    target.trxSpinnerError = Utils.findRequiredViewAsType(source, R.id.th_trx_spinner_error, "field 'trxSpinnerError'", TextView.class);
    target.methodField = Utils.findRequiredViewAsType(source, R.id.th_payment_method, "field 'methodField'", TextView.class);
    target.middleSection = Utils.findRequiredViewAsType(source, R.id.th_middle_section, "field 'middleSection'", ViewGroup.class);
    target.inputAmount = Utils.findRequiredViewAsType(source, R.id.th_payment_amount, "field 'inputAmount'", EditText.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.th_payment_fee, "field 'tvFee'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.th_payment_total, "field 'tvTotal'", TextView.class);
    target.methodImage = Utils.findRequiredViewAsType(source, R.id.th_payment_method_img, "field 'methodImage'", ImageView.class);
    // One lookup serves two uses: the same CheckBox is cast into tncCheck and is also given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.th_tnc_checkbox, "field 'tncCheck' and method 'onAgreementClicked'");
    target.tncCheck = Utils.castView(view, R.id.th_tnc_checkbox, "field 'tncCheck'", CheckBox.class);
    tncCheckboxView = view;
    // A CheckBox toggles its checked state before its click listener runs, so onAgreementClicked
    // sees the new state through tncCheck.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreementClicked();
      }
    });
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.th_submit_button, "field 'submitButton'", Button.class);
    target.methodError = Utils.findRequiredViewAsType(source, R.id.th_payment_method_error, "field 'methodError'", TextView.class);
    target.inputAmountError = Utils.findRequiredViewAsType(source, R.id.th_payment_amount_error, "field 'inputAmountError'", TextView.class);
    // Found without a cast because the fragment keeps no field for the terms button; any View type
    // works here.
    view = Utils.findRequiredView(source, R.id.th_tnc_button, "method 'onTermAndConditionClicked'");
    tncButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermAndConditionClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TriSaktiOnlinePaymentFragment target = this.target;
    // Stops a second call here, before it can reach the click views that the first call set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.backButton = null;
    target.toolbarTitle = null;
    target.trxSpinner = null;
    target.trxSpinnerError = null;
    target.methodField = null;
    target.middleSection = null;
    target.inputAmount = null;
    target.tvFee = null;
    target.tvTotal = null;
    target.methodImage = null;
    target.tncCheck = null;
    target.submitButton = null;
    target.methodError = null;
    target.inputAmountError = null;

    // Removing the listeners drops the anonymous classes' hold on the fragment, which they capture
    // through the final target parameter.
    tncCheckboxView.setOnClickListener(null);
    tncCheckboxView = null;
    tncButtonView.setOnClickListener(null);
    tncButtonView = null;
  }
}
