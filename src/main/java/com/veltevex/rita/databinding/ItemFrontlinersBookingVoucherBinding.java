/*
 * Gives typed access to the views of the item_frontliners_booking_voucher layout. Both inflate
 * methods build the view tree and hand its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves the children one id at a time, stops at the first one that is
 * absent, and throws with that id's resource name. It builds an instance only when all are
 * present, and that instance's final fields never change afterwards.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class ItemFrontlinersBookingVoucherBinding implements ViewBinding {
  /**
   * Only getRoot exposes this root, typed as ConstraintLayout.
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
   * Holds the root itself rather than a child. bind assigns it from the cast root, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootIccid;

  /**
   * Typed as a plain View because bind asks for no more specific class when it looks up
   * R.id.separator.
   */
  @NonNull
  public final View separator;

  /**
   * Private: bind is the only caller, and it reaches this point only after every lookup has
   * returned non-null.
   */
  private ItemFrontlinersBookingVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnScanMsisdn, @NonNull ConstraintLayout constraintLayoutMsisdn,
      @NonNull TextInputEditText etMsisdnEditLayout, @NonNull TextInputLayout etMsisdnInputLayout,
      @NonNull ConstraintLayout rootIccid, @NonNull View separator) {
    this.rootView = rootView;
    this.btnScanMsisdn = btnScanMsisdn;
    this.constraintLayoutMsisdn = constraintLayoutMsisdn;
    this.etMsisdnEditLayout = etMsisdnEditLayout;
    this.etMsisdnInputLayout = etMsisdnInputLayout;
    this.rootIccid = rootIccid;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root has no
   * container layout params.
   */
  @NonNull
  public static ItemFrontlinersBookingVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontlinersBookingVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves the root unattached even when a parent is given; the parent only
    // guides the layout params.
    View root = inflater.inflate(R.layout.item_frontliners_booking_voucher, parent, false);
    // Attaching is done by hand, which needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontlinersBookingVoucherBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Any break lands after this block with id still set to the lookup that returned null, so the
    // error names exactly that view.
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

      // The root is reused as this field without a search; a root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      ConstraintLayout rootIccid = (ConstraintLayout) rootView;

      // The last lookup. If only the separator is missing, the other four views were found, and
      // the error still names R.id.separator.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ItemFrontlinersBookingVoucherBinding((ConstraintLayout) rootView, btnScanMsisdn,
          constraintLayoutMsisdn, etMsisdnEditLayout, etMsisdnInputLayout, rootIccid, separator);
    }
    // Turns the failing id into its full resource name. For example, a missing separator gives
    // "Missing required view with ID: <package>:id/separator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
