/*
 * Binds MegaCuanFragment's toolbar back button, version text, a set of labelled text views and
 * three card views to fields of the fragment, taking them from a root view the caller supplies.
 * Every lookup is required, so the layout must contain all fourteen ids with matching view types.
 * This binding sets no click listeners, so the back button and the cards get no handlers from it.
 * unbind sets each field to null and refuses a second call.
 */
package com.veltevex.rita.modules.megacuan;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

public class MegaCuanFragment_ViewBinding implements Unbinder {
  private MegaCuanFragment target;

  @UiThread
  public MegaCuanFragment_ViewBinding(MegaCuanFragment target, View source) {
    this.target = target;

    // Each line casts the found view to the field's declared type, so a layout that changes a
    // view's class fails at this point.
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.megacuan_toolbar_back, "field 'buttonBack'", ImageButton.class);
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.megacuan_toolbar_version, "field 'textViewVersion'", TextView.class);
    target.textViewNama = Utils.findRequiredViewAsType(source, R.id.megacuan_label_nama, "field 'textViewNama'", TextView.class);
    target.textViewMsisdn = Utils.findRequiredViewAsType(source, R.id.megacuan_label_msisdn, "field 'textViewMsisdn'", TextView.class);
    target.textViewUpdate = Utils.findRequiredViewAsType(source, R.id.megacuan_label_update, "field 'textViewUpdate'", TextView.class);
    // The next six fields pair a Tanggal view with a Jumlah view for each of three suffixes, and
    // their ids follow the same pairing.
    target.textViewTanggalProduksiPerdana = Utils.findRequiredViewAsType(source, R.id.megacuan_tanggal_produksi_perdana, "field 'textViewTanggalProduksiPerdana'", TextView.class);
    target.textViewJumlahProduksiPerdana = Utils.findRequiredViewAsType(source, R.id.megacuan_jumlah_produksi_perdana, "field 'textViewJumlahProduksiPerdana'", TextView.class);
    target.textViewTanggalPemakaianPertama = Utils.findRequiredViewAsType(source, R.id.megacuan_tanggal_pemakaian_pertama, "field 'textViewTanggalPemakaianPertama'", TextView.class);
    target.textViewJumlahPemakaianPertama = Utils.findRequiredViewAsType(source, R.id.megacuan_jumlah_pemakaian_pertama, "field 'textViewJumlahPemakaianPertama'", TextView.class);
    target.textViewTanggal3Sakti = Utils.findRequiredViewAsType(source, R.id.megacuan_tanggal_3sakti, "field 'textViewTanggal3Sakti'", TextView.class);
    target.textViewJumlah3Sakti = Utils.findRequiredViewAsType(source, R.id.megacuan_jumlah_3sakti, "field 'textViewJumlah3Sakti'", TextView.class);
    // These three fields hold MaterialCardView instances, not Button widgets, so the layout must
    // use card views for these ids.
    target.buttonProduksiHarian = Utils.findRequiredViewAsType(source, R.id.megacuan_button_jumlah_produksi_harian, "field 'buttonProduksiHarian'", MaterialCardView.class);
    target.buttonProduksiBulanan = Utils.findRequiredViewAsType(source, R.id.megacuan_button_jumlah_produksi_bulanan, "field 'buttonProduksiBulanan'", MaterialCardView.class);
    target.buttonPemakaianPertama = Utils.findRequiredViewAsType(source, R.id.megacuan_button_jumlah_pemakaian_pertama, "field 'buttonPemakaianPertama'", MaterialCardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MegaCuanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind throw instead of running
    // again.
    this.target = null;

    // Drops the fragment's references to its views so they can be released while the fragment
    // object itself stays alive.
    target.buttonBack = null;
    target.textViewVersion = null;
    target.textViewNama = null;
    target.textViewMsisdn = null;
    target.textViewUpdate = null;
    target.textViewTanggalProduksiPerdana = null;
    target.textViewJumlahProduksiPerdana = null;
    target.textViewTanggalPemakaianPertama = null;
    target.textViewJumlahPemakaianPertama = null;
    target.textViewTanggal3Sakti = null;
    target.textViewJumlah3Sakti = null;
    target.buttonProduksiHarian = null;
    target.buttonProduksiBulanan = null;
    target.buttonPemakaianPertama = null;
  }
}
