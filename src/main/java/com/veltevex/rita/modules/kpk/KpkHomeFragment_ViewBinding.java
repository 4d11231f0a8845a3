/*
 * Looks up the toolbar, QR scan icon, check button, MSISDN label and info icon of a
 * KpkHomeFragment in its root view and stores them in the fragment's fields. Unbind clears all of
 * them.
 */
package com.veltevex.rita.modules.kpk;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class KpkHomeFragment_ViewBinding implements Unbinder {
  private KpkHomeFragment target;

  @UiThread
  public KpkHomeFragment_ViewBinding(KpkHomeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the stated type;
    // the quoted field name goes into that error message.
    target.toolbarKpk = Utils.findRequiredViewAsType(source, R.id.toolbar_kpk, "field 'toolbarKpk'", Toolbar.class);
    target.ivScanQrCode = Utils.findRequiredViewAsType(source, R.id.scanQrButton, "field 'ivScanQrCode'", ImageView.class);
    target.cekKpkButton = Utils.findRequiredViewAsType(source, R.id.cekKpkButton, "field 'cekKpkButton'", AppCompatButton.class);
    target.msisdnTextView = Utils.findRequiredViewAsType(source, R.id.txt_msisdn, "field 'msisdnTextView'", TextView.class);
    target.ivImageInfo = Utils.findRequiredViewAsType(source, R.id.img_info, "field 'ivImageInfo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KpkHomeFragment target = this.target;
    // Fails on a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarKpk = null;
    target.ivScanQrCode = null;
    target.cekKpkButton = null;
    target.msisdnTextView = null;
    target.ivImageInfo = null;
  }
}
