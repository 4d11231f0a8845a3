/*
 * Binds the fragment_frontliners_booking_voucher layout into a holder object with typed references
 * to its app bar, toolbar, booking button, list, status containers and text views. Callers use
 * inflate, which inflates the layout, optionally adds it to a parent, and then calls bind, or they
 * call bind on a view tree they already have. bind looks up every required ID in a set order and
 * only then calls the private constructor. A missing view stops it with an exception that names
 * the first absent ID. The finished object stores the references and returns the root from
 * getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Every field is final and set once by the private constructor, which bind alone calls.
 */
public final class FragmentFrontlinersBookingVoucherBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  @NonNull
  public final Button btnBooking;

  /**
   * consBooking appears only in this binding, not in the QR-code one, and is required like every
   * other view here.
   */
  @NonNull
  public final ConstraintLayout consBooking;

  @NonNull
  public final ConstraintLayout consButtonBooking;

  @NonNull
  public final ConstraintLayout consSuccess;

  @NonNull
  public final ConstraintLayout consraintToolbarTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RecyclerView rvBookingList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddSerialNumber;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Assigns references that bind has already resolved; nothing here can fail.
   */
  private FragmentFrontlinersBookingVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull Button btnBooking,
      @NonNull ConstraintLayout consBooking, @NonNull ConstraintLayout consButtonBooking,
      @NonNull ConstraintLayout consSuccess, @NonNull ConstraintLayout consraintToolbarTitle,
      @NonNull ImageView imgBack, @NonNull ImageView imgCheck, @NonNull RecyclerView rvBookingList,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddSerialNumber,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.btnBooking = btnBooking;
    this.consBooking = consBooking;
    this.consButtonBooking = consButtonBooking;
    this.consSuccess = consSuccess;
    this.consraintToolbarTitle = consraintToolbarTitle;
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.rvBookingList = rvBookingList;
    this.toolbar = toolbar;
    this.tvAddSerialNumber = tvAddSerialNumber;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrontlinersBookingVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag give a detached root whose own layout_ attributes the
    // inflater does not apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersBookingVoucherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds fitting layout parameters without adding the
    // view; the manual step below does the adding.
    View root = inflater.inflate(R.layout.fragment_frontliners_booking_voucher, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree containing these IDs, whether or not it came from the inflate methods
   * above.
   */
  @NonNull
  public static FragmentFrontlinersBookingVoucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // On a failed lookup, control jumps past the return to the code that builds the error message.
    missingId: {
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, R.id.appBarBooking);
      if (appBarBooking == null) {
        break missingId;
      }

      id = R.id.btnBooking;
      Button btnBooking = ViewBindings.findChildViewById(rootView, R.id.btnBooking);
      if (btnBooking == null) {
        break missingId;
      }

      // Setting id before each lookup makes the message name the view that failed. For example, if
      // consBooking and tvAddSerialNumber were both absent, consBooking would be reported, because
      // it comes first.
      id = R.id.consBooking;
      ConstraintLayout consBooking = ViewBindings.findChildViewById(rootView, R.id.consBooking);
      if (consBooking == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The generic call casts to TextView on assignment, so a view with this ID but another class
      // throws ClassCastException.
      id = R.id.tvAddSerialNumber;
      TextView tvAddSerialNumber = ViewBindings.findChildViewById(rootView, R.id.tvAddSerialNumber);
      if (tvAddSerialNumber == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.tvToolbarTitle);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root cast fails if the layout's top element is
      // not a ConstraintLayout.
      return new FragmentFrontlinersBookingVoucherBinding((ConstraintLayout) rootView,
          appBarBooking, btnBooking, consBooking, consButtonBooking, consSuccess,
          consraintToolbarTitle, imgBack, imgCheck, rvBookingList, toolbar, tvAddSerialNumber,
          tvToolbarTitle);
    }
    // Resolves the ID to its package:id/name form, for example one ending in :id/consBooking.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a null return, so no partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
