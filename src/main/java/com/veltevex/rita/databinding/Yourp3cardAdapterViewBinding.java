/*
 * Wraps an inflated card layout, whose root is a LinearLayout, so callers reach its seventeen
 * child views through typed public final fields instead of repeated id lookups. The two inflate
 * methods build the view tree and then hand its root to bind. bind looks up every child id in a
 * fixed order and fails on the first one it cannot find. An instance therefore exists only when
 * every field refers to a real view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class Yourp3cardAdapterViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it was given to
   * LinearLayout, so a different root type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expiredDateTitle;

  @NonNull
  public final LinearLayout layProducts;

  @NonNull
  public final LinearLayout layPromo;

  @NonNull
  public final TextView lblBoxId;

  @NonNull
  public final TextView lblBoxName;

  @NonNull
  public final TextView lblExpiredDate;

  @NonNull
  public final TextView lblNominalAmount;

  @NonNull
  public final TextView lblNominalTitle;

  @NonNull
  public final TextView lblSisa;

  @NonNull
  public final TextView lblSisaTotal;

  @NonNull
  public final TextView lblStartTime;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView lblTotalAmount;

  @NonNull
  public final TextView lblValidityDates;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final RecyclerView recyclerItemProduct;

  @NonNull
  public final LinearLayout startTimeLayout;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all
   * seventeen lookups have returned non-null views.
   */
  private Yourp3cardAdapterViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expiredDateTitle, @NonNull LinearLayout layProducts,
      @NonNull LinearLayout layPromo, @NonNull TextView lblBoxId, @NonNull TextView lblBoxName,
      @NonNull TextView lblExpiredDate, @NonNull TextView lblNominalAmount,
      @NonNull TextView lblNominalTitle, @NonNull TextView lblSisa, @NonNull TextView lblSisaTotal,
      @NonNull TextView lblStartTime, @NonNull TextView lblTotal, @NonNull TextView lblTotalAmount,
      @NonNull TextView lblValidityDates, @NonNull LinearLayout linearHeader,
      @NonNull RecyclerView recyclerItemProduct, @NonNull LinearLayout startTimeLayout) {
    this.rootView = rootView;
    this.expiredDateTitle = expiredDateTitle;
    this.layProducts = layProducts;
    this.layPromo = layPromo;
    this.lblBoxId = lblBoxId;
    this.lblBoxName = lblBoxName;
    this.lblExpiredDate = lblExpiredDate;
    this.lblNominalAmount = lblNominalAmount;
    this.lblNominalTitle = lblNominalTitle;
    this.lblSisa = lblSisa;
    this.lblSisaTotal = lblSisaTotal;
    this.lblStartTime = lblStartTime;
    this.lblTotal = lblTotal;
    this.lblTotalAmount = lblTotalAmount;
    this.lblValidityDates = lblValidityDates;
    this.linearHeader = linearHeader;
    this.recyclerItemProduct = recyclerItemProduct;
    this.startTimeLayout = startTimeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view object passed to bind. After inflate, it is the inflated layout root,
    // never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static Yourp3cardAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is not in any hierarchy, and layout
    // params that a parent would supply are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yourp3cardAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With true, LayoutInflater
    // returns the parent rather than the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.yourp3card_adapter_view, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yourp3cardAdapterViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still held in id.
    int id;
    // Any break jumps past the return at the end of this block and goes straight to the exception
    // below it, so a partly found set of views is never returned.
    missingId: {
      id = R.id.expired_date_title;
      // findChildViewById returns null when no view with this id is found under rootView, and each
      // null check here is what triggers the break.
      TextView expiredDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (expiredDateTitle == null) {
        break missingId;
      }

      id = R.id.lay_products;
      LinearLayout layProducts = ViewBindings.findChildViewById(rootView, id);
      if (layProducts == null) {
        break missingId;
      }

      id = R.id.lay_promo;
      LinearLayout layPromo = ViewBindings.findChildViewById(rootView, id);
      if (layPromo == null) {
        break missingId;
      }

      id = R.id.lbl_box_id;
      TextView lblBoxId = ViewBindings.findChildViewById(rootView, id);
      if (lblBoxId == null) {
        break missingId;
      }

      id = R.id.lbl_box_name;
      TextView lblBoxName = ViewBindings.findChildViewById(rootView, id);
      if (lblBoxName == null) {
        break missingId;
      }

      id = R.id.lbl_expired_date;
      TextView lblExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (lblExpiredDate == null) {
        break missingId;
      }

      id = R.id.lbl_nominal_amount;
      TextView lblNominalAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblNominalAmount == null) {
        break missingId;
      }

      id = R.id.lbl_nominal_title;
      TextView lblNominalTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblNominalTitle == null) {
        break missingId;
      }

      id = R.id.lbl_sisa;
      TextView lblSisa = ViewBindings.findChildViewById(rootView, id);
      if (lblSisa == null) {
        break missingId;
      }

      id = R.id.lbl_sisa_total;
      TextView lblSisaTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblSisaTotal == null) {
        break missingId;
      }

      id = R.id.lbl_start_time;
      TextView lblStartTime = ViewBindings.findChildViewById(rootView, id);
      if (lblStartTime == null) {
        break missingId;
      }

      id = R.id.lbl_total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.lbl_total_amount;
      TextView lblTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalAmount == null) {
        break missingId;
      }

      id = R.id.lbl_validity_dates;
      TextView lblValidityDates = ViewBindings.findChildViewById(rootView, id);
      if (lblValidityDates == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.recyclerItemProduct;
      RecyclerView recyclerItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerItemProduct == null) {
        break missingId;
      }

      id = R.id.start_time_layout;
      LinearLayout startTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (startTimeLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the root passed to bind to be a
      // LinearLayout, as the inflated layout is.
      return new Yourp3cardAdapterViewBinding((LinearLayout) rootView, expiredDateTitle,
          layProducts, layPromo, lblBoxId, lblBoxName, lblExpiredDate, lblNominalAmount,
          lblNominalTitle, lblSisa, lblSisaTotal, lblStartTime, lblTotal, lblTotalAmount,
          lblValidityDates, linearHeader, recyclerItemProduct, startTimeLayout);
    }
    // id still holds the id of the lookup that failed. For example, if lay_promo is absent, the
    // three earlier lookups succeed, id equals R.id.lay_promo, and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers either get a
    // complete binding or an error that names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
