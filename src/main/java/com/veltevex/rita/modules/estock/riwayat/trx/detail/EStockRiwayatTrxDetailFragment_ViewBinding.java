/*
 * Binds the detail fragment's toolbar title, version label and back button, five TextViews and a
 * RecyclerView to views in its layout. The constructor resolves all nine from the source root.
 * unbind drops the fragment reference, nulls those nine fields, and throws if it runs again.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EStockRiwayatTrxDetailFragment_ViewBinding implements Unbinder {
  private EStockRiwayatTrxDetailFragment target;

  public EStockRiwayatTrxDetailFragment_ViewBinding(EStockRiwayatTrxDetailFragment target,
      View source) {
    this.target = target;

    // Lookups run in order, so the first missing or mistyped view stops the constructor with an
    // exception and the later fields stay unset.
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.esrtd_toolbar_title, "field 'textViewTitle'", TextView.class);
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.esrtd_toolbar_version, "field 'textViewVersion'", TextView.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.esrtd_toolbar_back, "field 'buttonBack'", ImageButton.class);
    target.textViewWaktu = Utils.findRequiredViewAsType(source, R.id.esrtd_waktu, "field 'textViewWaktu'", TextView.class);
    target.textViewId = Utils.findRequiredViewAsType(source, R.id.esrtd_id, "field 'textViewId'", TextView.class);
    target.textViewTrx = Utils.findRequiredViewAsType(source, R.id.esrtd_trx, "field 'textViewTrx'", TextView.class);
    target.textViewLabelChildAccount = Utils.findRequiredViewAsType(source, R.id.esrtd_label_child_account, "field 'textViewLabelChildAccount'", TextView.class);
    target.textViewChildAccount = Utils.findRequiredViewAsType(source, R.id.esrtd_child_account, "field 'textViewChildAccount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.esrtd_recyler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EStockRiwayatTrxDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes unbind one-shot; the local copy is used for the field resets
    // below.
    this.target = null;

    target.textViewTitle = null;
    target.textViewVersion = null;
    target.buttonBack = null;
    target.textViewWaktu = null;
    target.textViewId = null;
    target.textViewTrx = null;
    target.textViewLabelChildAccount = null;
    target.textViewChildAccount = null;
    target.recyclerView = null;
  }
}
