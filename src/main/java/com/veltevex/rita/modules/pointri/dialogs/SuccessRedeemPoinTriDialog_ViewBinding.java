/*
 * Binds SuccessRedeemPoinTriDialog's message TextView and its copy control from a root view. The
 * copy control is a LinearLayout, so any click behaviour must be attached by the dialog itself.
 * unbind nulls both fields and the dialog reference.
 */
package com.veltevex.rita.modules.pointri.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SuccessRedeemPoinTriDialog_ViewBinding implements Unbinder {
  private SuccessRedeemPoinTriDialog target;

  public SuccessRedeemPoinTriDialog_ViewBinding(SuccessRedeemPoinTriDialog target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.sd_pointri_text, "field 'textView'", TextView.class);
    target.buttonSalin = Utils.findRequiredViewAsType(source, R.id.sd_pointri_button_salin, "field 'buttonSalin'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SuccessRedeemPoinTriDialog target = this.target;
    // A repeated unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.buttonSalin = null;
  }
}
