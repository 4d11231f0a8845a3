/*
 * Binds the eight views of a confirmation layout to fields of its fragment, from a back button and
 * several text views to a continue button, and sets those fields back to null on unbind. No click
 * listeners are attached here, so this binding only supplies view references.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class IsiUlangKonfirmasiFragment_ViewBinding implements Unbinder {
  private IsiUlangKonfirmasiFragment target;

  /**
   * A missing ID or a view of another class makes the lookup throw at once, and the message names
   * the field.
   */
  public IsiUlangKonfirmasiFragment_ViewBinding(IsiUlangKonfirmasiFragment target, View source) {
    this.target = target;

    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.isi_ulang_konfirmasi_toolbar_back, "field 'buttonBack'", ImageButton.class);
    target.textViewTrx = Utils.findRequiredViewAsType(source, R.id.isi_ulang_konfirmasi_text_view_trx, "field 'textViewTrx'", TextView.class);
    target.textViewNomorTujuan = Utils.findRequiredViewAsType(source, R.id.isi_ulang_konfirmasi_text_view_nomor_tujuan, "field 'textViewNomorTujuan'", TextView.class);
    target.textViewProduk = Utils.findRequiredViewAsType(source, R.id.isi_ulang_konfirmasi_text_view_produk, "field 'textViewProduk'", TextView.class);
    target.textViewHarga = Utils.findRequiredViewAsType(source, R.id.isi_ulang_konfirmasi_text_view_harga, "field 'textViewHarga'", TextView.class);
    target.textViewHargaCMax = Utils.findRequiredViewAsType(source, R.id.isi_ulang_konfirmasi_text_view_harga_cmax, "field 'textViewHargaCMax'", TextView.class);
    target.labelTextViewHargaCMax = Utils.findRequiredViewAsType(source, R.id.isi_ulang_konfirmasi_label_harga_cmax, "field 'labelTextViewHargaCMax'", TextView.class);
    target.buttonLanjut = Utils.findRequiredViewAsType(source, R.id.isi_ulang_konfirmasi_button_lanjut, "field 'buttonLanjut'", Button.class);
  }

  @Override
  public void unbind() {
    // The binding can be released once: target is cleared first so a repeat call throws, and the
    // view fields are then nulled so the fragment stops holding the old layout's views.
    IsiUlangKonfirmasiFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.buttonBack = null;
    target.textViewTrx = null;
    target.textViewNomorTujuan = null;
    target.textViewProduk = null;
    target.textViewHarga = null;
    target.textViewHargaCMax = null;
    target.labelTextViewHargaCMax = null;
    target.buttonLanjut = null;
  }
}
