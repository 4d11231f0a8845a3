/*
 * Binds three report text views of a bookkeeping report fragment and clears them in unbind. A
 * second unbind throws IllegalStateException.
 */
package com.veltevex.rita.modules.pembukuan;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class PembukuanLaporanFragment_ViewBinding implements Unbinder {
  private PembukuanLaporanFragment target;

  public PembukuanLaporanFragment_ViewBinding(PembukuanLaporanFragment target, View source) {
    this.target = target;

    // Each view must be an AppCompatTextView or a subclass under its id; a plain TextView fails
    // the lookup.
    target.tvPengeluaran = Utils.findRequiredViewAsType(source, R.id.tv_pengeluaran, "field 'tvPengeluaran'", AppCompatTextView.class);
    target.tvPemasukan = Utils.findRequiredViewAsType(source, R.id.tv_pemasukan, "field 'tvPemasukan'", AppCompatTextView.class);
    target.tvSelisih = Utils.findRequiredViewAsType(source, R.id.tv_selisih, "field 'tvSelisih'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PembukuanLaporanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPengeluaran = null;
    target.tvPemasukan = null;
    target.tvSelisih = null;
  }
}
