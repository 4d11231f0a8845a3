/*
 * Binds the fragment_crp_riwayat layout, whose CoordinatorLayout root holds an AppBarLayout, a
 * RecyclerView, a Toolbar, a back ImageButton and a title TextView. inflate creates the tree and
 * passes the root to bind, which looks up the five children by ID in order and throws on the first
 * one missing. The root is exposed twice, through getRoot() and through cmaxRiwayatCoordinator,
 * and both refer to the same object.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentCrpRiwayatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout cmaxRiwayatAppbarLayout;

  /**
   * Holds the same instance as rootView rather than a separate child, so changes made through
   * either reference affect one view.
   */
  @NonNull
  public final CoordinatorLayout cmaxRiwayatCoordinator;

  @NonNull
  public final RecyclerView cmaxRiwayatRecyclerView;

  @NonNull
  public final Toolbar cmaxRiwayatToolbar;

  @NonNull
  public final ImageButton cmaxRiwayatToolbarBack;

  @NonNull
  public final TextView cmaxRiwayatToolbarTitle;

  private FragmentCrpRiwayatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout cmaxRiwayatAppbarLayout,
      @NonNull CoordinatorLayout cmaxRiwayatCoordinator,
      @NonNull RecyclerView cmaxRiwayatRecyclerView, @NonNull Toolbar cmaxRiwayatToolbar,
      @NonNull ImageButton cmaxRiwayatToolbarBack, @NonNull TextView cmaxRiwayatToolbarTitle) {
    this.rootView = rootView;
    this.cmaxRiwayatAppbarLayout = cmaxRiwayatAppbarLayout;
    this.cmaxRiwayatCoordinator = cmaxRiwayatCoordinator;
    this.cmaxRiwayatRecyclerView = cmaxRiwayatRecyclerView;
    this.cmaxRiwayatToolbar = cmaxRiwayatToolbar;
    this.cmaxRiwayatToolbarBack = cmaxRiwayatToolbarBack;
    this.cmaxRiwayatToolbarTitle = cmaxRiwayatToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrpRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrpRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below so the returned binding always wraps the inflated
    // root, even when it is attached.
    View root = inflater.inflate(R.layout.fragment_crp_riwayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrpRiwayatBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each searched lookup but not for the coordinator, which needs no
    // search. A failure after the coordinator step still reports the ID of the view just searched.
    missingId: {
      id = R.id.cmax_riwayat_appbar_layout;
      AppBarLayout cmaxRiwayatAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatAppbarLayout == null) {
        break missingId;
      }

      // The root view itself is the coordinator layout
      CoordinatorLayout cmaxRiwayatCoordinator = (CoordinatorLayout) rootView;

      id = R.id.cmax_riwayat_recycler_view;
      RecyclerView cmaxRiwayatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatRecyclerView == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_toolbar;
      Toolbar cmaxRiwayatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatToolbar == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_toolbar_back;
      ImageButton cmaxRiwayatToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatToolbarBack == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_toolbar_title;
      TextView cmaxRiwayatToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatToolbarTitle == null) {
        break missingId;
      }

      // The root is cast twice, once for the coordinator field and once for rootView. The first
      // cast runs before the RecyclerView lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException early.
      return new FragmentCrpRiwayatBinding((CoordinatorLayout) rootView, cmaxRiwayatAppbarLayout,
          cmaxRiwayatCoordinator, cmaxRiwayatRecyclerView, cmaxRiwayatToolbar,
          cmaxRiwayatToolbarBack, cmaxRiwayatToolbarTitle);
    }
    // For example, a layout whose back button lacks its ID exits here with id set to
    // R.id.cmax_riwayat_toolbar_back and a message built from its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
