/*
 * Gives typed access to a summary dialog in the product_summary_dialog_layout resource, which
 * holds buttons, labels, divider views, two RecyclerViews and nested containers. The inflate
 * overloads build the tree and delegate to bind. bind resolves seventeen children by ID in field
 * order, wraps them with the LinearLayout root, and fails on the first absent child. Every field
 * is required, so removing or renaming any of these IDs in the layout makes bind throw, even if
 * the caller never uses that view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProductSummaryDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKembali;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnProses;

  @NonNull
  public final TextView lblMixmax;

  @NonNull
  public final TextView lblMsisdn;

  @NonNull
  public final TextView lblProduct;

  @NonNull
  public final TextView lblProductName;

  @NonNull
  public final TextView lblProductPrice;

  @NonNull
  public final TextView lblRingkasan;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView lblTotalPrice;

  @NonNull
  public final View lineMixmax;

  @NonNull
  public final View lineProduct;

  @NonNull
  public final RecyclerView listMixmax;

  @NonNull
  public final RecyclerView listMsisdn;

  @NonNull
  public final LinearLayout mixMaxDataLayout;

  @NonNull
  public final RelativeLayout ringkasanLayout;

  private ProductSummaryDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnKembali, @NonNull LinearLayout btnLayout, @NonNull Button btnProses,
      @NonNull TextView lblMixmax, @NonNull TextView lblMsisdn, @NonNull TextView lblProduct,
      @NonNull TextView lblProductName, @NonNull TextView lblProductPrice,
      @NonNull TextView lblRingkasan, @NonNull TextView lblTotal, @NonNull TextView lblTotalPrice,
      @NonNull View lineMixmax, @NonNull View lineProduct, @NonNull RecyclerView listMixmax,
      @NonNull RecyclerView listMsisdn, @NonNull LinearLayout mixMaxDataLayout,
      @NonNull RelativeLayout ringkasanLayout) {
    this.rootView = rootView;
    this.btnKembali = btnKembali;
    this.btnLayout = btnLayout;
    this.btnProses = btnProses;
    this.lblMixmax = lblMixmax;
    this.lblMsisdn = lblMsisdn;
    this.lblProduct = lblProduct;
    this.lblProductName = lblProductName;
    this.lblProductPrice = lblProductPrice;
    this.lblRingkasan = lblRingkasan;
    this.lblTotal = lblTotal;
    this.lblTotalPrice = lblTotalPrice;
    this.lineMixmax = lineMixmax;
    this.lineProduct = lineProduct;
    this.listMixmax = listMixmax;
    this.listMsisdn = listMsisdn;
    this.mixMaxDataLayout = mixMaxDataLayout;
    this.ringkasanLayout = ringkasanLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSummaryDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSummaryDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent, so the returned root is always this layout's
    // LinearLayout. The view is added to parent by hand only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.product_summary_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSummaryDialogLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup. When a break leaves the block, id still holds the ID
    // that failed, and the code after the block turns it into the error message.
    int id;
    missingId: {
      // Lookups run in field order. The first missing view ends the search, and later views are
      // not checked. For example, if lbl_msisdn is absent, the search stops after btn_kembali,
      // btn_layout, btn_proses and lbl_mixmax have been found, and the message names lbl_msisdn.
      id = R.id.btn_kembali;
      Button btnKembali = ViewBindings.findChildViewById(rootView, id);
      if (btnKembali == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      // btn_layout must be a LinearLayout or a subclass of it. A view of another type with this ID
      // would fail when the generic result is cast.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_proses;
      Button btnProses = ViewBindings.findChildViewById(rootView, id);
      if (btnProses == null) {
        break missingId;
      }

      id = R.id.lbl_mixmax;
      TextView lblMixmax = ViewBindings.findChildViewById(rootView, id);
      if (lblMixmax == null) {
        break missingId;
      }

      id = R.id.lbl_msisdn;
      TextView lblMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (lblMsisdn == null) {
        break missingId;
      }

      id = R.id.lbl_product;
      TextView lblProduct = ViewBindings.findChildViewById(rootView, id);
      if (lblProduct == null) {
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

      id = R.id.lbl_ringkasan;
      TextView lblRingkasan = ViewBindings.findChildViewById(rootView, id);
      if (lblRingkasan == null) {
        break missingId;
      }

      id = R.id.lbl_total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.lbl_total_price;
      TextView lblTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalPrice == null) {
        break missingId;
      }

      id = R.id.line_mixmax;
      // lineMixmax and lineProduct are typed as plain View, so their lookups only require that the
      // ID exists, whatever widget holds it.
      View lineMixmax = ViewBindings.findChildViewById(rootView, id);
      if (lineMixmax == null) {
        break missingId;
      }

      id = R.id.line_product;
      View lineProduct = ViewBindings.findChildViewById(rootView, id);
      if (lineProduct == null) {
        break missingId;
      }

      id = R.id.list_mixmax;
      // Both lists must be RecyclerViews. This binding only holds them, and any adapter or layout
      // manager is set by the caller.
      RecyclerView listMixmax = ViewBindings.findChildViewById(rootView, id);
      if (listMixmax == null) {
        break missingId;
      }

      id = R.id.list_msisdn;
      RecyclerView listMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (listMsisdn == null) {
        break missingId;
      }

      id = R.id.mix_max_data_layout;
      LinearLayout mixMaxDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (mixMaxDataLayout == null) {
        break missingId;
      }

      id = R.id.ringkasan_layout;
      // ringkasan_layout is the one RelativeLayout child, so the layout element with this ID must
      // be of that type.
      RelativeLayout ringkasanLayout = ViewBindings.findChildViewById(rootView, id);
      if (ringkasanLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seventeen lookups succeed, so a wrong root
      // type shows up as ClassCastException and not as a missing-ID error.
      return new ProductSummaryDialogLayoutBinding((LinearLayout) rootView, btnKembali, btnLayout,
          btnProses, lblMixmax, lblMsisdn, lblProduct, lblProductName, lblProductPrice,
          lblRingkasan, lblTotal, lblTotalPrice, lineMixmax, lineProduct, listMixmax, listMsisdn,
          mixMaxDataLayout, ringkasanLayout);
    }
    // getResourceName gives the "package:type/name" form of the failed id for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
