/*
 * Wires the fragment's layout views into its fields by resource id and attaches a click handler to
 * the remove button, then undoes all of it on unbind. The constructor must run against an inflated
 * view tree that holds every listed id, because each lookup is required. unbind clears the fields
 * and the one listener, and may be called only once per binding.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ProduksiEProductFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, so a second unbind call can be detected.
   */
  private ProduksiEProductFragment target;

  /**
   * Kept apart from the fragment's own field so that unbind can still remove the click listener
   * after it has nulled that field.
   */
  private View btnRemoveMixmaxView;

  public ProduksiEProductFragment_ViewBinding(ProduksiEProductFragment target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the quoted field if the id is absent from
    // the source tree, so a missing view shows up here rather than as a later null.
    target.container = Utils.findRequiredViewAsType(source, R.id.pep_container, "field 'container'", LinearLayout.class);
    target.goto_pilih_mixmax = Utils.findRequiredViewAsType(source, R.id.goto_pilih_mixmax, "field 'goto_pilih_mixmax'", ImageView.class);
    target.buttonLanjut = Utils.findRequiredViewAsType(source, R.id.buttonLanjut, "field 'buttonLanjut'", Button.class);
    target.btn_add_more_products = Utils.findRequiredViewAsType(source, R.id.btn_add_more_products, "field 'btn_add_more_products'", Button.class);
    // The toolbar is looked up by the shared baseToolbar id, not by an id named after the field.
    target.product_kpk_toolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'product_kpk_toolbar'", Toolbar.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    target.produksi_trx_spinner = Utils.findRequiredViewAsType(source, R.id.produksi_trx, "field 'produksi_trx_spinner'", Spinner.class);
    target.produksi_mixmax_layout = Utils.findRequiredViewAsType(source, R.id.produksi_mixmax_layout, "field 'produksi_mixmax_layout'", LinearLayout.class);
    target.txt_pilih_mixmax = Utils.findRequiredViewAsType(source, R.id.txt_pilih_mixmax, "field 'txt_pilih_mixmax'", EditText.class);
    // The remove button is found as a plain View first, so the same reference serves both the
    // typed field and the listener registration.
    View view = Utils.findRequiredView(source, R.id.btn_remove_mixmax, "field 'btn_remove_mixmax' and method 'RemoveMixMaxClicked'");
    target.btn_remove_mixmax = Utils.castView(view, R.id.btn_remove_mixmax, "field 'btn_remove_mixmax'", ImageView.class);
    btnRemoveMixmaxView = view;
    // The debouncing listener ignores rapid repeat clicks before it forwards the clicked view to
    // RemoveMixMaxClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.RemoveMixMaxClicked(clicked);
      }
    });
    target.rvProducts = Utils.findRequiredViewAsType(source, R.id.rvProducts, "field 'rvProducts'", RecyclerView.class);
    target.layoutListProducts = Utils.findRequiredViewAsType(source, R.id.layoutListProducts, "field 'layoutListProducts'", LinearLayout.class);
    target.relativeLayoutAddProduct = Utils.findRequiredViewAsType(source, R.id.relativeLayoutAddProduct, "field 'relativeLayoutAddProduct'", RelativeLayout.class);
    target.tvTotalTriSakti = Utils.findRequiredViewAsType(source, R.id.tvTotalTriSakti, "field 'tvTotalTriSakti'", TextView.class);
    target.recyclerViewCart = Utils.findRequiredViewAsType(source, R.id.recyclerViewCart, "field 'recyclerViewCart'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProduksiEProductFragment target = this.target;
    // A second unbind call throws instead of passing silently, because target was cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.goto_pilih_mixmax = null;
    target.buttonLanjut = null;
    target.btn_add_more_products = null;
    target.product_kpk_toolbar = null;
    target.tvToolbatTitle = null;
    target.produksi_trx_spinner = null;
    target.produksi_mixmax_layout = null;
    target.txt_pilih_mixmax = null;
    target.btn_remove_mixmax = null;
    target.rvProducts = null;
    target.layoutListProducts = null;
    target.relativeLayoutAddProduct = null;
    target.tvTotalTriSakti = null;
    target.recyclerViewCart = null;

    // The listener is removed through the saved view, since the fragment's own btn_remove_mixmax
    // has just been set to null.
    btnRemoveMixmaxView.setOnClickListener(null);
    btnRemoveMixmaxView = null;
  }
}
