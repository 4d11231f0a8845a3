/*
 * Binds a fragment's layout views to its fields: a coordinator layout, the toolbar version label
 * and back button, two AutoCompleteTextView fields, a MaterialCardView, four EditText fields and a
 * Button. The constructor fills all eleven fields from the source view, so the fragment can use
 * them only after it runs. unbind nulls the same eleven fields and releases the fragment. Calling
 * unbind a second time throws instead of silently doing nothing.
 */
package com.veltevex.rita.modules.estock.riwayat.trx;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

public class EStockRiwayatTrxFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; the guard in unbind checks for its null
   * state.
   */
  private EStockRiwayatTrxFragment target;

  public EStockRiwayatTrxFragment_ViewBinding(EStockRiwayatTrxFragment target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.esrt_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.esrt_toolbar_version, "field 'textViewVersion'", TextView.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.esrt_toolbar_back, "field 'buttonBack'", ImageButton.class);
    // The requested class fixes the field's type, so a layout view that is not an
    // AutoCompleteTextView fails here rather than later in the fragment.
    target.trx = Utils.findRequiredViewAsType(source, R.id.esrt_trx, "field 'trx'", AutoCompleteTextView.class);
    target.tipe = Utils.findRequiredViewAsType(source, R.id.esrt_tipe, "field 'tipe'", AutoCompleteTextView.class);
    target.buttonLaporan = Utils.findRequiredViewAsType(source, R.id.esrt_laporan, "field 'buttonLaporan'", MaterialCardView.class);
    target.dariTanggal = Utils.findRequiredViewAsType(source, R.id.esrt_dari_tanggal, "field 'dariTanggal'", EditText.class);
    target.sampaiTanggal = Utils.findRequiredViewAsType(source, R.id.esrt_sampai_tanggal, "field 'sampaiTanggal'", EditText.class);
    target.dariJam = Utils.findRequiredViewAsType(source, R.id.esrt_dari_jam, "field 'dariJam'", EditText.class);
    target.sampaiJam = Utils.findRequiredViewAsType(source, R.id.esrt_sampai_jam, "field 'sampaiJam'", EditText.class);
    target.buttonRiwayat = Utils.findRequiredViewAsType(source, R.id.esrt_button_riwayat, "field 'buttonRiwayat'", Button.class);
  }

  @Override
  public void unbind() {
    EStockRiwayatTrxFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views, so a repeat call fails at the guard.
    this.target = null;

    target.coordinatorLayout = null;
    target.textViewVersion = null;
    target.buttonBack = null;
    target.trx = null;
    target.tipe = null;
    target.buttonLaporan = null;
    target.dariTanggal = null;
    target.sampaiTanggal = null;
    target.dariJam = null;
    target.sampaiJam = null;
    target.buttonRiwayat = null;
  }
}
