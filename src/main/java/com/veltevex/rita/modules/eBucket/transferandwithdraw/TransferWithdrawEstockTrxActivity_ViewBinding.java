/*
 * Looks up each view that TransferWithdrawEstockTrxActivity works with by its resource id and
 * stores it in a field of that activity, then clears those fields again in unbind. The
 * one-argument constructor passes the window's decor view as the search root to the two-argument
 * constructor, which does all the lookups. The activity's layout must therefore already be set
 * when binding starts, and unbind can succeed only once per binding object.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TransferWithdrawEstockTrxActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind clears the same activity that was bound; unbind sets it to null, which
   * marks this binding as used up.
   */
  private TransferWithdrawEstockTrxActivity target;

  public TransferWithdrawEstockTrxActivity_ViewBinding(
      TransferWithdrawEstockTrxActivity target) {
    // The decor view is the window's top-level view, so the search covers the whole content view.
    // If this runs before the layout is set, the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public TransferWithdrawEstockTrxActivity_ViewBinding(TransferWithdrawEstockTrxActivity target,
      View source) {
    this.target = target;

    // Each lookup finds the view with the given id under source and casts it to the given class. A
    // missing view or a view of another type throws, with the quoted field text in the message.
    // Note that container is read from R.id.tw_container, so the layout must contain that id.
    target.container = Utils.findRequiredViewAsType(source, R.id.tw_container, "field 'container'", LinearLayout.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    target.rvTransWithdraw = Utils.findRequiredViewAsType(source, R.id.rvTransWithdraw, "field 'rvTransWithdraw'", RecyclerView.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.imBack, "field 'imBack'", ImageView.class);
    target.tvLanjut = Utils.findRequiredViewAsType(source, R.id.tvLanjut, "field 'tvLanjut'", TextView.class);
    target.tvTrxName = Utils.findRequiredViewAsType(source, R.id.tvTrxName, "field 'tvTrxName'", TextView.class);
    target.tvEstockBals = Utils.findRequiredViewAsType(source, R.id.tvEstockBals, "field 'tvEstockBals'", TextView.class);
    target.tvMsisdn = Utils.findRequiredViewAsType(source, R.id.tvMsisdn, "field 'tvMsisdn'", TextView.class);
    target.textVersion = Utils.findRequiredViewAsType(source, R.id.textVersion, "field 'textVersion'", TextView.class);
    target.item_e_stock_riwayat_user = Utils.findRequiredViewAsType(source, R.id.item_e_stock_riwayat_user, "field 'item_e_stock_riwayat_user'", TextView.class);
    target.tvWDMsisdn = Utils.findRequiredViewAsType(source, R.id.tvWDMsisdn, "field 'tvWDMsisdn'", TextView.class);
    target.tvWDEstock = Utils.findRequiredViewAsType(source, R.id.tvWDEstock, "field 'tvWDEstock'", TextView.class);
    target.tvWDName = Utils.findRequiredViewAsType(source, R.id.tvWDName, "field 'tvWDName'", TextView.class);
    target.layoutTransTrx = Utils.findRequiredViewAsType(source, R.id.layoutTransTrx, "field 'layoutTransTrx'", LinearLayout.class);
    target.layoutWithdrawTrx = Utils.findRequiredViewAsType(source, R.id.layoutWithdrawTrx, "field 'layoutWithdrawTrx'", LinearLayout.class);
    // Lookups run in order, so a throw partway through leaves the earlier fields assigned and the
    // later ones unchanged.
    target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchView.class);
  }

  @Override
  public void unbind() {
    TransferWithdrawEstockTrxActivity target = this.target;
    // Because the first call set target to null, a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views. Activity code that reads
    // any of these fields after unbind gets null.
    target.container = null;
    target.tvToolbatTitle = null;
    target.rvTransWithdraw = null;
    target.imBack = null;
    target.tvLanjut = null;
    target.tvTrxName = null;
    target.tvEstockBals = null;
    target.tvMsisdn = null;
    target.textVersion = null;
    target.item_e_stock_riwayat_user = null;
    target.tvWDMsisdn = null;
    target.tvWDEstock = null;
    target.tvWDName = null;
    target.layoutTransTrx = null;
    target.layoutWithdrawTrx = null;
    target.search_view = null;
  }
}
