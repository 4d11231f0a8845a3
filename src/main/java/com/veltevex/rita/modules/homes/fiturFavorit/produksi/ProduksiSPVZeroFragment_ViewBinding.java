/*
 * Binds the production fragment's views from an inflated layout by resource id into the fragment's
 * fields, and routes clicks on the add-more and submit buttons to the fragment's handlers. The
 * constructor does all lookups at once, and any id missing from the source view makes it throw.
 * unbind() undoes the work and is single-use: it clears the target reference first, so a second
 * call throws. The two button views are also held here so their listeners can be detached after
 * the fragment's fields are nulled.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ProduksiSPVZeroFragment_ViewBinding implements Unbinder {
  private ProduksiSPVZeroFragment target;

  /**
   * The add-more button view, kept only so unbind() can remove its click listener.
   */
  private View view7f0a00be;

  private View view7f0a00e7;

  public ProduksiSPVZeroFragment_ViewBinding(final ProduksiSPVZeroFragment target, View source) {
    this.target = target;

    View view;
    target.product_spv0_toolbar = Utils.findRequiredViewAsType(source, R.id.product_toolbar, "field 'product_spv0_toolbar'", Toolbar.class);
    target.produksi_trx_spinner = Utils.findRequiredViewAsType(source, R.id.produksi_trx, "field 'produksi_trx_spinner'", Spinner.class);
    target.spv0_title = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'spv0_title'", TextView.class);
    target.lbl_produksi_msisdn = Utils.findRequiredViewAsType(source, R.id.lbl_produksi_msisdn, "field 'lbl_produksi_msisdn'", TextView.class);
    target.produksi_layout = Utils.findRequiredViewAsType(source, R.id.produksi_layout, "field 'produksi_layout'", LinearLayout.class);
    target.produksi_mixmax_card = Utils.findRequiredViewAsType(source, R.id.produksi_mixmax_card, "field 'produksi_mixmax_card'", LinearLayout.class);
    target.msisdn_recyclerView = Utils.findRequiredViewAsType(source, R.id.msisdn_recyclerView, "field 'msisdn_recyclerView'", RecyclerView.class);
    // The description names both the field and the method, so a missing id reports which binding
    // failed; the view is looked up untyped first because it serves both the field cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_add_more_msisdn, "field 'btn_add_more_msisdn' and method 'addMoreMsisdnClicked'");
    target.btn_add_more_msisdn = Utils.castView(view, R.id.btn_add_more_msisdn, "field 'btn_add_more_msisdn'", Button.class);
    view7f0a00be = view;
    // The debouncing listener filters rapid repeat clicks before forwarding the clicked view to
    // addMoreMsisdnClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addMoreMsisdnClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'submitClicked'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    view7f0a00e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProduksiSPVZeroFragment target = this.target;
    // Nulling target right after this check is what makes a repeated unbind() fail instead of
    // touching a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.product_spv0_toolbar = null;
    target.produksi_trx_spinner = null;
    target.spv0_title = null;
    target.lbl_produksi_msisdn = null;
    target.produksi_layout = null;
    target.produksi_mixmax_card = null;
    target.msisdn_recyclerView = null;
    target.btn_add_more_msisdn = null;
    target.btn_submit = null;

    // The listeners are reached through the stored views, not the fragment's fields, which were
    // already nulled above.
    view7f0a00be.setOnClickListener(null);
    view7f0a00be = null;
    view7f0a00e7.setOnClickListener(null);
    view7f0a00e7 = null;
  }
}
