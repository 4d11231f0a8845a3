/*
 * Binds the views of the fragment_product_summary layout to typed final fields, one of which is
 * itself a binding for the toolbar view. The inflate methods inflate the layout and pass its root
 * to bind, and bind can also be called directly on a root that was inflated elsewhere. bind looks
 * up each expected view in a fixed order and wraps the toolbar view with
 * LayoutToolbarBinding.bind. Only when every lookup has succeeded does it call the private
 * constructor, with the root cast to ConstraintLayout. A missing id stops the search at once and
 * surfaces as a NullPointerException carrying that id's resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentProductSummaryBinding implements ViewBinding {
  /**
   * The outermost ConstraintLayout of the layout, exposed through getRoot; it is not looked up by
   * id but taken from the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clHarga;

  @NonNull
  public final ConstraintLayout clProdukprice;

  @NonNull
  public final ConstraintLayout clToplayout;

  @NonNull
  public final ConstraintLayout clTrx;

  @NonNull
  public final RecyclerView rvMsisdn;

  @NonNull
  public final NestedScrollView scrollView2;

  /**
   * Typed as plain View, like sep2, sepEmail and the view fields further down, so callers get only
   * View methods on it without a cast.
   */
  @NonNull
  public final View sep1;

  @NonNull
  public final View sep2;

  @NonNull
  public final View sepEmail;

  /**
   * Holds a LayoutToolbarBinding rather than a View. It is made by passing the view found under
   * R.id.toolbar to LayoutToolbarBinding.bind, so the toolbar's inner views are reached through
   * this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvHargaAmount;

  @NonNull
  public final TextView tvHargaEsim;

  @NonNull
  public final TextView tvMsisdnLabel;

  @NonNull
  public final TextView tvMsisdnValue;

  @NonNull
  public final TextView tvPAmount;

  @NonNull
  public final TextView tvPLabel;

  @NonNull
  public final TextView tvPName;

  @NonNull
  public final TextView tvProdukpricelabel;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotallabel;

  @NonNull
  public final TextView tvTrxlabel;

  @NonNull
  public final TextView tvTrxvalue;

  /**
   * Distinct from tvEmailLabel: this field is bound from R.id.tvemail.
   */
  @NonNull
  public final TextView tvemail;

  @NonNull
  public final View viewHarga;

  @NonNull
  public final View viewTrx;

  @NonNull
  public final View viewbottomProdukprice;

  @NonNull
  public final View viewtopProdukprice;

  /**
   * Private and called only from bind, after every lookup has succeeded; it stores each reference
   * unchanged, including the toolbar binding in place of the raw toolbar view.
   */
  private FragmentProductSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clEmail, @NonNull ConstraintLayout clHarga,
      @NonNull ConstraintLayout clProdukprice, @NonNull ConstraintLayout clToplayout,
      @NonNull ConstraintLayout clTrx, @NonNull RecyclerView rvMsisdn,
      @NonNull NestedScrollView scrollView2, @NonNull View sep1, @NonNull View sep2,
      @NonNull View sepEmail, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvEmailLabel, @NonNull TextView tvHargaAmount,
      @NonNull TextView tvHargaEsim, @NonNull TextView tvMsisdnLabel,
      @NonNull TextView tvMsisdnValue, @NonNull TextView tvPAmount, @NonNull TextView tvPLabel,
      @NonNull TextView tvPName, @NonNull TextView tvProdukpricelabel,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotallabel, @NonNull TextView tvTrxlabel,
      @NonNull TextView tvTrxvalue, @NonNull TextView tvemail, @NonNull View viewHarga,
      @NonNull View viewTrx, @NonNull View viewbottomProdukprice,
      @NonNull View viewtopProdukprice) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.clBottom = clBottom;
    this.clEmail = clEmail;
    this.clHarga = clHarga;
    this.clProdukprice = clProdukprice;
    this.clToplayout = clToplayout;
    this.clTrx = clTrx;
    this.rvMsisdn = rvMsisdn;
    this.scrollView2 = scrollView2;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.sepEmail = sepEmail;
    this.toolbar = toolbar;
    this.tvEmailLabel = tvEmailLabel;
    this.tvHargaAmount = tvHargaAmount;
    this.tvHargaEsim = tvHargaEsim;
    this.tvMsisdnLabel = tvMsisdnLabel;
    this.tvMsisdnValue = tvMsisdnValue;
    this.tvPAmount = tvPAmount;
    this.tvPLabel = tvPLabel;
    this.tvPName = tvPName;
    this.tvProdukpricelabel = tvProdukpricelabel;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotallabel = tvTotallabel;
    this.tvTrxlabel = tvTrxlabel;
    this.tvTrxvalue = tvTrxvalue;
    this.tvemail = tvemail;
    this.viewHarga = viewHarga;
    this.viewTrx = viewTrx;
    this.viewbottomProdukprice = viewbottomProdukprice;
    this.viewtopProdukprice = viewtopProdukprice;
  }

  /**
   * Returns the same view that bind was given, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller places getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static FragmentProductSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given. The parent only supplies layout
    // parameters, and inflate then returns the layout's root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.fragment_product_summary, parent, false);
    // Attaching by hand after inflating keeps the returned root the layout's own view; with
    // attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view therefore surfaces from inflate as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * rootView must hold every id below among its descendants; the ids are checked in the order
   * written, and the first absent one is the only one reported.
   */
  @NonNull
  public static FragmentProductSummaryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // The block's last statement returns, so control can never fall out of its end; the code after
    // it runs only after a break.
    missingId: {
      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clEmail;
      ConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.clHarga;
      ConstraintLayout clHarga = ViewBindings.findChildViewById(rootView, id);
      if (clHarga == null) {
        break missingId;
      }

      id = R.id.cl_produkprice;
      ConstraintLayout clProdukprice = ViewBindings.findChildViewById(rootView, id);
      if (clProdukprice == null) {
        break missingId;
      }

      id = R.id.cl_toplayout;
      ConstraintLayout clToplayout = ViewBindings.findChildViewById(rootView, id);
      if (clToplayout == null) {
        break missingId;
      }

      id = R.id.cl_trx;
      ConstraintLayout clTrx = ViewBindings.findChildViewById(rootView, id);
      if (clTrx == null) {
        break missingId;
      }

      id = R.id.rvMsisdn;
      RecyclerView rvMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (rvMsisdn == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.sep1;
      View sep1 = ViewBindings.findChildViewById(rootView, id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.sep2;
      View sep2 = ViewBindings.findChildViewById(rootView, id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.sepEmail;
      View sepEmail = ViewBindings.findChildViewById(rootView, id);
      if (sepEmail == null) {
        break missingId;
      }

      // Looked up as a plain View, since only the binding built from it, not the view itself, is
      // kept in a field.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from LayoutToolbarBinding.bind leaves
      // this method at once, without the missingId message and before tvEmailLabel and later ids
      // are checked.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tvEmailLabel;
      TextView tvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tvHargaAmount;
      TextView tvHargaAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvHargaAmount == null) {
        break missingId;
      }

      id = R.id.tvHargaEsim;
      TextView tvHargaEsim = ViewBindings.findChildViewById(rootView, id);
      if (tvHargaEsim == null) {
        break missingId;
      }

      id = R.id.tvMsisdnLabel;
      TextView tvMsisdnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdnLabel == null) {
        break missingId;
      }

      id = R.id.tvMsisdnValue;
      TextView tvMsisdnValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdnValue == null) {
        break missingId;
      }

      id = R.id.tvPAmount;
      TextView tvPAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPAmount == null) {
        break missingId;
      }

      id = R.id.tvPLabel;
      TextView tvPLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPLabel == null) {
        break missingId;
      }

      id = R.id.tvPName;
      TextView tvPName = ViewBindings.findChildViewById(rootView, id);
      if (tvPName == null) {
        break missingId;
      }

      id = R.id.tv_produkpricelabel;
      TextView tvProdukpricelabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProdukpricelabel == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_Totallabel;
      TextView tvTotallabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotallabel == null) {
        break missingId;
      }

      id = R.id.tv_trxlabel;
      TextView tvTrxlabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTrxlabel == null) {
        break missingId;
      }

      id = R.id.tv_trxvalue;
      TextView tvTrxvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvTrxvalue == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.viewHarga;
      View viewHarga = ViewBindings.findChildViewById(rootView, id);
      if (viewHarga == null) {
        break missingId;
      }

      id = R.id.view_trx;
      View viewTrx = ViewBindings.findChildViewById(rootView, id);
      if (viewTrx == null) {
        break missingId;
      }

      id = R.id.viewbottom_produkprice;
      View viewbottomProdukprice = ViewBindings.findChildViewById(rootView, id);
      if (viewbottomProdukprice == null) {
        break missingId;
      }

      id = R.id.viewtop_produkprice;
      View viewtopProdukprice = ViewBindings.findChildViewById(rootView, id);
      if (viewtopProdukprice == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; rootView is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point rather than earlier.
      return new FragmentProductSummaryBinding((ConstraintLayout) rootView, btnBack, btnSubmit,
          clBottom, clEmail, clHarga, clProdukprice, clToplayout, clTrx, rvMsisdn, scrollView2, sep1,
          sep2, sepEmail, binding_toolbar, tvEmailLabel, tvHargaAmount, tvHargaEsim, tvMsisdnLabel,
          tvMsisdnValue, tvPAmount, tvPLabel, tvPName, tvProdukpricelabel, tvTotalAmount,
          tvTotallabel, tvTrxlabel, tvTrxvalue, tvemail, viewHarga, viewTrx, viewbottomProdukprice,
          viewtopProdukprice);
    }
    // id is whatever was last assigned before the break. For example, if clHarga is absent, the
    // search stops after btnBack, btnSubmit, cl_bottom and clEmail have been found, and the
    // message ends with a name of the form package:id/clHarga.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
