/*
 * Attaches typed references to the sixteen required views of the
 * fragment_frontliners_info_booking_voucher layout and to its root. Both inflate overloads end in
 * bind, which resolves the children by id in a fixed order. bind constructs the holder only if
 * every lookup succeeds; otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id. Because the constructor is private, that check stands between the layout
 * and every instance.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentFrontlinersInfoBookingVoucherBinding implements ViewBinding {
  /**
   * Root of the tree, private and returned by getRoot; bind casts its argument to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  @NonNull
  public final Button btnBooking;

  @NonNull
  public final ConstraintLayout consraintToolbarTitle;

  @NonNull
  public final ImageView imgBack;

  /**
   * Required like every other field; the layout must contain imgFilter or bind throws.
   */
  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LinearLayout lnNodata;

  @NonNull
  public final ProgressBar pgBooking;

  @NonNull
  public final RecyclerView rvBookingList;

  /**
   * Found through R.id.rv_swipe_layout, whose name does not match the field name.
   */
  @NonNull
  public final SwipeRefreshLayout rvSwipeLayout;

  /**
   * Typed as the androidx.appcompat SearchView and found through R.id.search_view; another
   * SearchView class under that id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Required TextView; its absence is reported just like any other missing view.
   */
  @NonNull
  public final TextView tvTitleFilter;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private; bind is its only caller and passes the sixteen views in this exact parameter order,
   * so reordering parameters here means reordering that call too.
   */
  private FragmentFrontlinersInfoBookingVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull Button btnBooking,
      @NonNull ConstraintLayout consraintToolbarTitle, @NonNull ImageView imgBack,
      @NonNull ImageView imgFilter, @NonNull ImageView imgSearch, @NonNull ImageView ivNodata,
      @NonNull LinearLayout lnNodata, @NonNull ProgressBar pgBooking,
      @NonNull RecyclerView rvBookingList, @NonNull SwipeRefreshLayout rvSwipeLayout,
      @NonNull SearchView searchView, @NonNull Toolbar toolbar, @NonNull TextView tvEmpty,
      @NonNull TextView tvTitleFilter, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.btnBooking = btnBooking;
    this.consraintToolbarTitle = consraintToolbarTitle;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.imgSearch = imgSearch;
    this.ivNodata = ivNodata;
    this.lnNodata = lnNodata;
    this.pgBooking = pgBooking;
    this.rvBookingList = rvBookingList;
    this.rvSwipeLayout = rvSwipeLayout;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvTitleFilter = tvTitleFilter;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false; the returned root has no parent and no
   * parent-derived layout params.
   */
  @NonNull
  public static FragmentFrontlinersInfoBookingVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersInfoBookingVoucherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and any attach is done
    // explicitly below.
    View root = inflater.inflate(R.layout.fragment_frontliners_info_booking_voucher, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent would throw on addView
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so on failure the root may already be a child of parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentFrontlinersInfoBookingVoucherBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it names exactly the view that was not
    // found.
    int id;
    // Labeled block: each null result breaks out to the error code after it, and only the final
    // return leaves the block normally.
    missingId: {
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, id);
      if (appBarBooking == null) {
        break missingId;
      }

      id = R.id.btnBooking;
      // The result type is inferred from this declaration; a non-Button view with this id throws
      // ClassCastException rather than taking the missing-id path.
      Button btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.consraintToolbarTitle;
      ConstraintLayout consraintToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (consraintToolbarTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ivNodata;
      ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.lnNodata;
      LinearLayout lnNodata = ViewBindings.findChildViewById(rootView, id);
      if (lnNodata == null) {
        break missingId;
      }

      id = R.id.pgBooking;
      ProgressBar pgBooking = ViewBindings.findChildViewById(rootView, id);
      if (pgBooking == null) {
        break missingId;
      }

      id = R.id.rvBookingList;
      RecyclerView rvBookingList = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingList == null) {
        break missingId;
      }

      id = R.id.rv_swipe_layout;
      SwipeRefreshLayout rvSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvSwipeLayout == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Checked after tvEmpty: if both are absent, the exception reports tvEmpty, since the first
      // failure wins.
      id = R.id.tvTitleFilter;
      TextView tvTitleFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFilter == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new FragmentFrontlinersInfoBookingVoucherBinding((ConstraintLayout) rootView,
          appBarBooking, btnBooking, consraintToolbarTitle, imgBack, imgFilter, imgSearch, ivNodata,
          lnNodata, pgBooking, rvBookingList, rvSwipeLayout, searchView, toolbar, tvEmpty,
          tvTitleFilter, tvToolbarTitle);
    }
    // Reached only through break; the resource name turns a raw integer id into a readable name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
