/*
 * Binds ResetPinFragment's toolbar, transaction spinner, PIN fields, change-PIN button,
 * forgotten-PIN label and info icon from an inflated layout by resource id. The constructor fails
 * on any id missing from the source view; unbind() nulls every field and may be called once only.
 * No click listeners are attached here, so the fragment must wire its own handlers.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ResetPinFragment_ViewBinding implements Unbinder {
  private ResetPinFragment target;

  public ResetPinFragment_ViewBinding(ResetPinFragment target, View source) {
    this.target = target;

    target.reset_pin_toolbar = Utils.findRequiredViewAsType(source, R.id.reset_pin_toolbar, "field 'reset_pin_toolbar'", Toolbar.class);
    // The binding follows the id, not the field name: the field spinner is filled from
    // trx_spinner.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.trx_spinner, "field 'spinner'", Spinner.class);
    target.btn_ganti_pin = Utils.findRequiredViewAsType(source, R.id.btn_ganti_pin, "field 'btn_ganti_pin'", Button.class);
    target.txt_old_pin = Utils.findRequiredViewAsType(source, R.id.txt_old_pin, "field 'txt_old_pin'", EditText.class);
    target.txt_new_pin = Utils.findRequiredViewAsType(source, R.id.txt_new_pin, "field 'txt_new_pin'", EditText.class);
    target.txt_confirm_pin = Utils.findRequiredViewAsType(source, R.id.txt_confirm_pin, "field 'txt_confirm_pin'", EditText.class);
    target.lbl_lupa_pin = Utils.findRequiredViewAsType(source, R.id.lbl_lupa_pin, "field 'lbl_lupa_pin'", TextView.class);
    target.img_info = Utils.findRequiredViewAsType(source, R.id.img_info, "field 'img_info'", ImageView.class);
  }

  @Override
  public void unbind() {
    ResetPinFragment target = this.target;
    // Nulling target straight after this check makes a repeated unbind() throw instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reset_pin_toolbar = null;
    target.spinner = null;
    target.btn_ganti_pin = null;
    target.txt_old_pin = null;
    target.txt_new_pin = null;
    target.txt_confirm_pin = null;
    target.lbl_lupa_pin = null;
    target.img_info = null;
  }
}
