/*
 * Binds the views of the item_frontliners_info_booking layout into a typed holder. Callers either
 * inflate through the inflate methods, which pass the new root to bind, or call bind on an
 * existing root. bind uses the root as constraintItem, then finds six children in a set order and
 * throws with the resource name of the first one that is absent. Only a fully resolved set of
 * views produces an instance.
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

public final class ItemFrontlinersInfoBookingBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root: bind assigns it by casting rootView, not by searching for a
   * child.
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
  public final TextView tvMsisdnLbl;

  /**
   * bind is the only caller, and it arrives here only after every lookup has returned a view.
   */
  private ItemFrontlinersInfoBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintItem, @NonNull ImageView imgList,
      @NonNull TextView tvCallPlan, @NonNull TextView tvCallPlanLbl, @NonNull TextView tvDate,
      @NonNull TextView tvMsisdn, @NonNull TextView tvMsisdnLbl) {
    this.rootView = rootView;
    this.constraintItem = constraintItem;
    this.imgList = imgList;
    this.tvCallPlan = tvCallPlan;
    this.tvCallPlanLbl = tvCallPlanLbl;
    this.tvDate = tvDate;
    this.tvMsisdn = tvMsisdn;
    this.tvMsisdnLbl = tvMsisdnLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the returned root is detached and carries no container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemFrontlinersInfoBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontlinersInfoBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater never attaches; the parent is only used to derive
    // layout params.
    View root = inflater.inflate(R.layout.item_frontliners_info_booking, parent, false);
    // Needs a non-null parent whenever attaching is requested, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontlinersInfoBookingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      // Runs before any lookup, so a root of the wrong type throws ClassCastException rather than
      // the missing-view error.
      ConstraintLayout constraintItem = (ConstraintLayout) rootView;

      // Setting id before each search is what lets a break report the right view; if several are
      // missing, the one looked up first is reported.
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

      // If only tvMsisdnLbl is missing, the loop of lookups has passed the five before it, and id
      // ends as R.id.tvMsisdnLbl.
      id = R.id.tvMsisdnLbl;
      TextView tvMsisdnLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdnLbl == null) {
        break missingId;
      }

      return new ItemFrontlinersInfoBookingBinding((ConstraintLayout) rootView, constraintItem,
          imgList, tvCallPlan, tvCallPlanLbl, tvDate, tvMsisdn, tvMsisdnLbl);
    }
    // Reached only by a break. For example, a missing tvCallPlan gives "Missing required view with
    // ID: <package>:id/tvCallPlan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
