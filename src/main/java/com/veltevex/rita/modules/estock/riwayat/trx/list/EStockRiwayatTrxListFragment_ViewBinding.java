/*
 * Binds the list fragment's toolbar version label and back button, three TextViews and a
 * RecyclerView to views in its layout. The constructor fills these six fields from the source
 * view, and unbind nulls the same six, once.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.list;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EStockRiwayatTrxListFragment_ViewBinding implements Unbinder {
  private EStockRiwayatTrxListFragment target;

  public EStockRiwayatTrxListFragment_ViewBinding(EStockRiwayatTrxListFragment target,
      View source) {
    this.target = target;

    // Any missing id or wrong view type throws IllegalStateException from the lookup, naming the
    // field.
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.esrtl_toolbar_version, "field 'textViewVersion'", TextView.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.esrtl_toolbar_back, "field 'buttonBack'", ImageButton.class);
    target.trx = Utils.findRequiredViewAsType(source, R.id.esrtl_trx, "field 'trx'", TextView.class);
    target.kategori = Utils.findRequiredViewAsType(source, R.id.esrtl_kategori, "field 'kategori'", TextView.class);
    target.periode = Utils.findRequiredViewAsType(source, R.id.esrtl_periode, "field 'periode'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.esrtl_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EStockRiwayatTrxListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind reaches the guard and throws.
    this.target = null;

    target.textViewVersion = null;
    target.buttonBack = null;
    target.trx = null;
    target.kategori = null;
    target.periode = null;
    target.recyclerView = null;
  }
}
