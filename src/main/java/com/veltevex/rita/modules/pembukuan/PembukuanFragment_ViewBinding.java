/*
 * Binds ten views of a bookkeeping screen: list, toolbar, create and export buttons, three value
 * labels, a month spinner and two image views. unbind clears each of the ten fields once and
 * throws IllegalStateException if the binding was already cleared. Having no parent binding, it
 * releases nothing else.
 */
package com.veltevex.rita.modules.pembukuan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class PembukuanFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled in; null after unbind, which marks the binding as released.
   */
  private PembukuanFragment target;

  public PembukuanFragment_ViewBinding(PembukuanFragment target, View source) {
    this.target = target;

    // The views must exist under source by the time this constructor runs, because each lookup
    // throws IllegalStateException on a missing id or wrong class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.addCapitalToolbar = Utils.findRequiredViewAsType(source, R.id.addCapitalToolbar, "field 'addCapitalToolbar'", Toolbar.class);
    target.btnCreateNotes = Utils.findRequiredViewAsType(source, R.id.btn_create_notes, "field 'btnCreateNotes'", Button.class);
    target.labelPengeluaranValue = Utils.findRequiredViewAsType(source, R.id.lbl_pengeluaran_value, "field 'labelPengeluaranValue'", TextView.class);
    target.labelPemasukanValue = Utils.findRequiredViewAsType(source, R.id.lbl_pemasukan_value, "field 'labelPemasukanValue'", TextView.class);
    target.labelSelisihValue = Utils.findRequiredViewAsType(source, R.id.lbl_selisih_value, "field 'labelSelisihValue'", TextView.class);
    target.btnExportNotes = Utils.findRequiredViewAsType(source, R.id.btn_export_notes, "field 'btnExportNotes'", Button.class);
    // spinner_month must be a Spinner or a subclass; AppCompatSpinner in the layout would still
    // bind.
    target.spMonth = Utils.findRequiredViewAsType(source, R.id.spinner_month, "field 'spMonth'", Spinner.class);
    target.ivImageInfo = Utils.findRequiredViewAsType(source, R.id.img_info, "field 'ivImageInfo'", ImageView.class);
    target.ivImageFilter = Utils.findRequiredViewAsType(source, R.id.img_filter, "field 'ivImageFilter'", ImageView.class);
  }

  @Override
  public void unbind() {
    PembukuanFragment target = this.target;
    // Clearing target first means a repeated call throws before any field is nulled a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.addCapitalToolbar = null;
    target.btnCreateNotes = null;
    target.labelPengeluaranValue = null;
    target.labelPemasukanValue = null;
    target.labelSelisihValue = null;
    target.btnExportNotes = null;
    target.spMonth = null;
    target.ivImageInfo = null;
    target.ivImageFilter = null;
  }
}
