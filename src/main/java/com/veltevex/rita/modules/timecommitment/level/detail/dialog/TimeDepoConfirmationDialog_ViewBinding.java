/*
 * Binds five views of the confirmation dialog's layout to its fields and releases them on unbind,
 * following the same one-shot pattern: bind once against an inflated view, unbind once afterwards.
 */
package com.veltevex.rita.modules.timecommitment.level.detail.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TimeDepoConfirmationDialog_ViewBinding implements Unbinder {
  private TimeDepoConfirmationDialog target;

  public TimeDepoConfirmationDialog_ViewBinding(TimeDepoConfirmationDialog target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tda_name, "field 'name'", TextView.class);
    target.target = Utils.findRequiredViewAsType(source, R.id.tda_target, "field 'target'", TextView.class);
    target.balloon = Utils.findRequiredViewAsType(source, R.id.tda_balloon, "field 'balloon'", TextView.class);
    // Both buttons are bound as Button, so the layout views under these ids must be a Button or a
    // subclass of it.
    target.backButton = Utils.findRequiredViewAsType(source, R.id.tda_back_button, "field 'backButton'", Button.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.tda_confirm_button, "field 'confirmButton'", Button.class);
  }

  @Override
  public void unbind() {
    TimeDepoConfirmationDialog target = this.target;
    // A second unbind throws instead of silently succeeding, which exposes a double release in the
    // dialog's teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.target = null;
    target.balloon = null;
    target.backButton = null;
    target.confirmButton = null;
  }
}
