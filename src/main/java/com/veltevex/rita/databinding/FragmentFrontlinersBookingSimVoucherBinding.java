/*
 * Binds the fragment_frontliners_booking_sim_voucher layout to a set of typed view references for
 * a screen with two selectable containers, a toolbar with a back image, and several image views.
 * The inflate methods inflate the layout and pass its root to bind, and bind can also be called on
 * an already inflated tree. bind checks each required ID in turn and builds the object only when
 * all of them resolve. If any view is missing, it throws with the name of the first one missing in
 * its order.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * The private constructor leaves bind as the only way to create an instance, and all fields are
 * final once it is set up.
 */
public final class FragmentFrontlinersBookingSimVoucherBinding implements ViewBinding {
  /**
   * Root of the layout, cast by bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  /**
   * Typed as ConstraintLayout, so callers get the container's API rather than a Button's;
   * btnVoucher is typed the same way.
   */
  @NonNull
  public final ConstraintLayout btnSIM;

  @NonNull
  public final ConstraintLayout btnVoucher;

  @NonNull
  public final ConstraintLayout consraintToolbarTitle;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Plain assignment of references that bind has already checked for null.
   */
  private FragmentFrontlinersBookingSimVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull ConstraintLayout btnSIM,
      @NonNull ConstraintLayout btnVoucher, @NonNull ConstraintLayout consraintToolbarTitle,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView16,
      @NonNull ImageView imageView17, @NonNull ImageView imgBack, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.btnSIM = btnSIM;
    this.btnVoucher = btnVoucher;
    this.consraintToolbarTitle = consraintToolbarTitle;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrontlinersBookingSimVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersBookingSimVoucherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false even when attaching, because attachment is done by hand below; a
    // parent that is given still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_frontliners_booking_sim_voucher, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup below searches inside rootView. The first null result ends the search, so the
   * later IDs are not checked at all.
   */
  @NonNull
  public static FragmentFrontlinersBookingSimVoucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Breaking from this block skips the return and falls through to the exception, with id
    // holding the failing ID.
    missingId: {
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, R.id.appBarBooking);
      if (appBarBooking == null) {
        break missingId;
      }

      id = R.id.btnSIM;
      ConstraintLayout btnSIM = ViewBindings.findChildViewById(rootView, R.id.btnSIM);
      if (btnSIM == null) {
        break missingId;
      }

      id = R.id.btnVoucher;
      ConstraintLayout btnVoucher = ViewBindings.findChildViewById(rootView, R.id.btnVoucher);
      if (btnVoucher == null) {
        break missingId;
      }

      id = R.id.consraintToolbarTitle;
      ConstraintLayout consraintToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.consraintToolbarTitle);
      if (consraintToolbarTitle == null) {
        break missingId;
      }

      // The four image views are each required, so removing any of them from the layout makes bind
      // throw.
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, R.id.imageView11);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, R.id.imageView12);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, R.id.imageView16);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, R.id.imageView17);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.tvToolbarTitle);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new FragmentFrontlinersBookingSimVoucherBinding((ConstraintLayout) rootView,
          appBarBooking, btnSIM, btnVoucher, consraintToolbarTitle, imageView11, imageView12,
          imageView16, imageView17, imgBack, toolbar, tvToolbarTitle);
    }
    // Turns the numeric ID into its resource name, for example one ending in :id/btnSIM, so the
    // error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than a null returned, so callers never hold a binding with
    // missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
