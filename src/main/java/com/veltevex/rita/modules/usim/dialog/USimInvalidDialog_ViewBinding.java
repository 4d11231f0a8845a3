/*
 * Binds the message text and the single button of USimInvalidDialog from its layout by id, and
 * clears both on unbind so the dialog holds no view references afterwards.
 */
package com.veltevex.rita.modules.usim.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class USimInvalidDialog_ViewBinding implements Unbinder {
  private USimInvalidDialog target;

  public USimInvalidDialog_ViewBinding(USimInvalidDialog target, View source) {
    this.target = target;

    target.mMessage = Utils.findRequiredViewAsType(source, R.id.mid_text, "field 'mMessage'", TextView.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.mid_button, "field 'mButton'", Button.class);
  }

  @Override
  public void unbind() {
    USimInvalidDialog target = this.target;
    // A second unbind call throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMessage = null;
    target.mButton = null;
  }
}
