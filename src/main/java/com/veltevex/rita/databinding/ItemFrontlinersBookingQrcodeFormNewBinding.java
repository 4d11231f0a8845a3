/*
 * Keeps typed references to the views of the item_frontliners_booking_qrcode_form_new layout, so
 * callers reach them without repeated lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each child id in a fixed order and builds an instance only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. Once built, every field is
 * final and points into the tree that getRoot returns.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class ItemFrontlinersBookingQrcodeFormNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private, so callers reach it only through getRoot, which
   * returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnScanMsisdn;

  @NonNull
  public final ConstraintLayout constraintLayoutMsisdn;

  @NonNull
  public final TextInputEditText etMsisdnEditLayout;

  @NonNull
  public final TextInputLayout etMsisdnInputLayout;

  /**
   * This is the root view itself, not a child: bind fills it by casting rootView, so this field
   * and getRoot return the same instance.
   */
  @NonNull
  public final ConstraintLayout rootIccid;

  @NonNull
  public final TextView tvBookingNumber;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ItemFrontlinersBookingQrcodeFormNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnScanMsisdn, @NonNull ConstraintLayout constraintLayoutMsisdn,
      @NonNull TextInputEditText etMsisdnEditLayout, @NonNull TextInputLayout etMsisdnInputLayout,
      @NonNull ConstraintLayout rootIccid, @NonNull TextView tvBookingNumber) {
    this.rootView = rootView;
    this.btnScanMsisdn = btnScanMsisdn;
    this.constraintLayoutMsisdn = constraintLayoutMsisdn;
    this.etMsisdnEditLayout = etMsisdnEditLayout;
    this.etMsisdnInputLayout = etMsisdnInputLayout;
    this.rootIccid = rootIccid;
    this.tvBookingNumber = tvBookingNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a view tree itself.
   */
  @NonNull
  public static ItemFrontlinersBookingQrcodeFormNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontlinersBookingQrcodeFormNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always left to the step below, so false is passed here whatever the caller asked for.
    View root = inflater.inflate(R.layout.item_frontliners_booking_qrcode_form_new, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontlinersBookingQrcodeFormNewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view that failed.
    // The order of the lookups decides which id is reported when several views are missing.
    missingId: {
      id = R.id.btnScanMsisdn;
      ImageView btnScanMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (btnScanMsisdn == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMsisdn;
      ConstraintLayout constraintLayoutMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMsisdn == null) {
        break missingId;
      }

      id = R.id.etMsisdnEditLayout;
      TextInputEditText etMsisdnEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdnEditLayout == null) {
        break missingId;
      }

      id = R.id.etMsisdnInputLayout;
      TextInputLayout etMsisdnInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdnInputLayout == null) {
        break missingId;
      }

      // No lookup here. The root is cast and used as this field, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootIccid = (ConstraintLayout) rootView;

      id = R.id.tvBookingNumber;
      TextView tvBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingNumber == null) {
        break missingId;
      }

      return new ItemFrontlinersBookingQrcodeFormNewBinding((ConstraintLayout) rootView,
          btnScanMsisdn, constraintLayoutMsisdn, etMsisdnEditLayout, etMsisdnInputLayout, rootIccid,
          tvBookingNumber);
    }
    // Reached only through a break. Example: if etMsisdnEditLayout is absent, id is
    // R.id.etMsisdnEditLayout and the message reads "Missing required view with ID:
    // <package>:id/etMsisdnEditLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
