/*
 * Turns the fragment_frontliners_info_booking layout into an object with fourteen typed view
 * references plus its root. inflate creates the tree, attaches it only on request, then hands it
 * to bind. bind resolves every child by id in declaration order and throws a NullPointerException
 * naming the first id it cannot find. Since that is the only way to construct an instance, every
 * public field is non-null.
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

public final class FragmentFrontlinersInfoBookingBinding implements ViewBinding {
  /**
   * Root view kept private; callers get it through getRoot, for example to return it as a
   * fragment's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  /**
   * Required like every other field: a layout without btnBooking makes bind throw instead of
   * leaving this null.
   */
  @NonNull
  public final Button btnBooking;

  @NonNull
  public final ConstraintLayout consraintToolbarTitle;

  @NonNull
  public final ImageView imgBack;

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
   * Resolved from R.id.rv_swipe_layout; the resource id name differs from the field name.
   */
  @NonNull
  public final SwipeRefreshLayout rvSwipeLayout;

  /**
   * The androidx.appcompat SearchView, resolved from R.id.search_view; a framework SearchView
   * under that id would fail the typed assignment in bind.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private and check-free: it trusts bind to pass fourteen non-null views in the parameter order
   * used by the return in bind.
   */
  private FragmentFrontlinersInfoBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull Button btnBooking,
      @NonNull ConstraintLayout consraintToolbarTitle, @NonNull ImageView imgBack,
      @NonNull ImageView imgSearch, @NonNull ImageView ivNodata, @NonNull LinearLayout lnNodata,
      @NonNull ProgressBar pgBooking, @NonNull RecyclerView rvBookingList,
      @NonNull SwipeRefreshLayout rvSwipeLayout, @NonNull SearchView searchView,
      @NonNull Toolbar toolbar, @NonNull TextView tvEmpty, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.btnBooking = btnBooking;
    this.consraintToolbarTitle = consraintToolbarTitle;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.ivNodata = ivNodata;
    this.lnNodata = lnNodata;
    this.pgBooking = pgBooking;
    this.rvBookingList = rvBookingList;
    this.rvSwipeLayout = rvSwipeLayout;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attach, so no layout params come from a
   * container.
   */
  @NonNull
  public static FragmentFrontlinersInfoBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersInfoBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the parent can supply layout params while
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_frontliners_info_booking, parent, false);
    // parent must not be null here; addView is called on it unconditionally once attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFrontlinersInfoBookingBinding bind(@NonNull View rootView) {
    // Updated before each lookup; on failure it is the only record of which view was absent.
    int id;
    // Fourteen lookups in a fixed order; the first null breaks out to the error path, and later
    // views are not looked up.
    missingId: {
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, id);
      if (appBarBooking == null) {
        break missingId;
      }

      id = R.id.btnBooking;
      // findChildViewById returns a generic type inferred from this declaration; a view of another
      // class under this id throws ClassCastException on assignment.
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

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only if none of the fourteen lookups broke out; the cast throws ClassCastException
      // unless rootView is a ConstraintLayout.
      return new FragmentFrontlinersInfoBookingBinding((ConstraintLayout) rootView, appBarBooking,
          btnBooking, consraintToolbarTitle, imgBack, imgSearch, ivNodata, lnNodata, pgBooking,
          rvBookingList, rvSwipeLayout, searchView, toolbar, tvEmpty, tvToolbarTitle);
    }
    // Converts the integer id into its resource name so the message identifies the view; for
    // example, an absent tvEmpty yields an exception naming R.id.tvEmpty's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
