/*
 * Binds the add-transaction form: date button and label, two spinners, title and total inputs,
 * save button and toolbar. The fragment reads and writes these through its fields. unbind clears
 * all eight fields, and a later unbind throws IllegalStateException.
 */
package com.veltevex.rita.modules.pembukuan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TambahTransaksiFragment_ViewBinding implements Unbinder {
  private TambahTransaksiFragment target;

  public TambahTransaksiFragment_ViewBinding(TambahTransaksiFragment target, View source) {
    this.target = target;

    // The date picker trigger is a LinearLayout, not a Button, so any click handling is attached
    // to the layout itself.
    target.layoutDateButton = Utils.findRequiredViewAsType(source, R.id.layout_date_button, "field 'layoutDateButton'", LinearLayout.class);
    target.tvDateLabel = Utils.findRequiredViewAsType(source, R.id.tv_date_label, "field 'tvDateLabel'", AppCompatTextView.class);
    target.spTambahTransaksiTipe = Utils.findRequiredViewAsType(source, R.id.sp_tambah_transaksi_tipe, "field 'spTambahTransaksiTipe'", AppCompatSpinner.class);
    target.spTambahTransaksiOperator = Utils.findRequiredViewAsType(source, R.id.sp_tambah_transaksi_operator, "field 'spTambahTransaksiOperator'", AppCompatSpinner.class);
    // The two inputs are typed as plain EditText; any subclass in the layout also binds.
    target.etTitleTambahTransaksi = Utils.findRequiredViewAsType(source, R.id.et_title_tambah_transaksi, "field 'etTitleTambahTransaksi'", EditText.class);
    target.etTotalTambahTransaksi = Utils.findRequiredViewAsType(source, R.id.et_total_tambah_transaksi, "field 'etTotalTambahTransaksi'", EditText.class);
    target.btnSaveTransaksi = Utils.findRequiredViewAsType(source, R.id.btn_save_transaksi, "field 'btnSaveTransaksi'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    TambahTransaksiFragment target = this.target;
    // Released bindings are marked by a null target, so calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutDateButton = null;
    target.tvDateLabel = null;
    target.spTambahTransaksiTipe = null;
    target.spTambahTransaksiOperator = null;
    target.etTitleTambahTransaksi = null;
    target.etTotalTambahTransaksi = null;
    target.btnSaveTransaksi = null;
    target.toolbar = null;
  }
}
