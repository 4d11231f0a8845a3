/*
 * Binds the item_frontliners_booking_iccid_form layout to typed fields. inflate builds the views
 * and passes the root to bind. bind looks up nine children by id: two scan images, two constraint
 * layouts, a TextInputEditText and TextInputLayout pair for iccid and for msisdn, and a booking
 * number text. The root itself becomes rootIccid. Lookups stop at the first absent child, whose
 * resource name is put in the exception. Callers wire behaviour through the public fields
 * afterwards.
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

public final class ItemFrontlinersBookingIccidFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnScanIccid;

  @NonNull
  public final ImageView btnScanMsisdn;

  @NonNull
  public final ConstraintLayout constraintLayoutIccid;

  @NonNull
  public final ConstraintLayout constraintLayoutMsisdn;

  /**
   * The edit text and its enclosing input layout are looked up as separate ids, and both must be
   * present for bind to succeed.
   */
  @NonNull
  public final TextInputEditText etIccidEditLayout;

  @NonNull
  public final TextInputLayout etIccidInputLayout;

  @NonNull
  public final TextInputEditText etMsisdnEditLayout;

  @NonNull
  public final TextInputLayout etMsisdnInputLayout;

  /**
   * Always the same object as rootView, because bind fills it by casting the root instead of
   * searching.
   */
  @NonNull
  public final ConstraintLayout rootIccid;

  @NonNull
  public final TextView tvBookingNumber;

  private ItemFrontlinersBookingIccidFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnScanIccid, @NonNull ImageView btnScanMsisdn,
      @NonNull ConstraintLayout constraintLayoutIccid,
      @NonNull ConstraintLayout constraintLayoutMsisdn,
      @NonNull TextInputEditText etIccidEditLayout, @NonNull TextInputLayout etIccidInputLayout,
      @NonNull TextInputEditText etMsisdnEditLayout,
      @NonNull TextInputLayout etMsisdnInputLayout, @NonNull ConstraintLayout rootIccid,
      @NonNull TextView tvBookingNumber) {
    this.rootView = rootView;
    this.btnScanIccid = btnScanIccid;
    this.btnScanMsisdn = btnScanMsisdn;
    this.constraintLayoutIccid = constraintLayoutIccid;
    this.constraintLayoutMsisdn = constraintLayoutMsisdn;
    this.etIccidEditLayout = etIccidEditLayout;
    this.etIccidInputLayout = etIccidInputLayout;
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

  @NonNull
  public static ItemFrontlinersBookingIccidFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontlinersBookingIccidFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching the root; parent only gives layout params. addView
    // attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_frontliners_booking_iccid_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontlinersBookingIccidFormBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. For example, if both
      // etMsisdnInputLayout and tvBookingNumber are missing, the block is left at
      // etMsisdnInputLayout and only that name appears.
      id = R.id.btnScanIccid;
      ImageView btnScanIccid = ViewBindings.findChildViewById(rootView, id);
      if (btnScanIccid == null) {
        break missingId;
      }

      id = R.id.btnScanMsisdn;
      ImageView btnScanMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (btnScanMsisdn == null) {
        break missingId;
      }

      id = R.id.constraintLayoutIccid;
      // findChildViewById returns the found view already typed as the requested ConstraintLayout,
      // so no explicit cast appears at the call.
      ConstraintLayout constraintLayoutIccid = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutIccid == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMsisdn;
      ConstraintLayout constraintLayoutMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMsisdn == null) {
        break missingId;
      }

      id = R.id.etIccidEditLayout;
      TextInputEditText etIccidEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (etIccidEditLayout == null) {
        break missingId;
      }

      id = R.id.etIccidInputLayout;
      TextInputLayout etIccidInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (etIccidInputLayout == null) {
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

      // This cast runs only after the first eight lookups have succeeded. A root that is not a
      // ConstraintLayout but is missing an earlier child therefore ends with NullPointerException,
      // not ClassCastException.
      ConstraintLayout rootIccid = (ConstraintLayout) rootView;

      id = R.id.tvBookingNumber;
      TextView tvBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingNumber == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, so every public field is set.
      return new ItemFrontlinersBookingIccidFormBinding((ConstraintLayout) rootView, btnScanIccid,
          btnScanMsisdn, constraintLayoutIccid, constraintLayoutMsisdn, etIccidEditLayout,
          etIccidInputLayout, etMsisdnEditLayout, etMsisdnInputLayout, rootIccid, tvBookingNumber);
    }
    // id here is the lookup that failed; getResourceName converts it to a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
