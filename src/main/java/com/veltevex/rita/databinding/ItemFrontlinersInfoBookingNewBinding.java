/*
 * Binds the item_frontliners_info_booking_new layout into a holder of final, typed view
 * references. The inflate methods build the tree and pass its root to bind, which can also be used
 * on a root inflated elsewhere. bind casts the root into constraintItem and then resolves six
 * children in order, throwing at the first missing one with its resource name. An instance exists
 * only when every lookup succeeded.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemFrontlinersInfoBookingNewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself: bind fills it with the cast rootView, so it and getRoot share one
   * instance.
   */
  @NonNull
  public final ConstraintLayout constraintItem;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final TextView tvCallPlan;

  @NonNull
  public final TextView tvCallPlanLbl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMsisdn;

  @NonNull
  public final TextView tvTypeLabel;

  /**
   * Private; bind builds instances only after every lookup has returned non-null.
   */
  private ItemFrontlinersInfoBookingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintItem, @NonNull ImageView imgList,
      @NonNull TextView tvCallPlan, @NonNull TextView tvCallPlanLbl, @NonNull TextView tvDate,
      @NonNull TextView tvMsisdn, @NonNull TextView tvTypeLabel) {
    this.rootView = rootView;
    this.constraintItem = constraintItem;
    this.imgList = imgList;
    this.tvCallPlan = tvCallPlan;
    this.tvCallPlanLbl = tvCallPlanLbl;
    this.tvDate = tvDate;
    this.tvMsisdn = tvMsisdn;
    this.tvTypeLabel = tvTypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no container layout params.
   */
  @NonNull
  public static ItemFrontlinersInfoBookingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontlinersInfoBookingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only shapes the layout params.
    View root = inflater.inflate(R.layout.item_frontliners_info_booking_new, parent, false);
    // Requires a non-null parent when attaching, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontlinersInfoBookingNewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // A break from any step below leaves id on the view that was not found, and the order of
    // lookups decides which id wins when several are absent.
    missingId: {
      // The cast runs before any id is set, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout constraintItem = (ConstraintLayout) rootView;

      id = R.id.imgList;
      ImageView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.tvCallPlan;
      TextView tvCallPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPlan == null) {
        break missingId;
      }

      id = R.id.tvCallPlanLbl;
      TextView tvCallPlanLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPlanLbl == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMsisdn;
      TextView tvMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdn == null) {
        break missingId;
      }

      // The last lookup. A layout that lacks only tvTypeLabel gets past the five lookups before it
      // and fails here with id set to R.id.tvTypeLabel.
      id = R.id.tvTypeLabel;
      TextView tvTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeLabel == null) {
        break missingId;
      }

      return new ItemFrontlinersInfoBookingNewBinding((ConstraintLayout) rootView, constraintItem,
          imgList, tvCallPlan, tvCallPlanLbl, tvDate, tvMsisdn, tvTypeLabel);
    }
    // For example, with tvMsisdn absent, this yields "Missing required view with ID:
    // <package>:id/tvMsisdn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
