/*
 * Binds eleven views of the SPV production form to ProduksiSPVFragment fields and nulls them on
 * unbind. They include a toolbar, a transaction spinner, a title, the produksi_mixmax_card layout,
 * an upload image, a product text field, an MSISDN layout and list, and submit and add buttons.
 * Unlike the KPK binding, this one installs no click listener, so it keeps no view references of
 * its own apart from target.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ProduksiSPVFragment_ViewBinding implements Unbinder {
  private ProduksiSPVFragment target;

  /**
   * Several IDs, such as product_toolbar, produksi_trx, tvTitle, txt_pilih_produk and btn_submit,
   * are the same ones the KPK binding looks up, so both fragments expect layouts that define them.
   * Any missing one, or a view of another class, throws at bind time.
   */
  public ProduksiSPVFragment_ViewBinding(ProduksiSPVFragment target, View source) {
    this.target = target;

    target.product_spv_toolbar = Utils.findRequiredViewAsType(source, R.id.product_toolbar, "field 'product_spv_toolbar'", Toolbar.class);
    target.produksi_trx_spinner = Utils.findRequiredViewAsType(source, R.id.produksi_trx, "field 'produksi_trx_spinner'", Spinner.class);
    target.spv_title = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'spv_title'", TextView.class);
    target.produksi_mixmax_card = Utils.findRequiredViewAsType(source, R.id.produksi_mixmax_card, "field 'produksi_mixmax_card'", LinearLayout.class);
    target.lbl_produksi_msisdn = Utils.findRequiredViewAsType(source, R.id.lbl_produksi_msisdn, "field 'lbl_produksi_msisdn'", TextView.class);
    target.img_cloud_upload = Utils.findRequiredViewAsType(source, R.id.img_cloud_upload, "field 'img_cloud_upload'", ImageView.class);
    target.txt_pilih_produk = Utils.findRequiredViewAsType(source, R.id.txt_pilih_produk, "field 'txt_pilih_produk'", EditText.class);
    target.produksi_msisdn_layout = Utils.findRequiredViewAsType(source, R.id.produksi_msisdn_layout, "field 'produksi_msisdn_layout'", LinearLayout.class);
    target.msisdn_recyclerView = Utils.findRequiredViewAsType(source, R.id.msisdn_recyclerView, "field 'msisdn_recyclerView'", RecyclerView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_add_more_msisdn = Utils.findRequiredViewAsType(source, R.id.btn_add_more_msisdn, "field 'btn_add_more_msisdn'", Button.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws since target is cleared before the fields.
    ProduksiSPVFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.product_spv_toolbar = null;
    target.produksi_trx_spinner = null;
    target.spv_title = null;
    target.produksi_mixmax_card = null;
    target.lbl_produksi_msisdn = null;
    target.img_cloud_upload = null;
    target.txt_pilih_produk = null;
    target.produksi_msisdn_layout = null;
    target.msisdn_recyclerView = null;
    target.btn_submit = null;
    target.btn_add_more_msisdn = null;
  }
}
