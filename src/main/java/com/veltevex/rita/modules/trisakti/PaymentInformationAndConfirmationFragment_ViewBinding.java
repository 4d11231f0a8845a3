/*
 * Binds the toolbar, three payment text views, a WebView footer and a confirm button of
 * PaymentInformationAndConfirmationFragment from a root view. Taps on the confirm button reach the
 * fragment's onViewClicked through a debouncing listener. The button's view is also kept in a
 * field of this class so that unbind can detach the listener after the fragment's own fields are
 * cleared. unbind may run only once.
 */
package com.veltevex.rita.modules.trisakti;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class PaymentInformationAndConfirmationFragment_ViewBinding implements Unbinder {
  private PaymentInformationAndConfirmationFragment target;

  /**
   * Kept apart from target.btnConfirm because unbind nulls that field before it detaches the click
   * listener.
   */
  private View btnConfirmView;

  public PaymentInformationAndConfirmationFragment_ViewBinding(
      final PaymentInformationAndConfirmationFragment target, View source) {
    this.target = target;

    View view;
    // Each view is looked up first and cast second, so a missing id and a wrong type give separate
    // IllegalStateException messages built from the description string.
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = Utils.castView(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_payment_code, "field 'tvPaymentCode'");
    target.tvPaymentCode = Utils.castView(view, R.id.tv_payment_code, "field 'tvPaymentCode'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_payment_amount, "field 'tvPaymentAmount'");
    target.tvPaymentAmount = Utils.castView(view, R.id.tv_payment_amount, "field 'tvPaymentAmount'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_payment_header, "field 'tvPaymentHeader'");
    target.tvPaymentHeader = Utils.castView(view, R.id.tv_payment_header, "field 'tvPaymentHeader'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.wv_payment_footer, "field 'wvPaymentFooter'");
    target.wvPaymentFooter = Utils.castView(view, R.id.wv_payment_footer, "field 'wvPaymentFooter'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", AppCompatButton.class);
    btnConfirmView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled
    // on the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentInformationAndConfirmationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvPaymentCode = null;
    target.tvPaymentAmount = null;
    target.tvPaymentHeader = null;
    target.wvPaymentFooter = null;
    target.btnConfirm = null;

    // Removing the listener ends the anonymous listener's reference to the fragment, and nulling
    // the kept view ends this binding's reference to the layout.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
