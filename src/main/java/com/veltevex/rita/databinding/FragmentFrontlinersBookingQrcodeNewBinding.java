/*
 * Wraps the fragment_frontliners_booking_qrcode_new layout in one object that holds a typed,
 * non-null reference to each view the screen uses, so callers reach widgets through fields instead
 * of repeated ID lookups. Callers use an inflate method, which inflates the layout and passes its
 * root to bind, or call bind directly on a tree inflated elsewhere. bind resolves every required
 * ID in a fixed order and calls the private constructor only after all are found. The first
 * missing ID stops the process with an exception that names it. Once built, the object just
 * exposes the stored views, and getRoot returns the top ConstraintLayout.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

/**
 * Instances can come only from bind, because the constructor is private; every field is final, so
 * the references stay fixed for the object's lifetime.
 */
public final class FragmentFrontlinersBookingQrcodeNewBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to ConstraintLayout, so the layout's root
   * element has to be one, and getRoot hands back this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  @NonNull
  public final Button btnBooking;

  @NonNull
  public final ConstraintLayout consButtonBooking;

  @NonNull
  public final ConstraintLayout consSuccess;

  @NonNull
  public final ConstraintLayout consraintToolbarTitle;

  @NonNull
  public final ConstraintLayout constraintLayoutQrCode;

  @NonNull
  public final TextInputEditText etQRCodeEditLayout;

  @NonNull
  public final TextInputLayout etQRCodeInputLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RecyclerView rvBookingList;

  @NonNull
  public final NestedScrollView scrollIccid;

  @NonNull
  public final View separator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddMsisdn;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores views that bind has already resolved and performs no checks of its own; bind has ruled
   * out nulls before it calls this.
   */
  private FragmentFrontlinersBookingQrcodeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull Button btnBooking,
      @NonNull ConstraintLayout consButtonBooking, @NonNull ConstraintLayout consSuccess,
      @NonNull ConstraintLayout consraintToolbarTitle,
      @NonNull ConstraintLayout constraintLayoutQrCode,
      @NonNull TextInputEditText etQRCodeEditLayout, @NonNull TextInputLayout etQRCodeInputLayout,
      @NonNull ImageView imgBack, @NonNull ImageView imgCheck, @NonNull RecyclerView rvBookingList,
      @NonNull NestedScrollView scrollIccid, @NonNull View separator, @NonNull Toolbar toolbar,
      @NonNull TextView tvAddMsisdn, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.btnBooking = btnBooking;
    this.consButtonBooking = consButtonBooking;
    this.consSuccess = consSuccess;
    this.consraintToolbarTitle = consraintToolbarTitle;
    this.constraintLayoutQrCode = constraintLayoutQrCode;
    this.etQRCodeEditLayout = etQRCodeEditLayout;
    this.etQRCodeInputLayout = etQRCodeInputLayout;
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.rvBookingList = rvBookingList;
    this.scrollIccid = scrollIccid;
    this.separator = separator;
    this.toolbar = toolbar;
    this.tvAddMsisdn = tvAddMsisdn;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrontlinersBookingQrcodeNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and the inflater ignores the root's layout_
    // attributes, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersBookingQrcodeNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters that fit that container.
    // attachToRoot is false, so the inflater never adds the view itself, and the attach step below
    // is the only place it gets added.
    View root = inflater.inflate(R.layout.fragment_frontliners_booking_qrcode_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view tree inflated elsewhere, for example one a fragment already owns, and looks up
   * each ID inside rootView in the order below.
   */
  @NonNull
  public static FragmentFrontlinersBookingQrcodeNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // A failed lookup breaks out of the labeled block to the error code after it, while id still
    // holds the ID that failed. Reaching the return inside means every lookup succeeded.
    missingId: {
      // id is set before each lookup so a break reports the right view. The order decides the
      // message: if both btnBooking and imgBack were absent, the message would name btnBooking,
      // because it is checked first.
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, R.id.appBarBooking);
      if (appBarBooking == null) {
        break missingId;
      }

      id = R.id.btnBooking;
      // The generic lookup is cast to the declared type on assignment, so a view with this ID but
      // a different class throws ClassCastException instead of the missing-view error.
      Button btnBooking = ViewBindings.findChildViewById(rootView, R.id.btnBooking);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.consButtonBooking;
      ConstraintLayout consButtonBooking = ViewBindings.findChildViewById(rootView, R.id.consButtonBooking);
      if (consButtonBooking == null) {
        break missingId;
      }

      id = R.id.consSuccess;
      ConstraintLayout consSuccess = ViewBindings.findChildViewById(rootView, R.id.consSuccess);
      if (consSuccess == null) {
        break missingId;
      }

      id = R.id.consraintToolbarTitle;
      ConstraintLayout consraintToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.consraintToolbarTitle);
      if (consraintToolbarTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayoutQrCode;
      ConstraintLayout constraintLayoutQrCode = ViewBindings.findChildViewById(rootView, R.id.constraintLayoutQrCode);
      if (constraintLayoutQrCode == null) {
        break missingId;
      }

      id = R.id.etQRCodeEditLayout;
      // The text field and the input layout are resolved independently, so each needs its own ID
      // in the layout.
      TextInputEditText etQRCodeEditLayout = ViewBindings.findChildViewById(rootView, R.id.etQRCodeEditLayout);
      if (etQRCodeEditLayout == null) {
        break missingId;
      }

      id = R.id.etQRCodeInputLayout;
      TextInputLayout etQRCodeInputLayout = ViewBindings.findChildViewById(rootView, R.id.etQRCodeInputLayout);
      if (etQRCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, R.id.imgCheck);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.rvBookingList;
      RecyclerView rvBookingList = ViewBindings.findChildViewById(rootView, R.id.rvBookingList);
      if (rvBookingList == null) {
        break missingId;
      }

      id = R.id.scrollIccid;
      NestedScrollView scrollIccid = ViewBindings.findChildViewById(rootView, R.id.scrollIccid);
      if (scrollIccid == null) {
        break missingId;
      }

      id = R.id.separator;
      // Held as a plain View, so a view of any class with this ID passes the check.
      View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddMsisdn;
      TextView tvAddMsisdn = ViewBindings.findChildViewById(rootView, R.id.tvAddMsisdn);
      if (tvAddMsisdn == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.tvToolbarTitle);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new FragmentFrontlinersBookingQrcodeNewBinding((ConstraintLayout) rootView,
          appBarBooking, btnBooking, consButtonBooking, consSuccess, consraintToolbarTitle,
          constraintLayoutQrCode, etQRCodeEditLayout, etQRCodeInputLayout, imgBack, imgCheck,
          rvBookingList, scrollIccid, separator, toolbar, tvAddMsisdn, tvToolbarTitle);
    }
    // getResourceName returns the package:type/entry form, for example a name ending in
    // :id/btnBooking, so the message shows a readable name instead of a numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
