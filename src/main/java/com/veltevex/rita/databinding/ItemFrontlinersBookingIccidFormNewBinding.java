/*
 * Binds the item_frontliners_booking_iccid_form_new layout to typed fields. inflate creates the
 * view tree and calls bind. bind looks up ten children by id in a fixed order: remove and scan
 * images for iccid and msisdn, two AppCompatEditText fields, and three text views. The root itself
 * is stored again as rootIccid. It returns the binding only when every lookup succeeds; otherwise
 * it throws naming the first absent id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemFrontlinersBookingIccidFormNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnRemoveIccid;

  @NonNull
  public final ImageView btnRemoveMsisdn;

  @NonNull
  public final ImageView btnScanIccid;

  @NonNull
  public final ImageView btnScanMsisdn;

  @NonNull
  public final AppCompatEditText etIccid;

  @NonNull
  public final AppCompatEditText etMsisdn;

  /**
   * Same object as rootView; bind assigns the cast root here instead of looking up a child view.
   */
  @NonNull
  public final ConstraintLayout rootIccid;

  @NonNull
  public final TextView tvBookingNumber;

  @NonNull
  public final TextView tvIccidTitle;

  @NonNull
  public final TextView tvMsisdnTitle;

  private ItemFrontlinersBookingIccidFormNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnRemoveIccid, @NonNull ImageView btnRemoveMsisdn,
      @NonNull ImageView btnScanIccid, @NonNull ImageView btnScanMsisdn,
      @NonNull AppCompatEditText etIccid, @NonNull AppCompatEditText etMsisdn,
      @NonNull ConstraintLayout rootIccid, @NonNull TextView tvBookingNumber,
      @NonNull TextView tvIccidTitle, @NonNull TextView tvMsisdnTitle) {
    this.rootView = rootView;
    this.btnRemoveIccid = btnRemoveIccid;
    this.btnRemoveMsisdn = btnRemoveMsisdn;
    this.btnScanIccid = btnScanIccid;
    this.btnScanMsisdn = btnScanMsisdn;
    this.etIccid = etIccid;
    this.etMsisdn = etMsisdn;
    this.rootIccid = rootIccid;
    this.tvBookingNumber = tvBookingNumber;
    this.tvIccidTitle = tvIccidTitle;
    this.tvMsisdnTitle = tvMsisdnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontlinersBookingIccidFormNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontlinersBookingIccidFormNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. addView below attaches the root when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_frontliners_booking_iccid_form_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontlinersBookingIccidFormNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      // The remove buttons are checked first, so a layout missing btn_remove_iccid reports that id
      // even if later ids are also missing.
      id = R.id.btn_remove_iccid;
      ImageView btnRemoveIccid = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveIccid == null) {
        break missingId;
      }

      id = R.id.btn_remove_msisdn;
      ImageView btnRemoveMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMsisdn == null) {
        break missingId;
      }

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

      id = R.id.etIccid;
      // findChildViewById returns the match already typed as AppCompatEditText; there is no
      // explicit cast at this call.
      AppCompatEditText etIccid = ViewBindings.findChildViewById(rootView, id);
      if (etIccid == null) {
        break missingId;
      }

      id = R.id.etMsisdn;
      AppCompatEditText etMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdn == null) {
        break missingId;
      }

      // Cast only after the first six lookups succeed. A root of the wrong type that also lacks an
      // earlier child gives NullPointerException instead of ClassCastException.
      ConstraintLayout rootIccid = (ConstraintLayout) rootView;

      id = R.id.tvBookingNumber;
      TextView tvBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingNumber == null) {
        break missingId;
      }

      id = R.id.tvIccidTitle;
      TextView tvIccidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIccidTitle == null) {
        break missingId;
      }

      id = R.id.tvMsisdnTitle;
      TextView tvMsisdnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdnTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, so each public field refers to a view
      // in this tree.
      return new ItemFrontlinersBookingIccidFormNewBinding((ConstraintLayout) rootView,
          btnRemoveIccid, btnRemoveMsisdn, btnScanIccid, btnScanMsisdn, etIccid, etMsisdn,
          rootIccid, tvBookingNumber, tvIccidTitle, tvMsisdnTitle);
    }
    // Runs only after a break; id holds the failed lookup, and its resource name is placed in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
