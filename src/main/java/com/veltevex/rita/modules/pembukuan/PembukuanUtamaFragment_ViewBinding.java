/*
 * Binds the main bookkeeping screen's list, swipe-refresh wrapper, add-transaction button, date
 * label and two summary labels. unbind clears these six fields and throws if called after the
 * binding was already released.
 */
package com.veltevex.rita.modules.pembukuan;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class PembukuanUtamaFragment_ViewBinding implements Unbinder {
  private PembukuanUtamaFragment target;

  public PembukuanUtamaFragment_ViewBinding(PembukuanUtamaFragment target, View source) {
    this.target = target;

    target.rvPembukuan = Utils.findRequiredViewAsType(source, R.id.rv_pembukuan, "field 'rvPembukuan'", RecyclerView.class);
    target.layoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'layoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.btnTambahTransaksi = Utils.findRequiredViewAsType(source, R.id.btn_tambah_transaksi, "field 'btnTambahTransaksi'", AppCompatButton.class);
    target.tvCurrentDate = Utils.findRequiredViewAsType(source, R.id.tv_current_date, "field 'tvCurrentDate'", AppCompatTextView.class);
    // Uses the same tv_pengeluaran and tv_pemasukan ids as the report fragment but stores them in
    // tvPengeluaranLabel and tvPemasukanLabel, so a rename in one fragment's layout does not carry
    // over to the other.
    target.tvPengeluaranLabel = Utils.findRequiredViewAsType(source, R.id.tv_pengeluaran, "field 'tvPengeluaranLabel'", AppCompatTextView.class);
    target.tvPemasukanLabel = Utils.findRequiredViewAsType(source, R.id.tv_pemasukan, "field 'tvPemasukanLabel'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PembukuanUtamaFragment target = this.target;
    // A second call finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPembukuan = null;
    target.layoutSwipeRefresh = null;
    target.btnTambahTransaksi = null;
    target.tvCurrentDate = null;
    target.tvPengeluaranLabel = null;
    target.tvPemasukanLabel = null;
  }
}
