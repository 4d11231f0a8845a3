/*
 * Maps the fragment_frontliners_history layout onto nine typed view fields plus its root. inflate
 * produces the tree, optionally attaches it to a parent, and delegates to bind. bind fetches each
 * child by id in a fixed order, giving up with a NullPointerException at the first one that is
 * absent. A successful bind yields a holder whose fields are all non-null for the lifetime of the
 * instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentFrontlinersHistoryBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  @NonNull
  public final ConstraintLayout consraintToolbarTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RecyclerView rvRiwayat;

  /**
   * Looked up with R.id.rv_swipe_layout, so the field name and the resource id name differ.
   */
  @NonNull
  public final SwipeRefreshLayout rvSwipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvToolbarTitle;

  private FragmentFrontlinersHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull ConstraintLayout consraintToolbarTitle,
      @NonNull ImageView imgBack, @NonNull ImageView imgFilter, @NonNull RecyclerView rvRiwayat,
      @NonNull SwipeRefreshLayout rvSwipeLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvLastUpdate, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.consraintToolbarTitle = consraintToolbarTitle;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.rvRiwayat = rvRiwayat;
    this.rvSwipeLayout = rvSwipeLayout;
    this.toolbar = toolbar;
    this.tvLastUpdate = tvLastUpdate;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Covariant override of the ViewBinding method, giving the concrete root type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with a null parent and attachToParent false; the root is left unattached.
   */
  @NonNull
  public static FragmentFrontlinersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent argument only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.fragment_frontliners_history, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException on addView, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrontlinersHistoryBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it identifies the missing view for the
    // error message.
    int id;
    // Labeled block: every failed lookup breaks out of it to the error path, and the only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, id);
      if (appBarBooking == null) {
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
      // Typed as ImageView; if a view with this id exists but is another class, the assignment
      // fails with ClassCastException instead of reaching the missing-id path.
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.rvRiwayat;
      RecyclerView rvRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (rvRiwayat == null) {
        break missingId;
      }

      id = R.id.rv_swipe_layout;
      SwipeRefreshLayout rvSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvSwipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLastUpdate;
      TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded; rootView must be a ConstraintLayout or this cast throws.
      return new FragmentFrontlinersHistoryBinding((ConstraintLayout) rootView, appBarBooking,
          consraintToolbarTitle, imgBack, imgFilter, rvRiwayat, rvSwipeLayout, toolbar, tvLastUpdate,
          tvToolbarTitle);
    }
    // For example, if imgFilter is absent, id still holds R.id.imgFilter here, and the thrown
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
