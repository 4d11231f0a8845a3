/*
 * Binds a screen layout whose root is a ConstraintLayout to typed, final references for its
 * buttons, labels, list, spinner, card and nested toolbar. Callers either inflate
 * R.layout.kpk_spv_layout through one of the two inflate overloads or pass an existing view tree
 * to bind; both paths end in bind. bind looks up every required child by ID in a fixed order,
 * wraps the toolbar view in its own binding, and only then builds the object through the private
 * constructor. The first missing ID stops the lookups and is reported by resource name in a
 * NullPointerException, so a binding never holds a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class KpkSpvLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same view passed to bind, cast to ConstraintLayout
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddMSISDN;

  @NonNull
  public final AppCompatButton btnAddQRCode;

  @NonNull
  public final AppCompatButton btnScanQRCode;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgIsLiga;

  @NonNull
  public final TextView labelPilihProduk;

  @NonNull
  public final TextView lblProductCode;

  @NonNull
  public final TextView lblProductName;

  @NonNull
  public final TextView lblProductPrice;

  @NonNull
  public final TextView lblProduksiMsisdn;

  @NonNull
  public final RecyclerView msisdnRecyclerView;

  @NonNull
  public final CardView productCard;

  @NonNull
  public final RelativeLayout productNameLayout;

  /**
   * Despite the field name, this holds a ConstraintLayout container. The Spinner widget itself is
   * in produksiTrxSpinner1.
   */
  @NonNull
  public final ConstraintLayout produksiTrxSpinner;

  @NonNull
  public final Spinner produksiTrxSpinner1;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final NestedScrollView scrollView2;

  /**
   * A nested binding rather than a View. bind creates it by calling
   * LayoutToolbarNewdesignBinding.bind on the child with ID R.id.toolbar, so that binding's own
   * lookups run as part of this one.
   */
  @NonNull
  public final LayoutToolbarNewdesignBinding toolbar;

  @NonNull
  public final LinearLayout trxLayout;

  @NonNull
  public final TextView tvPilihProduct;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductAmount;

  @NonNull
  public final TextView tvTrx;

  @NonNull
  public final TextView tvTrxhint;

  @NonNull
  public final TextView tvTrxvalue;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a non-null view.
   */
  private KpkSpvLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddMSISDN,
      @NonNull AppCompatButton btnAddQRCode, @NonNull AppCompatButton btnScanQRCode,
      @NonNull AppCompatButton btnSubmit, @NonNull ImageView imgDown, @NonNull ImageView imgIsLiga,
      @NonNull TextView labelPilihProduk, @NonNull TextView lblProductCode,
      @NonNull TextView lblProductName, @NonNull TextView lblProductPrice,
      @NonNull TextView lblProduksiMsisdn, @NonNull RecyclerView msisdnRecyclerView,
      @NonNull CardView productCard, @NonNull RelativeLayout productNameLayout,
      @NonNull ConstraintLayout produksiTrxSpinner, @NonNull Spinner produksiTrxSpinner1,
      @NonNull RelativeLayout rlCard, @NonNull NestedScrollView scrollView2,
      @NonNull LayoutToolbarNewdesignBinding toolbar, @NonNull LinearLayout trxLayout,
      @NonNull TextView tvPilihProduct, @NonNull TextView tvPrice,
      @NonNull TextView tvProductAmount, @NonNull TextView tvTrx, @NonNull TextView tvTrxhint,
      @NonNull TextView tvTrxvalue) {
    this.rootView = rootView;
    this.btnAddMSISDN = btnAddMSISDN;
    this.btnAddQRCode = btnAddQRCode;
    this.btnScanQRCode = btnScanQRCode;
    this.btnSubmit = btnSubmit;
    this.imgDown = imgDown;
    this.imgIsLiga = imgIsLiga;
    this.labelPilihProduk = labelPilihProduk;
    this.lblProductCode = lblProductCode;
    this.lblProductName = lblProductName;
    this.lblProductPrice = lblProductPrice;
    this.lblProduksiMsisdn = lblProduksiMsisdn;
    this.msisdnRecyclerView = msisdnRecyclerView;
    this.productCard = productCard;
    this.productNameLayout = productNameLayout;
    this.produksiTrxSpinner = produksiTrxSpinner;
    this.produksiTrxSpinner1 = produksiTrxSpinner1;
    this.rlCard = rlCard;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
    this.trxLayout = trxLayout;
    this.tvPilihProduct = tvPilihProduct;
    this.tvPrice = tvPrice;
    this.tvProductAmount = tvProductAmount;
    this.tvTrx = tvTrx;
    this.tvTrxhint = tvTrxhint;
    this.tvTrxvalue = tvTrxvalue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KpkSpvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. LayoutInflater then ignores the layout parameters declared
    // on the root element, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpkSpvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.kpk_spv_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because this call dereferences it. The
      // root joins the parent only after inflation, with the parent's default layout handling.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpkSpvLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and skips the return below. id is left holding
    // the ID that was missing. For example, if btn_AddQRCode is absent, the check on btnAddMSISDN
    // passes, id becomes R.id.btn_AddQRCode, the lookup returns null, and that name is the one
    // reported.
    missingId: {
      id = R.id.btnAddMSISDN;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when no match exists.
      Button btnAddMSISDN = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMSISDN == null) {
        break missingId;
      }

      id = R.id.btn_AddQRCode;
      AppCompatButton btnAddQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQRCode == null) {
        break missingId;
      }

      id = R.id.btn_ScanQRCode;
      AppCompatButton btnScanQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQRCode == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_is_liga;
      ImageView imgIsLiga = ViewBindings.findChildViewById(rootView, id);
      if (imgIsLiga == null) {
        break missingId;
      }

      id = R.id.labelPilihProduk;
      TextView labelPilihProduk = ViewBindings.findChildViewById(rootView, id);
      if (labelPilihProduk == null) {
        break missingId;
      }

      id = R.id.lbl_product_code;
      TextView lblProductCode = ViewBindings.findChildViewById(rootView, id);
      if (lblProductCode == null) {
        break missingId;
      }

      id = R.id.lbl_product_name;
      TextView lblProductName = ViewBindings.findChildViewById(rootView, id);
      if (lblProductName == null) {
        break missingId;
      }

      id = R.id.lbl_product_price;
      TextView lblProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblProductPrice == null) {
        break missingId;
      }

      id = R.id.lbl_produksi_msisdn;
      TextView lblProduksiMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (lblProduksiMsisdn == null) {
        break missingId;
      }

      id = R.id.msisdn_recyclerView;
      RecyclerView msisdnRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (msisdnRecyclerView == null) {
        break missingId;
      }

      id = R.id.product_card;
      CardView productCard = ViewBindings.findChildViewById(rootView, id);
      if (productCard == null) {
        break missingId;
      }

      id = R.id.product_name_layout;
      RelativeLayout productNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (productNameLayout == null) {
        break missingId;
      }

      id = R.id.produksi_trx_spinner;
      ConstraintLayout produksiTrxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (produksiTrxSpinner == null) {
        break missingId;
      }

      id = R.id.produksi_trx_spinner1;
      Spinner produksiTrxSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (produksiTrxSpinner1 == null) {
        break missingId;
      }

      id = R.id.rl_card;
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding, not the view, is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarNewdesignBinding binding_toolbar = LayoutToolbarNewdesignBinding.bind(toolbar);

      id = R.id.trx_layout;
      LinearLayout trxLayout = ViewBindings.findChildViewById(rootView, id);
      if (trxLayout == null) {
        break missingId;
      }

      id = R.id.tvPilihProduct;
      TextView tvPilihProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihProduct == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductAmount;
      TextView tvProductAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductAmount == null) {
        break missingId;
      }

      id = R.id.tv_Trx;
      TextView tvTrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTrx == null) {
        break missingId;
      }

      id = R.id.tv_trxhint;
      TextView tvTrxhint = ViewBindings.findChildViewById(rootView, id);
      if (tvTrxhint == null) {
        break missingId;
      }

      id = R.id.tv_trxvalue;
      TextView tvTrxvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvTrxvalue == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A root that is not a
      // ConstraintLayout therefore raises ClassCastException here rather than the missing-view
      // error.
      return new KpkSpvLayoutBinding((ConstraintLayout) rootView, btnAddMSISDN, btnAddQRCode,
          btnScanQRCode, btnSubmit, imgDown, imgIsLiga, labelPilihProduk, lblProductCode,
          lblProductName, lblProductPrice, lblProduksiMsisdn, msisdnRecyclerView, productCard,
          productNameLayout, produksiTrxSpinner, produksiTrxSpinner1, rlCard, scrollView2,
          binding_toolbar, trxLayout, tvPilihProduct, tvPrice, tvProductAmount, tvTrx, tvTrxhint,
          tvTrxvalue);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the absent view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
