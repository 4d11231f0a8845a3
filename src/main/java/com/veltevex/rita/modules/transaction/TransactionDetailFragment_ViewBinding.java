/*
 * Connects fourteen views of the transaction detail layout to the fragment's fields: the toolbar
 * controls, the header, the product line, and the add-on, number list, total and disclaimer
 * sections. unbind nulls the same fourteen fields in the same order, and a second call throws
 * because the target is already cleared.
 */
package com.veltevex.rita.modules.transaction;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TransactionDetailFragment_ViewBinding implements Unbinder {
  private TransactionDetailFragment target;

  public TransactionDetailFragment_ViewBinding(TransactionDetailFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.trans_toolbar, "field 'toolbar'", Toolbar.class);
    // Bound as ImageButton, so the layout's back control must be an ImageButton or a subclass of
    // it.
    target.back = Utils.findRequiredViewAsType(source, R.id.trans_toolbar_back, "field 'back'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.trans_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.headerIcon = Utils.findRequiredViewAsType(source, R.id.trans_header_icon, "field 'headerIcon'", ImageView.class);
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.trans_header_title, "field 'headerTitle'", TextView.class);
    target.trxMsisdn = Utils.findRequiredViewAsType(source, R.id.trans_trx_msisdn, "field 'trxMsisdn'", TextView.class);
    target.trxDate = Utils.findRequiredViewAsType(source, R.id.trans_trx_date, "field 'trxDate'", TextView.class);
    target.prodName = Utils.findRequiredViewAsType(source, R.id.trans_product_name, "field 'prodName'", TextView.class);
    target.prodPrice = Utils.findRequiredViewAsType(source, R.id.trans_product_price, "field 'prodPrice'", TextView.class);
    // The three sections are bound only as ViewGroup, so their layout views may be any container
    // type, and code using them gets no more specific API.
    target.addOnsContainer = Utils.findRequiredViewAsType(source, R.id.trans_add_ons_container, "field 'addOnsContainer'", ViewGroup.class);
    target.msisdnRv = Utils.findRequiredViewAsType(source, R.id.trans_msisdn_list, "field 'msisdnRv'", RecyclerView.class);
    target.totalContainer = Utils.findRequiredViewAsType(source, R.id.trans_total_container, "field 'totalContainer'", ViewGroup.class);
    target.totalText = Utils.findRequiredViewAsType(source, R.id.trans_total_text, "field 'totalText'", TextView.class);
    target.discContainer = Utils.findRequiredViewAsType(source, R.id.trans_disclaimer_container, "field 'discContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be nulled before the target's fields are cleared, so the
    // binding drops its reference even while they are being cleared.
    TransactionDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor has a matching null here; adding a view to one list
    // without the other leaves it set after unbind.
    target.toolbar = null;
    target.back = null;
    target.toolbarTitle = null;
    target.headerIcon = null;
    target.headerTitle = null;
    target.trxMsisdn = null;
    target.trxDate = null;
    target.prodName = null;
    target.prodPrice = null;
    target.addOnsContainer = null;
    target.msisdnRv = null;
    target.totalContainer = null;
    target.totalText = null;
    target.discContainer = null;
  }
}
