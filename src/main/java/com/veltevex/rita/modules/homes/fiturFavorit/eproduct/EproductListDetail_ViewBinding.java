/*
 * Binds the five view fields of EproductListDetail from an inflated layout and clears them again.
 * The constructor looks up each id in source and assigns the view to the target. unbind drops the
 * target reference, nulls the same fields, and may succeed only once per binding.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EproductListDetail_ViewBinding implements Unbinder {
  private EproductListDetail target;

  public EproductListDetail_ViewBinding(EproductListDetail target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.rvDetaileproduct = Utils.findRequiredViewAsType(source, R.id.rvDetaileproduct, "field 'rvDetaileproduct'", RecyclerView.class);
    target.linearTotaleproduct = Utils.findRequiredViewAsType(source, R.id.linearTotaleProduct, "field 'linearTotaleproduct'", LinearLayout.class);
    target.textTotalProduct = Utils.findRequiredViewAsType(source, R.id.textTotalProduct, "field 'textTotalProduct'", TextView.class);
    target.textTotalPcs = Utils.findRequiredViewAsType(source, R.id.textTotalPcs, "field 'textTotalPcs'", TextView.class);
    target.textTotalTriSakti = Utils.findRequiredViewAsType(source, R.id.textTotalTriSakti, "field 'textTotalTriSakti'", TextView.class);
  }

  @Override
  public void unbind() {
    EproductListDetail target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDetaileproduct = null;
    target.linearTotaleproduct = null;
    target.textTotalProduct = null;
    target.textTotalPcs = null;
    target.textTotalTriSakti = null;
  }
}
