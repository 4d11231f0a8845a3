/*
 * Binds a TermsConditionDialog's WebView body, CheckBox and Button from its view, and nulls all
 * three on unbind. Construction throws an IllegalStateException if any of the three td_terms ids
 * is missing or has another class.
 */
package com.veltevex.rita.modules.timecommitment.base.dialog;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TermsConditionDialog_ViewBinding implements Unbinder {
  private TermsConditionDialog target;

  public TermsConditionDialog_ViewBinding(TermsConditionDialog target, View source) {
    this.target = target;

    // The terms body is a WebView here, so the layout's td_terms_body view must be one.
    target.body = Utils.findRequiredViewAsType(source, R.id.td_terms_body, "field 'body'", WebView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.td_terms_check, "field 'checkBox'", CheckBox.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.td_terms_button, "field 'button'", Button.class);
  }

  @Override
  public void unbind() {
    TermsConditionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind call throws.
    this.target = null;

    target.body = null;
    target.checkBox = null;
    target.button = null;
  }
}
