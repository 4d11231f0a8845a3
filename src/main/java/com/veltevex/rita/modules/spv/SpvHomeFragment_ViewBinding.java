/*
 * Connects the supervisor home screen's toolbar, labels, two input fields, scan icons, check
 * button and info icon to fields of SpvHomeFragment. Each lookup throws if its id is missing or
 * the widget has a different type. No listeners are set here; unbind only nulls the fields.
 */
package com.veltevex.rita.modules.spv;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SpvHomeFragment_ViewBinding implements Unbinder {
  private SpvHomeFragment target;

  public SpvHomeFragment_ViewBinding(SpvHomeFragment target, View source) {
    this.target = target;

    target.toolbarSpv = Utils.findRequiredViewAsType(source, R.id.toolbar_spv, "field 'toolbarSpv'", Toolbar.class);
    target.tvNoInduk = Utils.findRequiredViewAsType(source, R.id.tv_no_induk, "field 'tvNoInduk'", TextView.class);
    target.tvNoVoucher = Utils.findRequiredViewAsType(source, R.id.tv_no_voucher, "field 'tvNoVoucher'", TextView.class);
    // The ids cross-map: et_no_induk fills voucherCode and et_no_voucher fills serialNumber, so
    // changes to the layout ids must keep this pairing.
    target.voucherCode = Utils.findRequiredViewAsType(source, R.id.et_no_induk, "field 'voucherCode'", EditText.class);
    target.serialNumber = Utils.findRequiredViewAsType(source, R.id.et_no_voucher, "field 'serialNumber'", EditText.class);
    // Both scan controls are ImageViews, not Buttons, so the layout must keep them as image views.
    target.BtnScanIndukVoucher = Utils.findRequiredViewAsType(source, R.id.ScanIndukVoucherButton, "field 'BtnScanIndukVoucher'", ImageView.class);
    target.BtnScanNoSeri = Utils.findRequiredViewAsType(source, R.id.ScanNoSeriButton, "field 'BtnScanNoSeri'", ImageView.class);
    target.cekSpvButton = Utils.findRequiredViewAsType(source, R.id.cekSpvButton, "field 'cekSpvButton'", Button.class);
    // No click listener is attached to the info icon or the check button in this binding.
    target.img_info = Utils.findRequiredViewAsType(source, R.id.img_info, "field 'img_info'", ImageView.class);
  }

  @Override
  public void unbind() {
    SpvHomeFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarSpv = null;
    target.tvNoInduk = null;
    target.tvNoVoucher = null;
    target.voucherCode = null;
    target.serialNumber = null;
    target.BtnScanIndukVoucher = null;
    target.BtnScanNoSeri = null;
    target.cekSpvButton = null;
    target.img_info = null;
  }
}
