/*
 * Binds the KPK production form's views to ProduksiKPKFragment fields and routes clicks on six of
 * them to handler methods of the fragment. The binding keeps those six clicked views in its own
 * fields. That lets unbind, which must follow the constructor and run at most once, both null the
 * fragment's view fields and remove each listener. Views without handlers, such as the spinner,
 * layouts, title and recycler view, are only looked up.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class ProduksiKPKFragment_ViewBinding implements Unbinder {
  private ProduksiKPKFragment target;

  /**
   * Each of these six fields holds the same view object whose listener the constructor installs,
   * kept only so unbind can detach that listener later.
   */
  private View gotoPilihMixMaxClickedView;

  private View txtPilihProdukClickedView;

  private View txtPilihMixMaxClickedView;

  private View removeMixMaxClickedView;

  private View submitClickedView;

  private View addMoreMsisdnClickedView;

  /**
   * target is final because the anonymous listeners below capture it and call its methods on
   * click.
   */
  public ProduksiKPKFragment_ViewBinding(final ProduksiKPKFragment target, View source) {
    this.target = target;

    target.product_kpk_toolbar = Utils.findRequiredViewAsType(source, R.id.product_toolbar, "field 'product_kpk_toolbar'", Toolbar.class);
    target.kpk_title = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'kpk_title'", TextView.class);
    target.produksi_trx_spinner = Utils.findRequiredViewAsType(source, R.id.produksi_trx, "field 'produksi_trx_spinner'", Spinner.class);
    target.produksi_msisdn_layout = Utils.findRequiredViewAsType(source, R.id.produksi_msisdn_layout, "field 'produksi_msisdn_layout'", LinearLayout.class);
    target.goto_pilih_produk = Utils.findRequiredViewAsType(source, R.id.goto_pilih_produk, "field 'goto_pilih_produk'", ImageView.class);
    View view;
    // For a view that is both a field and a click source, lookup and cast are split.
    // findRequiredView throws if the ID is missing, with a message naming both the field and the
    // method, and castView then throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.goto_pilih_mixmax, "field 'goto_pilih_mixmax' and method 'goToPilihMixMaxClicked'");
    target.goto_pilih_mixmax = Utils.castView(view, R.id.goto_pilih_mixmax, "field 'goto_pilih_mixmax'", ImageView.class);
    gotoPilihMixMaxClickedView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending
    // on the main thread, so a fast double tap reaches goToPilihMixMaxClicked once, with the
    // tapped view passed through as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToPilihMixMaxClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_pilih_produk, "field 'txt_pilih_produk' and method 'txtPilihProdukClicked'");
    // The field is bound as an EditText yet also takes clicks, so tapping it calls
    // txtPilihProdukClicked with the field itself.
    target.txt_pilih_produk = Utils.castView(view, R.id.txt_pilih_produk, "field 'txt_pilih_produk'", EditText.class);
    txtPilihProdukClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.txtPilihProdukClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_pilih_mixmax, "field 'txt_pilih_mixmax' and method 'txtPilihMixMaxClicked'");
    target.txt_pilih_mixmax = Utils.castView(view, R.id.txt_pilih_mixmax, "field 'txt_pilih_mixmax'", EditText.class);
    txtPilihMixMaxClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.txtPilihMixMaxClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_remove_mixmax, "field 'btn_remove_mixmax' and method 'RemoveMixMaxClicked'");
    target.btn_remove_mixmax = Utils.castView(view, R.id.btn_remove_mixmax, "field 'btn_remove_mixmax'", ImageView.class);
    removeMixMaxClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.RemoveMixMaxClicked(clickedView);
      }
    });
    target.produksi_mixmax_layout = Utils.findRequiredViewAsType(source, R.id.produksi_mixmax_layout, "field 'produksi_mixmax_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'submitClicked'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    submitClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submitClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_more_msisdn, "field 'btn_add_more_msisdn' and method 'addMoreMsisdnClicked'");
    target.btn_add_more_msisdn = Utils.castView(view, R.id.btn_add_more_msisdn, "field 'btn_add_more_msisdn'", Button.class);
    addMoreMsisdnClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addMoreMsisdnClicked(clickedView);
      }
    });
    // The recycler view has no handler, so one typed lookup is enough, as for the other plain
    // fields.
    target.msisdn_recyclerView = Utils.findRequiredViewAsType(source, R.id.msisdn_recyclerView, "field 'msisdn_recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProduksiKPKFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing this.target first makes any second unbind throw before the clicked-view fields,
    // already null by then, would be dereferenced.
    this.target = null;

    target.product_kpk_toolbar = null;
    target.kpk_title = null;
    target.produksi_trx_spinner = null;
    target.produksi_msisdn_layout = null;
    target.goto_pilih_produk = null;
    target.goto_pilih_mixmax = null;
    target.txt_pilih_produk = null;
    target.txt_pilih_mixmax = null;
    target.btn_remove_mixmax = null;
    target.produksi_mixmax_layout = null;
    target.btn_submit = null;
    target.btn_add_more_msisdn = null;
    target.msisdn_recyclerView = null;

    // Removing each listener matters beyond nulling the field: the listener captures target, so a
    // view left with it would keep the fragment reachable and could still call its handlers after
    // unbind.
    gotoPilihMixMaxClickedView.setOnClickListener(null);
    gotoPilihMixMaxClickedView = null;
    txtPilihProdukClickedView.setOnClickListener(null);
    txtPilihProdukClickedView = null;
    txtPilihMixMaxClickedView.setOnClickListener(null);
    txtPilihMixMaxClickedView = null;
    removeMixMaxClickedView.setOnClickListener(null);
    removeMixMaxClickedView = null;
    submitClickedView.setOnClickListener(null);
    submitClickedView = null;
    addMoreMsisdnClickedView.setOnClickListener(null);
    addMoreMsisdnClickedView = null;
  }
}
