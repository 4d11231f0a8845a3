/*
 * Holds typed references to the views of the item_mobile_data_pasti_murah layout, so callers reach
 * them without repeated findViewById calls. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up each required child by id and constructs the binding only when
 * every one is present. The constructor is private, so an instance can only come from inflate or
 * bind, and its fields never change after construction.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemMobileDataPastiMurahBinding implements ViewBinding {

  /**
   * Layout root returned by getRoot; bind casts the passed view to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView tvBestDeal;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPriceAfterDiscount;

  @NonNull
  public final TextView tvPriceBeforeDiscount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductType;

  private ItemMobileDataPastiMurahBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView tvBestDeal,
      @NonNull TextView tvDiscount, @NonNull TextView tvPriceAfterDiscount,
      @NonNull TextView tvPriceBeforeDiscount, @NonNull TextView tvProductName,
      @NonNull TextView tvProductType) {
    this.rootView = rootView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvBestDeal = tvBestDeal;
    this.tvDiscount = tvDiscount;
    this.tvPriceAfterDiscount = tvPriceAfterDiscount;
    this.tvPriceBeforeDiscount = tvPriceBeforeDiscount;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent is used to build the root's layout
   * params.
   */
  @NonNull
  public static ItemMobileDataPastiMurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemMobileDataPastiMurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the inflater derive layout params
    // from it. Attaching is done separately by addView, so bind always receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_mobile_data_pasti_murah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in field order, so the first missing view is the one reported. For example, if
   * tvDiscount and tvProductType were both absent, the block breaks at tvDiscount and the
   * exception names only that id.
   */
  @NonNull
  public static ItemMobileDataPastiMurahBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each lookup assigns id before searching, so breaking out leaves id at the view that was not
    // found. Reaching the return inside means no break happened.
    missingId: {
      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tvBestDeal;
      TextView tvBestDeal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBestDeal == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvPriceAfterDiscount;
      TextView tvPriceAfterDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.tvPriceBeforeDiscount;
      TextView tvPriceBeforeDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductType;
      TextView tvProductType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductType == null) {
        break missingId;
      }

      // Every child was found; the root cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new ItemMobileDataPastiMurahBinding((ConstraintLayout) rootView, linearLayoutCompat,
          tvBestDeal, tvDiscount, tvPriceAfterDiscount, tvPriceBeforeDiscount, tvProductName,
          tvProductType);
    }
    // Turns the numeric id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
