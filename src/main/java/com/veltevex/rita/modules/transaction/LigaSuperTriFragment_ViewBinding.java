/*
 * Binds the product list and two labels of a fragment's layout to its fields, then nulls them on
 * unbind so the fragment no longer holds the views.
 */
package com.veltevex.rita.modules.transaction;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class LigaSuperTriFragment_ViewBinding implements Unbinder {
  private LigaSuperTriFragment target;

  public LigaSuperTriFragment_ViewBinding(LigaSuperTriFragment target, View source) {
    this.target = target;

    // Binding stops at the first missing or mistyped id, leaving the later fields unset.
    target.rvProductRecycler = Utils.findRequiredViewAsType(source, R.id.product_recycler, "field 'rvProductRecycler'", RecyclerView.class);
    target.labelDate = Utils.findRequiredViewAsType(source, R.id.tv_date_label, "field 'labelDate'", TextView.class);
    target.labelMsisdn = Utils.findRequiredViewAsType(source, R.id.lbl_msisdn, "field 'labelMsisdn'", TextView.class);
  }

  @Override
  public void unbind() {
    LigaSuperTriFragment target = this.target;
    // A second unbind throws rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProductRecycler = null;
    target.labelDate = null;
    target.labelMsisdn = null;
  }
}
