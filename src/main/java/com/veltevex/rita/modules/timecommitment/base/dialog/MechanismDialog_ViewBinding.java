/*
 * Binds the agreement button and the body of a MechanismDialog from its view, and nulls them on
 * unbind. Here the body is a TextView, whereas TermsConditionDialog_ViewBinding binds a field of
 * the same name as a WebView.
 */
package com.veltevex.rita.modules.timecommitment.base.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class MechanismDialog_ViewBinding implements Unbinder {
  private MechanismDialog target;

  public MechanismDialog_ViewBinding(MechanismDialog target, View source) {
    this.target = target;

    target.btnAgreement = Utils.findRequiredViewAsType(source, R.id.mechanism_agreement, "field 'btnAgreement'", Button.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.mechanism_body_view, "field 'body'", TextView.class);
  }

  @Override
  public void unbind() {
    MechanismDialog target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAgreement = null;
    target.body = null;
  }
}
