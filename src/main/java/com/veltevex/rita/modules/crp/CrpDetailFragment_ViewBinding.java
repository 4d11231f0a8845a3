/*
 * Binds four views from a layout into fields of a CrpDetailFragment and releases them on unbind.
 * Each instance supports one bind, made by the constructor, followed by one unbind.
 */
package com.veltevex.rita.modules.crp;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.veltevex.rita.R;

public class CrpDetailFragment_ViewBinding implements Unbinder {
  private CrpDetailFragment target;

  public CrpDetailFragment_ViewBinding(CrpDetailFragment target, View source) {
    this.target = target;

    target.lst_crp_detail = Utils.findRequiredViewAsType(source, R.id.lst_crp_detail, "field 'lst_crp_detail'", RecyclerView.class);
    target.btn_download_report = Utils.findRequiredViewAsType(source, R.id.btn_download_report, "field 'btn_download_report'", FloatingActionButton.class);
    // The field is named toolbar_crp but is looked up by the toolbar_crp_detail id, so renaming
    // either side must keep this pairing.
    target.toolbar_crp = Utils.findRequiredViewAsType(source, R.id.toolbar_crp_detail, "field 'toolbar_crp'", Toolbar.class);
    target.lbl_month = Utils.findRequiredViewAsType(source, R.id.lbl_month, "field 'lbl_month'", TextView.class);
  }

  @Override
  public void unbind() {
    CrpDetailFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lst_crp_detail = null;
    target.btn_download_report = null;
    target.toolbar_crp = null;
    target.lbl_month = null;
  }
}
