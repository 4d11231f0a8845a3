/*
 * Binds the six views of the redirect screen into the activity's fields and clears them again on
 * unbind. Every id is required: a missing or wrongly typed view throws, naming the field. The
 * one-argument constructor searches the window's decor view, so binding must come after
 * setContentView.
 */
package com.veltevex.rita.modules.trisakti.virtual;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class VirtualPaymentActivity_ViewBinding implements Unbinder {
  private VirtualPaymentActivity target;

  @UiThread
  public VirtualPaymentActivity_ViewBinding(VirtualPaymentActivity target) {
    // The decor view is the window's root, so it contains everything set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VirtualPaymentActivity_ViewBinding(VirtualPaymentActivity target, View source) {
    this.target = target;

    target.chargeAmount = Utils.findRequiredViewAsType(source, R.id.redirection_charge, "field 'chargeAmount'", TextView.class);
    target.textLink = Utils.findRequiredViewAsType(source, R.id.redirection_text_link, "field 'textLink'", TextView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.redirection_back_to_store, "field 'backButton'", ViewGroup.class);
    target.mainPage = Utils.findRequiredViewAsType(source, R.id.redirection_main_page, "field 'mainPage'", ViewGroup.class);
    // webView and mainPage are required like the other views, so both ids must exist in the
    // layout.
    target.webView = Utils.findRequiredViewAsType(source, R.id.redirection_web_view, "field 'webView'", WebView.class);
    target.textPaymentTypeHeader = Utils.findRequiredViewAsType(source, R.id.textPaymentTypeHeader, "field 'textPaymentTypeHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VirtualPaymentActivity target = this.target;
    // Only the activity's fields are nulled here; the views themselves are left as they are. A
    // second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chargeAmount = null;
    target.textLink = null;
    target.backButton = null;
    target.mainPage = null;
    target.webView = null;
    target.textPaymentTypeHeader = null;
  }
}
