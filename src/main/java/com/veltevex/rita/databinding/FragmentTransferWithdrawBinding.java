/*
 * Gives typed access to the views of the fragment_transfer_withdraw layout, whose root must be a
 * LinearLayout. A caller either inflates the layout through one of the two inflate overloads or
 * passes an already inflated root to bind. Both routes end in bind, which looks up each required
 * child by id and then calls the private constructor with every view it found. If any lookup
 * fails, bind throws a NullPointerException naming the missing resource, so a binding object
 * exists only when every field holds a view. Once built, the object cannot be changed: all fields
 * are final, and getRoot returns the same root view that was bound.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTransferWithdrawBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. Its type is LinearLayout because bind casts the
   * root it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button is only located here; no click listener is attached, so a press does nothing until
   * the holder of the binding registers one.
   */
  @NonNull
  public final Button btnWithdrawOrTransfer;

  @NonNull
  public final ConstraintLayout consCATRX3sakti;

  /**
   * The field name is the layout id in camel case with the underscores dropped: bind fills it from
   * id consCA_WD_3sakti. When searching the layout XML for this view, look for the underscored id,
   * not the field name.
   */
  @NonNull
  public final ConstraintLayout consCAWD3sakti;

  @NonNull
  public final ConstraintLayout consCAWDEstock;

  @NonNull
  public final ConstraintLayout consChildAccount;

  @NonNull
  public final ConstraintLayout consTRX;

  @NonNull
  public final ConstraintLayout consTRX3sakti;

  @NonNull
  public final ConstraintLayout consWDEstock;

  @NonNull
  public final ConstraintLayout consWDTRX3sakti;

  @NonNull
  public final TableRow containerTitle;

  /**
   * Both EditTexts are only located. Nothing here reads, formats or checks their text, so any
   * parsing of an entered amount happens in the code that uses the binding.
   */
  @NonNull
  public final EditText etTransferNominal3Sakti;

  @NonNull
  public final EditText etWithdrawNominal3Sakti;

  @NonNull
  public final ImageView imTransfer3Sakti;

  @NonNull
  public final ImageView imTransferEstock;

  @NonNull
  public final ImageView imWithdraw3Sakti;

  @NonNull
  public final ImageView imWithdrawEstock;

  @NonNull
  public final ImageView imgArrowChildAccount;

  @NonNull
  public final ImageView imgArrowChildAccountWD;

  @NonNull
  public final ImageView imgArrowTRX;

  @NonNull
  public final ImageView imgArrowTRX3sakti;

  @NonNull
  public final ImageView imgArrowTRXCA3sakti;

  @NonNull
  public final ImageView imgArrowWD;

  @NonNull
  public final ImageView imgArrowWD3sakti;

  @NonNull
  public final ImageView imgWD3sakti;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final LinearLayout layoutTransfer3Sakti;

  @NonNull
  public final LinearLayout layoutTransferEstok;

  @NonNull
  public final LinearLayout layoutWithdraw3Sakti;

  @NonNull
  public final LinearLayout layoutWithdrawEstok;

  @NonNull
  public final LinearLayout layoutWithdrawProduks;

  /**
   * Filled from id produksi_mixmax_layout, which follows the same underscore-dropping rule as the
   * other ids that contain underscores.
   */
  @NonNull
  public final LinearLayout produksiMixmaxLayout;

  /**
   * Found but not configured: no adapter or layout manager is set here, and the same holds for
   * rvWDEstock. The holder of the binding must attach both before either list can show rows.
   */
  @NonNull
  public final RecyclerView rvSelectedProduct;

  @NonNull
  public final RecyclerView rvWDEstock;

  /**
   * Only located as well; its entries come from whatever adapter the caller sets, and it has none
   * when the binding is returned.
   */
  @NonNull
  public final Spinner spinnerTransferTrx;

  @NonNull
  public final TableRow tableTransfer;

  @NonNull
  public final TableRow tableTransfer3Sakti;

  @NonNull
  public final TableRow tableWithdraw;

  @NonNull
  public final TableRow tableWithdraw3Sakti;

  /**
   * Every TextView field starts with the text the layout gives it; this class never changes that
   * text.
   */
  @NonNull
  public final TextView tv3saktiBal;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvChildAccount;

  @NonNull
  public final TextView tvChildAccountWD;

  @NonNull
  public final TextView tvEProduk;

  @NonNull
  public final TextView tvEstockChildAccount;

  @NonNull
  public final TextView tvEstockChildAccountWD;

  @NonNull
  public final TextView tvEstockTrx;

  @NonNull
  public final TextView tvEstockWD;

  @NonNull
  public final TextView tvTRX3sakti;

  @NonNull
  public final TextView tvTRXCABal3sakti;

  @NonNull
  public final TextView tvTRXTRXCA3sakti;

  @NonNull
  public final TextView tvTitleAction;

  @NonNull
  public final TextView tvTransferTrx;

  @NonNull
  public final TextView tvTransferTrxs;

  @NonNull
  public final TextView tvTransferWD;

  @NonNull
  public final TextView tvWDCA3sakti;

  @NonNull
  public final TextView tvWDCA3saktibal;

  @NonNull
  public final TextView tvWDTRX3sakti;

  @NonNull
  public final TextView tvWDTRX3saktiBal;

  @NonNull
  public final TextView tvWithdrawProduk;

  /**
   * Private, so bind is the only way to create an instance, and every instance has passed its null
   * checks first. Many parameters share a type, such as the ConstraintLayouts, ImageViews and
   * TextViews. Swapping two of them in the call inside bind would still compile but would wire a
   * field to the wrong view, so this parameter order and the argument list in bind must be kept in
   * step.
   */
  private FragmentTransferWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWithdrawOrTransfer, @NonNull ConstraintLayout consCATRX3sakti,
      @NonNull ConstraintLayout consCAWD3sakti, @NonNull ConstraintLayout consCAWDEstock,
      @NonNull ConstraintLayout consChildAccount, @NonNull ConstraintLayout consTRX,
      @NonNull ConstraintLayout consTRX3sakti, @NonNull ConstraintLayout consWDEstock,
      @NonNull ConstraintLayout consWDTRX3sakti, @NonNull TableRow containerTitle,
      @NonNull EditText etTransferNominal3Sakti, @NonNull EditText etWithdrawNominal3Sakti,
      @NonNull ImageView imTransfer3Sakti, @NonNull ImageView imTransferEstock,
      @NonNull ImageView imWithdraw3Sakti, @NonNull ImageView imWithdrawEstock,
      @NonNull ImageView imgArrowChildAccount, @NonNull ImageView imgArrowChildAccountWD,
      @NonNull ImageView imgArrowTRX, @NonNull ImageView imgArrowTRX3sakti,
      @NonNull ImageView imgArrowTRXCA3sakti, @NonNull ImageView imgArrowWD,
      @NonNull ImageView imgArrowWD3sakti, @NonNull ImageView imgWD3sakti,
      @NonNull LinearLayout layoutAction, @NonNull LinearLayout layoutTransfer3Sakti,
      @NonNull LinearLayout layoutTransferEstok, @NonNull LinearLayout layoutWithdraw3Sakti,
      @NonNull LinearLayout layoutWithdrawEstok, @NonNull LinearLayout layoutWithdrawProduks,
      @NonNull LinearLayout produksiMixmaxLayout, @NonNull RecyclerView rvSelectedProduct,
      @NonNull RecyclerView rvWDEstock, @NonNull Spinner spinnerTransferTrx,
      @NonNull TableRow tableTransfer, @NonNull TableRow tableTransfer3Sakti,
      @NonNull TableRow tableWithdraw, @NonNull TableRow tableWithdraw3Sakti,
      @NonNull TextView tv3saktiBal, @NonNull TextView tvBalance, @NonNull TextView tvChildAccount,
      @NonNull TextView tvChildAccountWD, @NonNull TextView tvEProduk,
      @NonNull TextView tvEstockChildAccount, @NonNull TextView tvEstockChildAccountWD,
      @NonNull TextView tvEstockTrx, @NonNull TextView tvEstockWD, @NonNull TextView tvTRX3sakti,
      @NonNull TextView tvTRXCABal3sakti, @NonNull TextView tvTRXTRXCA3sakti,
      @NonNull TextView tvTitleAction, @NonNull TextView tvTransferTrx,
      @NonNull TextView tvTransferTrxs, @NonNull TextView tvTransferWD,
      @NonNull TextView tvWDCA3sakti, @NonNull TextView tvWDCA3saktibal,
      @NonNull TextView tvWDTRX3sakti, @NonNull TextView tvWDTRX3saktiBal,
      @NonNull TextView tvWithdrawProduk) {
    // Plain assignments with no checks of their own. Non-null values are guaranteed by the only
    // caller, bind.
    this.rootView = rootView;
    this.btnWithdrawOrTransfer = btnWithdrawOrTransfer;
    this.consCATRX3sakti = consCATRX3sakti;
    this.consCAWD3sakti = consCAWD3sakti;
    this.consCAWDEstock = consCAWDEstock;
    this.consChildAccount = consChildAccount;
    this.consTRX = consTRX;
    this.consTRX3sakti = consTRX3sakti;
    this.consWDEstock = consWDEstock;
    this.consWDTRX3sakti = consWDTRX3sakti;
    this.containerTitle = containerTitle;
    this.etTransferNominal3Sakti = etTransferNominal3Sakti;
    this.etWithdrawNominal3Sakti = etWithdrawNominal3Sakti;
    this.imTransfer3Sakti = imTransfer3Sakti;
    this.imTransferEstock = imTransferEstock;
    this.imWithdraw3Sakti = imWithdraw3Sakti;
    this.imWithdrawEstock = imWithdrawEstock;
    this.imgArrowChildAccount = imgArrowChildAccount;
    this.imgArrowChildAccountWD = imgArrowChildAccountWD;
    this.imgArrowTRX = imgArrowTRX;
    this.imgArrowTRX3sakti = imgArrowTRX3sakti;
    this.imgArrowTRXCA3sakti = imgArrowTRXCA3sakti;
    this.imgArrowWD = imgArrowWD;
    this.imgArrowWD3sakti = imgArrowWD3sakti;
    this.imgWD3sakti = imgWD3sakti;
    this.layoutAction = layoutAction;
    this.layoutTransfer3Sakti = layoutTransfer3Sakti;
    this.layoutTransferEstok = layoutTransferEstok;
    this.layoutWithdraw3Sakti = layoutWithdraw3Sakti;
    this.layoutWithdrawEstok = layoutWithdrawEstok;
    this.layoutWithdrawProduks = layoutWithdrawProduks;
    this.produksiMixmaxLayout = produksiMixmaxLayout;
    this.rvSelectedProduct = rvSelectedProduct;
    this.rvWDEstock = rvWDEstock;
    this.spinnerTransferTrx = spinnerTransferTrx;
    this.tableTransfer = tableTransfer;
    this.tableTransfer3Sakti = tableTransfer3Sakti;
    this.tableWithdraw = tableWithdraw;
    this.tableWithdraw3Sakti = tableWithdraw3Sakti;
    this.tv3saktiBal = tv3saktiBal;
    this.tvBalance = tvBalance;
    this.tvChildAccount = tvChildAccount;
    this.tvChildAccountWD = tvChildAccountWD;
    this.tvEProduk = tvEProduk;
    this.tvEstockChildAccount = tvEstockChildAccount;
    this.tvEstockChildAccountWD = tvEstockChildAccountWD;
    this.tvEstockTrx = tvEstockTrx;
    this.tvEstockWD = tvEstockWD;
    this.tvTRX3sakti = tvTRX3sakti;
    this.tvTRXCABal3sakti = tvTRXCABal3sakti;
    this.tvTRXTRXCA3sakti = tvTRXTRXCA3sakti;
    this.tvTitleAction = tvTitleAction;
    this.tvTransferTrx = tvTransferTrx;
    this.tvTransferTrxs = tvTransferTrxs;
    this.tvTransferWD = tvTransferWD;
    this.tvWDCA3sakti = tvWDCA3sakti;
    this.tvWDCA3saktibal = tvWDCA3saktibal;
    this.tvWDTRX3sakti = tvWDTRX3sakti;
    this.tvWDTRX3saktiBal = tvWDTRX3saktiBal;
    this.tvWithdrawProduk = tvWithdrawProduk;
  }

  /**
   * Returns the root as a LinearLayout, a narrower type than ViewBinding declares, so callers need
   * no cast. It is the same object that was passed to bind, for example the view just returned by
   * inflater.inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With a null parent, the inflater has
   * no container type from which to build layout params for the root. As a result, the root's
   * layout_ attributes take effect only once some code adds it to a container.
   */
  @NonNull
  public static FragmentTransferWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater so that the root gets layout params
   * suited to that parent, but attachToRoot is always false there. With true, the inflater would
   * return the parent instead of the new root, and bind would then search and cast the wrong view,
   * so attaching is done by hand afterwards. If attachToParent is true while parent is null,
   * addView is called on null and a NullPointerException results.
   */
  @NonNull
  public static FragmentTransferWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transfer_withdraw, parent, false);
    if (attachToParent) {
      // Runs before bind. Since bind searches only beneath root, attaching first does not change
      // which views are found, but it does mean the root stays in the parent even when bind then
      // throws.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required id fails at inflation time
    // with bind's exception.
    return bind(root);
  }

  /**
   * Accepts any View, whether it came from inflate or was inflated elsewhere. Each lookup uses
   * ViewBindings.findChildViewById, which searches the views under rootView, not rootView itself.
   * The generic result is cast to the local's declared type on assignment. So an id that exists
   * but names a different kind of view throws a ClassCastException on that line rather than taking
   * the missing-view path.
   */
  @NonNull
  public static FragmentTransferWithdrawBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Labeled block: each successful lookup falls through to the next, and control reaches the
    // return inside the block only when every view is found. Any break skips past the block to the
    // error code, with id still holding the id that failed. Because lookups stop at the first
    // failure, one call reports only one missing view. For example, if both btnWithdrawOrTransfer
    // and rvWDEstock are absent, the message names btnWithdrawOrTransfer, which is checked first.
    missingId: {
      // id is assigned before each lookup, not after, so that a break leaves it naming the view
      // just found missing. Any new lookup added here needs the same assign, find and check steps
      // in that order.
      id = R.id.btnWithdrawOrTransfer;
      Button btnWithdrawOrTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawOrTransfer == null) {
        break missingId;
      }

      id = R.id.consCATRX3sakti;
      ConstraintLayout consCATRX3sakti = ViewBindings.findChildViewById(rootView, id);
      if (consCATRX3sakti == null) {
        break missingId;
      }

      id = R.id.consCA_WD_3sakti;
      ConstraintLayout consCAWD3sakti = ViewBindings.findChildViewById(rootView, id);
      if (consCAWD3sakti == null) {
        break missingId;
      }

      id = R.id.consCAWDEstock;
      ConstraintLayout consCAWDEstock = ViewBindings.findChildViewById(rootView, id);
      if (consCAWDEstock == null) {
        break missingId;
      }

      id = R.id.consChildAccount;
      ConstraintLayout consChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (consChildAccount == null) {
        break missingId;
      }

      id = R.id.consTRX;
      ConstraintLayout consTRX = ViewBindings.findChildViewById(rootView, id);
      if (consTRX == null) {
        break missingId;
      }

      id = R.id.consTRX3sakti;
      ConstraintLayout consTRX3sakti = ViewBindings.findChildViewById(rootView, id);
      if (consTRX3sakti == null) {
        break missingId;
      }

      id = R.id.consWDEstock;
      ConstraintLayout consWDEstock = ViewBindings.findChildViewById(rootView, id);
      if (consWDEstock == null) {
        break missingId;
      }

      id = R.id.consWDTRX3sakti;
      ConstraintLayout consWDTRX3sakti = ViewBindings.findChildViewById(rootView, id);
      if (consWDTRX3sakti == null) {
        break missingId;
      }

      id = R.id.containerTitle;
      TableRow containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.id.etTransferNominal3Sakti;
      EditText etTransferNominal3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (etTransferNominal3Sakti == null) {
        break missingId;
      }

      id = R.id.etWithdrawNominal3Sakti;
      EditText etWithdrawNominal3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawNominal3Sakti == null) {
        break missingId;
      }

      id = R.id.imTransfer3Sakti;
      ImageView imTransfer3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (imTransfer3Sakti == null) {
        break missingId;
      }

      id = R.id.imTransferEstock;
      ImageView imTransferEstock = ViewBindings.findChildViewById(rootView, id);
      if (imTransferEstock == null) {
        break missingId;
      }

      id = R.id.imWithdraw3Sakti;
      ImageView imWithdraw3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (imWithdraw3Sakti == null) {
        break missingId;
      }

      id = R.id.imWithdrawEstock;
      ImageView imWithdrawEstock = ViewBindings.findChildViewById(rootView, id);
      if (imWithdrawEstock == null) {
        break missingId;
      }

      id = R.id.imgArrowChildAccount;
      ImageView imgArrowChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowChildAccount == null) {
        break missingId;
      }

      id = R.id.imgArrowChildAccountWD;
      ImageView imgArrowChildAccountWD = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowChildAccountWD == null) {
        break missingId;
      }

      id = R.id.imgArrowTRX;
      ImageView imgArrowTRX = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowTRX == null) {
        break missingId;
      }

      id = R.id.imgArrowTRX3sakti;
      ImageView imgArrowTRX3sakti = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowTRX3sakti == null) {
        break missingId;
      }

      // Id imgArrow_TRX_CA_3sakti fills field imgArrowTRXCA3sakti; mixed-case ids like this one
      // are where field and id names differ most.
      id = R.id.imgArrow_TRX_CA_3sakti;
      ImageView imgArrowTRXCA3sakti = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowTRXCA3sakti == null) {
        break missingId;
      }

      id = R.id.imgArrowWD;
      ImageView imgArrowWD = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowWD == null) {
        break missingId;
      }

      id = R.id.imgArrow_WD_3sakti;
      ImageView imgArrowWD3sakti = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowWD3sakti == null) {
        break missingId;
      }

      id = R.id.img_WD_3sakti;
      ImageView imgWD3sakti = ViewBindings.findChildViewById(rootView, id);
      if (imgWD3sakti == null) {
        break missingId;
      }

      id = R.id.layoutAction;
      LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layoutTransfer3Sakti;
      LinearLayout layoutTransfer3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer3Sakti == null) {
        break missingId;
      }

      id = R.id.layoutTransferEstok;
      LinearLayout layoutTransferEstok = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransferEstok == null) {
        break missingId;
      }

      id = R.id.layoutWithdraw3Sakti;
      LinearLayout layoutWithdraw3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdraw3Sakti == null) {
        break missingId;
      }

      id = R.id.layoutWithdrawEstok;
      LinearLayout layoutWithdrawEstok = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdrawEstok == null) {
        break missingId;
      }

      id = R.id.layoutWithdrawProduks;
      LinearLayout layoutWithdrawProduks = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdrawProduks == null) {
        break missingId;
      }

      id = R.id.produksi_mixmax_layout;
      LinearLayout produksiMixmaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (produksiMixmaxLayout == null) {
        break missingId;
      }

      // The two RecyclerViews and the Spinner below are checked exactly like the plain views.
      // Being found here says nothing about whether they hold any data.
      id = R.id.rvSelectedProduct;
      RecyclerView rvSelectedProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedProduct == null) {
        break missingId;
      }

      id = R.id.rvWDEstock;
      RecyclerView rvWDEstock = ViewBindings.findChildViewById(rootView, id);
      if (rvWDEstock == null) {
        break missingId;
      }

      id = R.id.spinnerTransferTrx;
      Spinner spinnerTransferTrx = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTransferTrx == null) {
        break missingId;
      }

      id = R.id.tableTransfer;
      TableRow tableTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tableTransfer == null) {
        break missingId;
      }

      id = R.id.tableTransfer3Sakti;
      TableRow tableTransfer3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (tableTransfer3Sakti == null) {
        break missingId;
      }

      id = R.id.tableWithdraw;
      TableRow tableWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tableWithdraw == null) {
        break missingId;
      }

      id = R.id.tableWithdraw3Sakti;
      TableRow tableWithdraw3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (tableWithdraw3Sakti == null) {
        break missingId;
      }

      id = R.id.tv3saktiBal;
      TextView tv3saktiBal = ViewBindings.findChildViewById(rootView, id);
      if (tv3saktiBal == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvChildAccount;
      TextView tvChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvChildAccount == null) {
        break missingId;
      }

      id = R.id.tvChildAccountWD;
      TextView tvChildAccountWD = ViewBindings.findChildViewById(rootView, id);
      if (tvChildAccountWD == null) {
        break missingId;
      }

      id = R.id.tvEProduk;
      TextView tvEProduk = ViewBindings.findChildViewById(rootView, id);
      if (tvEProduk == null) {
        break missingId;
      }

      id = R.id.tvEstockChildAccount;
      TextView tvEstockChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvEstockChildAccount == null) {
        break missingId;
      }

      id = R.id.tvEstockChildAccountWD;
      TextView tvEstockChildAccountWD = ViewBindings.findChildViewById(rootView, id);
      if (tvEstockChildAccountWD == null) {
        break missingId;
      }

      id = R.id.tvEstockTrx;
      TextView tvEstockTrx = ViewBindings.findChildViewById(rootView, id);
      if (tvEstockTrx == null) {
        break missingId;
      }

      id = R.id.tvEstockWD;
      TextView tvEstockWD = ViewBindings.findChildViewById(rootView, id);
      if (tvEstockWD == null) {
        break missingId;
      }

      id = R.id.tvTRX3sakti;
      TextView tvTRX3sakti = ViewBindings.findChildViewById(rootView, id);
      if (tvTRX3sakti == null) {
        break missingId;
      }

      id = R.id.tvTRX_CA_Bal_3sakti;
      TextView tvTRXCABal3sakti = ViewBindings.findChildViewById(rootView, id);
      if (tvTRXCABal3sakti == null) {
        break missingId;
      }

      id = R.id.tvTRX_TRX_CA_3sakti;
      TextView tvTRXTRXCA3sakti = ViewBindings.findChildViewById(rootView, id);
      if (tvTRXTRXCA3sakti == null) {
        break missingId;
      }

      id = R.id.tvTitleAction;
      TextView tvTitleAction = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAction == null) {
        break missingId;
      }

      id = R.id.tvTransferTrx;
      TextView tvTransferTrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferTrx == null) {
        break missingId;
      }

      id = R.id.tvTransferTrxs;
      TextView tvTransferTrxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferTrxs == null) {
        break missingId;
      }

      id = R.id.tvTransferWD;
      TextView tvTransferWD = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferWD == null) {
        break missingId;
      }

      id = R.id.tvWD_CA_3sakti;
      TextView tvWDCA3sakti = ViewBindings.findChildViewById(rootView, id);
      if (tvWDCA3sakti == null) {
        break missingId;
      }

      id = R.id.tvWD_CA_3saktibal;
      TextView tvWDCA3saktibal = ViewBindings.findChildViewById(rootView, id);
      if (tvWDCA3saktibal == null) {
        break missingId;
      }

      id = R.id.tvWD_TRX_3sakti;
      TextView tvWDTRX3sakti = ViewBindings.findChildViewById(rootView, id);
      if (tvWDTRX3sakti == null) {
        break missingId;
      }

      id = R.id.tvWD_TRX_3saktiBal;
      TextView tvWDTRX3saktiBal = ViewBindings.findChildViewById(rootView, id);
      if (tvWDTRX3saktiBal == null) {
        break missingId;
      }

      // The final check. Passing it means no break occurred, so every local handed to the
      // constructor below holds a view.
      id = R.id.tvWithdrawProduk;
      TextView tvWithdrawProduk = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawProduk == null) {
        break missingId;
      }

      // The cast to LinearLayout is where a root of another type fails. It throws a
      // ClassCastException rather than the missing-view NullPointerException, and only after every
      // child lookup has succeeded. The arguments follow the constructor's parameter order
      // exactly.
      return new FragmentTransferWithdrawBinding((LinearLayout) rootView, btnWithdrawOrTransfer,
          consCATRX3sakti, consCAWD3sakti, consCAWDEstock, consChildAccount, consTRX,
          consTRX3sakti, consWDEstock, consWDTRX3sakti, containerTitle, etTransferNominal3Sakti,
          etWithdrawNominal3Sakti, imTransfer3Sakti, imTransferEstock, imWithdraw3Sakti,
          imWithdrawEstock, imgArrowChildAccount, imgArrowChildAccountWD, imgArrowTRX,
          imgArrowTRX3sakti, imgArrowTRXCA3sakti, imgArrowWD, imgArrowWD3sakti, imgWD3sakti,
          layoutAction, layoutTransfer3Sakti, layoutTransferEstok, layoutWithdraw3Sakti,
          layoutWithdrawEstok, layoutWithdrawProduks, produksiMixmaxLayout, rvSelectedProduct,
          rvWDEstock, spinnerTransferTrx, tableTransfer, tableTransfer3Sakti, tableWithdraw,
          tableWithdraw3Sakti, tv3saktiBal, tvBalance, tvChildAccount, tvChildAccountWD, tvEProduk,
          tvEstockChildAccount, tvEstockChildAccountWD, tvEstockTrx, tvEstockWD, tvTRX3sakti,
          tvTRXCABal3sakti, tvTRXTRXCA3sakti, tvTitleAction, tvTransferTrx, tvTransferTrxs,
          tvTransferWD, tvWDCA3sakti, tvWDCA3saktibal, tvWDTRX3sakti, tvWDTRX3saktiBal,
          tvWithdrawProduk);
    }
    // getResourceName returns the full "package:type/entry" form. For example, a missing tvBalance
    // gives "com.veltevex.rita:id/tvBalance". It throws Resources.NotFoundException if id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so no binding instance is created for a layout that matches
    // only in part. Callers of inflate or bind receive this exception instead of a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
