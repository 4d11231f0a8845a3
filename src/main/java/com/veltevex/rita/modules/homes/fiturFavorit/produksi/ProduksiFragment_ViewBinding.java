/*
 * Binds a toolbar, four buttons and an info image from the layout to ProduksiFragment fields and
 * clears them on unbind. No listeners are set here.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ProduksiFragment_ViewBinding implements Unbinder {
  private ProduksiFragment target;

  /**
   * Every lookup is required, so a missing ID or a view of the wrong class throws with the quoted
   * field name, rather than leaving a field null for later code to trip over.
   */
  public ProduksiFragment_ViewBinding(ProduksiFragment target, View source) {
    this.target = target;

    target.produksi_toolbar = Utils.findRequiredViewAsType(source, R.id.produksi_toolbar, "field 'produksi_toolbar'", Toolbar.class);
    target.btn_kpk_produksi = Utils.findRequiredViewAsType(source, R.id.btn_kpk_produksi, "field 'btn_kpk_produksi'", Button.class);
    target.btn_spv_produksi = Utils.findRequiredViewAsType(source, R.id.btn_spv_produksi, "field 'btn_spv_produksi'", Button.class);
    target.btn_spv_zero = Utils.findRequiredViewAsType(source, R.id.btn_spv_zero, "field 'btn_spv_zero'", Button.class);
    target.img_info = Utils.findRequiredViewAsType(source, R.id.img_info, "field 'img_info'", ImageView.class);
    target.btnEProduct = Utils.findRequiredViewAsType(source, R.id.btn_eproduct, "field 'btnEProduct'", Button.class);
  }

  @Override
  public void unbind() {
    // target is nulled before the fields so a repeated unbind fails with an IllegalStateException.
    ProduksiFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.produksi_toolbar = null;
    target.btn_kpk_produksi = null;
    target.btn_spv_produksi = null;
    target.btn_spv_zero = null;
    target.img_info = null;
    target.btnEProduct = null;
  }
}
