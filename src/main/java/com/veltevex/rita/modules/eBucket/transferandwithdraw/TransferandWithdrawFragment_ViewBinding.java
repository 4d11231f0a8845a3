/*
 * Looks up every view that TransferandWithdrawFragment uses by its resource id under a root view
 * supplied by the caller, and stores each one in a field of that fragment. Unlike the activity
 * binding, this class has only the two-argument constructor. The caller must therefore pass the
 * fragment's inflated root view, and the binding cannot be made until that view exists. Most
 * lookups read the id that matches the field name, but transferTrx reads R.id.tvTransferTrx and
 * imgArrow_TRX_3sakti reads R.id.imgArrow_TRX_CA_3sakti, so renaming either id means changing
 * these lines. unbind nulls the same fields that the constructor assigned and can succeed only
 * once per binding; a later call throws.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TransferandWithdrawFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it back to null, which marks this binding
   * as used up.
   */
  private TransferandWithdrawFragment target;

  /**
   * source is the only search root: views outside it, such as those in the host activity's own
   * layout, are not found, and looking them up throws.
   */
  public TransferandWithdrawFragment_ViewBinding(TransferandWithdrawFragment target, View source) {
    this.target = target;

    // The quoted text names the field, not the id, so when a lookup fails the error message points
    // to the field to check. Both the id and the view class given here must match the layout, or
    // the call throws.
    target.baseToolbar = Utils.findRequiredViewAsType(source, R.id.baseToolbar, "field 'baseToolbar'", Toolbar.class);
    target.tvToolbatTitle = Utils.findRequiredViewAsType(source, R.id.tvToolbatTitle, "field 'tvToolbatTitle'", TextView.class);
    // The four TableRow lookups and the four LinearLayout sections after them must all exist in
    // the same layout, even if the fragment shows only some of them at a time.
    target.tableTransfer = Utils.findRequiredViewAsType(source, R.id.tableTransfer, "field 'tableTransfer'", TableRow.class);
    target.tableWithdraw = Utils.findRequiredViewAsType(source, R.id.tableWithdraw, "field 'tableWithdraw'", TableRow.class);
    target.tableTransfer3Sakti = Utils.findRequiredViewAsType(source, R.id.tableTransfer3Sakti, "field 'tableTransfer3Sakti'", TableRow.class);
    target.tableWithdraw3Sakti = Utils.findRequiredViewAsType(source, R.id.tableWithdraw3Sakti, "field 'tableWithdraw3Sakti'", TableRow.class);
    target.layoutTransferEstok = Utils.findRequiredViewAsType(source, R.id.layoutTransferEstok, "field 'layoutTransferEstok'", LinearLayout.class);
    target.layoutWithdrawEstok = Utils.findRequiredViewAsType(source, R.id.layoutWithdrawEstok, "field 'layoutWithdrawEstok'", LinearLayout.class);
    target.layoutTransfer3Sakti = Utils.findRequiredViewAsType(source, R.id.layoutTransfer3Sakti, "field 'layoutTransfer3Sakti'", LinearLayout.class);
    target.layoutWithdraw3Sakti = Utils.findRequiredViewAsType(source, R.id.layoutWithdraw3Sakti, "field 'layoutWithdraw3Sakti'", LinearLayout.class);
    target.imTransferEstock = Utils.findRequiredViewAsType(source, R.id.imTransferEstock, "field 'imTransferEstock'", ImageView.class);
    target.imWithdrawEstock = Utils.findRequiredViewAsType(source, R.id.imWithdrawEstock, "field 'imWithdrawEstock'", ImageView.class);
    target.imTransfer3Sakti = Utils.findRequiredViewAsType(source, R.id.imTransfer3Sakti, "field 'imTransfer3Sakti'", ImageView.class);
    target.imWithdraw3Sakti = Utils.findRequiredViewAsType(source, R.id.imWithdraw3Sakti, "field 'imWithdraw3Sakti'", ImageView.class);
    // A Spinner is required here, so a layout that puts some other view under this id fails the
    // class check, not the id lookup.
    target.spinnerTransferTrx = Utils.findRequiredViewAsType(source, R.id.spinnerTransferTrx, "field 'spinnerTransferTrx'", Spinner.class);
    target.tvEProduk = Utils.findRequiredViewAsType(source, R.id.tvEProduk, "field 'tvEProduk'", TextView.class);
    target.tvTitleAction = Utils.findRequiredViewAsType(source, R.id.tvTitleAction, "field 'tvTitleAction'", TextView.class);
    target.produksi_mixmax_layout = Utils.findRequiredViewAsType(source, R.id.produksi_mixmax_layout, "field 'produksi_mixmax_layout'", LinearLayout.class);
    target.btnWithdrawOrTransfer = Utils.findRequiredViewAsType(source, R.id.btnWithdrawOrTransfer, "field 'btnWithdrawOrTransfer'", Button.class);
    target.layoutWithdrawProduks = Utils.findRequiredViewAsType(source, R.id.layoutWithdrawProduks, "field 'layoutWithdrawProduks'", LinearLayout.class);
    target.layoutAction = Utils.findRequiredViewAsType(source, R.id.layoutAction, "field 'layoutAction'", LinearLayout.class);
    // Here the field name and the id differ, so the layout must define tvTransferTrx; a view with
    // the id tvTransferTrx and any other type fails.
    target.transferTrx = Utils.findRequiredViewAsType(source, R.id.tvTransferTrx, "field 'transferTrx'", TextView.class);
    target.tvEstockTrx = Utils.findRequiredViewAsType(source, R.id.tvEstockTrx, "field 'tvEstockTrx'", TextView.class);
    // Views from this point on are ConstraintLayout containers, arrow ImageViews and TextViews.
    // Each one is required, so removing any of them from the layout makes binding throw at this
    // line.
    target.consTRX = Utils.findRequiredViewAsType(source, R.id.consTRX, "field 'consTRX'", ConstraintLayout.class);
    target.consChildAccount = Utils.findRequiredViewAsType(source, R.id.consChildAccount, "field 'consChildAccount'", ConstraintLayout.class);
    target.imgArrowTRX = Utils.findRequiredViewAsType(source, R.id.imgArrowTRX, "field 'imgArrowTRX'", ImageView.class);
    target.imgArrowChildAccount = Utils.findRequiredViewAsType(source, R.id.imgArrowChildAccount, "field 'imgArrowChildAccount'", ImageView.class);
    target.tvChildAccount = Utils.findRequiredViewAsType(source, R.id.tvChildAccount, "field 'tvChildAccount'", TextView.class);
    target.tvEstockChildAccount = Utils.findRequiredViewAsType(source, R.id.tvEstockChildAccount, "field 'tvEstockChildAccount'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.imgArrowChildAccountWD = Utils.findRequiredViewAsType(source, R.id.imgArrowChildAccountWD, "field 'imgArrowChildAccountWD'", ImageView.class);
    target.consWDEstock = Utils.findRequiredViewAsType(source, R.id.consWDEstock, "field 'consWDEstock'", ConstraintLayout.class);
    target.tvTransferWD = Utils.findRequiredViewAsType(source, R.id.tvTransferWD, "field 'tvTransferWD'", TextView.class);
    target.tvEstockWD = Utils.findRequiredViewAsType(source, R.id.tvEstockWD, "field 'tvEstockWD'", TextView.class);
    target.consCAWDEstock = Utils.findRequiredViewAsType(source, R.id.consCAWDEstock, "field 'consCAWDEstock'", ConstraintLayout.class);
    target.tvChildAccountWD = Utils.findRequiredViewAsType(source, R.id.tvChildAccountWD, "field 'tvChildAccountWD'", TextView.class);
    target.tvEstockChildAccountWD = Utils.findRequiredViewAsType(source, R.id.tvEstockChildAccountWD, "field 'tvEstockChildAccountWD'", TextView.class);
    target.tvWithdrawProduk = Utils.findRequiredViewAsType(source, R.id.tvWithdrawProduk, "field 'tvWithdrawProduk'", TextView.class);
    // rvWDEstock and rvSelectedProduct are the two RecyclerViews this binding fills in; both must
    // be present under source.
    target.rvWDEstock = Utils.findRequiredViewAsType(source, R.id.rvWDEstock, "field 'rvWDEstock'", RecyclerView.class);
    target.imgArrowWD = Utils.findRequiredViewAsType(source, R.id.imgArrowWD, "field 'imgArrowWD'", ImageView.class);
    target.consTRX3sakti = Utils.findRequiredViewAsType(source, R.id.consTRX3sakti, "field 'consTRX3sakti'", ConstraintLayout.class);
    target.tvTRX3sakti = Utils.findRequiredViewAsType(source, R.id.tvTRX3sakti, "field 'tvTRX3sakti'", TextView.class);
    target.tv3saktiBal = Utils.findRequiredViewAsType(source, R.id.tv3saktiBal, "field 'tv3saktiBal'", TextView.class);
    target.imgArrowTRX3sakti = Utils.findRequiredViewAsType(source, R.id.imgArrowTRX3sakti, "field 'imgArrowTRX3sakti'", ImageView.class);
    target.consCATRX3sakti = Utils.findRequiredViewAsType(source, R.id.consCATRX3sakti, "field 'consCATRX3sakti'", ConstraintLayout.class);
    // Reads R.id.imgArrow_TRX_CA_3sakti into the field imgArrow_TRX_3sakti, so the id and the
    // field name do not match here.
    target.imgArrow_TRX_3sakti = Utils.findRequiredViewAsType(source, R.id.imgArrow_TRX_CA_3sakti, "field 'imgArrow_TRX_3sakti'", ImageView.class);
    target.tvTRX_TRX_CA_3sakti = Utils.findRequiredViewAsType(source, R.id.tvTRX_TRX_CA_3sakti, "field 'tvTRX_TRX_CA_3sakti'", TextView.class);
    target.tvTRX_CA_Bal_3sakti = Utils.findRequiredViewAsType(source, R.id.tvTRX_CA_Bal_3sakti, "field 'tvTRX_CA_Bal_3sakti'", TextView.class);
    // The two EditText lookups, here and for the withdraw amount, must resolve to EditText or one
    // of its subclasses, or the cast check throws.
    target.etTransferNominal3Sakti = Utils.findRequiredViewAsType(source, R.id.etTransferNominal3Sakti, "field 'etTransferNominal3Sakti'", EditText.class);
    target.consWDTRX3sakti = Utils.findRequiredViewAsType(source, R.id.consWDTRX3sakti, "field 'consWDTRX3sakti'", ConstraintLayout.class);
    target.tvWD_TRX_3sakti = Utils.findRequiredViewAsType(source, R.id.tvWD_TRX_3sakti, "field 'tvWD_TRX_3sakti'", TextView.class);
    target.tvWD_TRX_3saktiBal = Utils.findRequiredViewAsType(source, R.id.tvWD_TRX_3saktiBal, "field 'tvWD_TRX_3saktiBal'", TextView.class);
    target.imgArrow_WD_3sakti = Utils.findRequiredViewAsType(source, R.id.imgArrow_WD_3sakti, "field 'imgArrow_WD_3sakti'", ImageView.class);
    target.etWithdrawNominal3Sakti = Utils.findRequiredViewAsType(source, R.id.etWithdrawNominal3Sakti, "field 'etWithdrawNominal3Sakti'", EditText.class);
    target.consCA_WD_3sakti = Utils.findRequiredViewAsType(source, R.id.consCA_WD_3sakti, "field 'consCA_WD_3sakti'", ConstraintLayout.class);
    target.tvWD_CA_3sakti = Utils.findRequiredViewAsType(source, R.id.tvWD_CA_3sakti, "field 'tvWD_CA_3sakti'", TextView.class);
    target.tvWD_CA_3saktibal = Utils.findRequiredViewAsType(source, R.id.tvWD_CA_3saktibal, "field 'tvWD_CA_3saktibal'", TextView.class);
    target.img_WD_3sakti = Utils.findRequiredViewAsType(source, R.id.img_WD_3sakti, "field 'img_WD_3sakti'", ImageView.class);
    // This is the last lookup, so a failure at any earlier line leaves this field and the ones
    // between unassigned, while earlier fields stay set.
    target.rvSelectedProduct = Utils.findRequiredViewAsType(source, R.id.rvSelectedProduct, "field 'rvSelectedProduct'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TransferandWithdrawFragment target = this.target;
    // The first call nulled target, so a repeated unbind stops here with an exception before it
    // touches any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even if something below failed, a later call would
    // still be rejected.
    this.target = null;

    // Each field assigned in the constructor is set back to null here, in the same order, so that
    // the fragment no longer holds the views. Fragment code that reads these fields after unbind
    // gets null.
    target.baseToolbar = null;
    target.tvToolbatTitle = null;
    target.tableTransfer = null;
    target.tableWithdraw = null;
    target.tableTransfer3Sakti = null;
    target.tableWithdraw3Sakti = null;
    target.layoutTransferEstok = null;
    target.layoutWithdrawEstok = null;
    target.layoutTransfer3Sakti = null;
    target.layoutWithdraw3Sakti = null;
    target.imTransferEstock = null;
    target.imWithdrawEstock = null;
    target.imTransfer3Sakti = null;
    target.imWithdraw3Sakti = null;
    target.spinnerTransferTrx = null;
    target.tvEProduk = null;
    target.tvTitleAction = null;
    target.produksi_mixmax_layout = null;
    target.btnWithdrawOrTransfer = null;
    target.layoutWithdrawProduks = null;
    target.layoutAction = null;
    target.transferTrx = null;
    target.tvEstockTrx = null;
    target.consTRX = null;
    target.consChildAccount = null;
    target.imgArrowTRX = null;
    target.imgArrowChildAccount = null;
    target.tvChildAccount = null;
    target.tvEstockChildAccount = null;
    target.tvBalance = null;
    target.imgArrowChildAccountWD = null;
    target.consWDEstock = null;
    target.tvTransferWD = null;
    target.tvEstockWD = null;
    target.consCAWDEstock = null;
    target.tvChildAccountWD = null;
    target.tvEstockChildAccountWD = null;
    target.tvWithdrawProduk = null;
    target.rvWDEstock = null;
    target.imgArrowWD = null;
    target.consTRX3sakti = null;
    target.tvTRX3sakti = null;
    target.tv3saktiBal = null;
    target.imgArrowTRX3sakti = null;
    target.consCATRX3sakti = null;
    target.imgArrow_TRX_3sakti = null;
    target.tvTRX_TRX_CA_3sakti = null;
    target.tvTRX_CA_Bal_3sakti = null;
    target.etTransferNominal3Sakti = null;
    target.consWDTRX3sakti = null;
    target.tvWD_TRX_3sakti = null;
    target.tvWD_TRX_3saktiBal = null;
    target.imgArrow_WD_3sakti = null;
    target.etWithdrawNominal3Sakti = null;
    target.consCA_WD_3sakti = null;
    target.tvWD_CA_3sakti = null;
    target.tvWD_CA_3saktibal = null;
    target.img_WD_3sakti = null;
    // This is the last field cleared. Any field added to the constructor needs a matching line
    // here, or its view stays referenced after unbind.
    target.rvSelectedProduct = null;
  }
}
