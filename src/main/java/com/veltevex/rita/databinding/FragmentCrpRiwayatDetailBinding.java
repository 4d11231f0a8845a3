/*
 * Binds the required child views of the fragment_crp_riwayat_detail layout to typed, final fields
 * so that callers reach them without repeated lookups. Both inflate methods inflate the layout and
 * then hand its root to bind. Callers that already have an inflated view can call bind directly.
 * bind resolves each child by ID in a fixed order and passes the results to the private
 * constructor. If any child is absent, bind throws instead of returning a partly filled binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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

/**
 * Lookups run once, in bind. After that, the fields keep pointing at the same view objects even if
 * the tree changes later.
 */
public final class FragmentCrpRiwayatDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts its argument to CoordinatorLayout before the fourth
   * lookup, so a root of another type fails with a ClassCastException at that point.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout cmaxRiwayatDetailAppbarLayout;

  @NonNull
  public final LinearLayout cmaxRiwayatDetailButtonUnduhFile;

  /**
   * This is the same object as rootView. bind takes it by casting the root instead of searching,
   * because the child search does not look at the root itself.
   */
  @NonNull
  public final CoordinatorLayout cmaxRiwayatDetailCoordinator;

  @NonNull
  public final LinearLayout cmaxRiwayatDetailEmptyView;

  @NonNull
  public final LinearLayout cmaxRiwayatDetailListView;

  @NonNull
  public final RecyclerView cmaxRiwayatDetailRecyclerView;

  @NonNull
  public final Toolbar cmaxRiwayatDetailToolbar;

  @NonNull
  public final ImageButton cmaxRiwayatDetailToolbarBack;

  @NonNull
  public final TextView cmaxRiwayatDetailToolbarTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentCrpRiwayatDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout cmaxRiwayatDetailAppbarLayout,
      @NonNull LinearLayout cmaxRiwayatDetailButtonUnduhFile,
      @NonNull CoordinatorLayout cmaxRiwayatDetailCoordinator,
      @NonNull LinearLayout cmaxRiwayatDetailEmptyView,
      @NonNull LinearLayout cmaxRiwayatDetailListView,
      @NonNull RecyclerView cmaxRiwayatDetailRecyclerView,
      @NonNull Toolbar cmaxRiwayatDetailToolbar, @NonNull ImageButton cmaxRiwayatDetailToolbarBack,
      @NonNull TextView cmaxRiwayatDetailToolbarTitle) {
    this.rootView = rootView;
    this.cmaxRiwayatDetailAppbarLayout = cmaxRiwayatDetailAppbarLayout;
    this.cmaxRiwayatDetailButtonUnduhFile = cmaxRiwayatDetailButtonUnduhFile;
    this.cmaxRiwayatDetailCoordinator = cmaxRiwayatDetailCoordinator;
    this.cmaxRiwayatDetailEmptyView = cmaxRiwayatDetailEmptyView;
    this.cmaxRiwayatDetailListView = cmaxRiwayatDetailListView;
    this.cmaxRiwayatDetailRecyclerView = cmaxRiwayatDetailRecyclerView;
    this.cmaxRiwayatDetailToolbar = cmaxRiwayatDetailToolbar;
    this.cmaxRiwayatDetailToolbarBack = cmaxRiwayatDetailToolbarBack;
    this.cmaxRiwayatDetailToolbarTitle = cmaxRiwayatDetailToolbarTitle;
  }

  /**
   * Declared with the narrower CoordinatorLayout type. This is allowed because ViewBinding
   * declares getRoot as returning View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrpRiwayatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrpRiwayatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only to build layout params, so LayoutInflater returns the new
    // root and not the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_crp_riwayat_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrpRiwayatDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is assigned before each lookup, so at any break it names exactly the view that came back
    // null. Views after it in the sequence are never searched.
    missingId: {
      id = R.id.cmax_riwayat_detail_appbar_layout;
      // The result is null only when no child has this ID. A child with this ID but of another
      // class fails the assignment with a ClassCastException instead.
      AppBarLayout cmaxRiwayatDetailAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatDetailAppbarLayout == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_detail_button_unduh_file;
      LinearLayout cmaxRiwayatDetailButtonUnduhFile = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatDetailButtonUnduhFile == null) {
        break missingId;
      }

      // No null check is needed here because the root itself is the view being taken.
      CoordinatorLayout cmaxRiwayatDetailCoordinator = (CoordinatorLayout) rootView;

      id = R.id.cmax_riwayat_detail_empty_view;
      LinearLayout cmaxRiwayatDetailEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatDetailEmptyView == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_detail_list_view;
      LinearLayout cmaxRiwayatDetailListView = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatDetailListView == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_detail_recycler_view;
      RecyclerView cmaxRiwayatDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_detail_toolbar;
      Toolbar cmaxRiwayatDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatDetailToolbar == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_detail_toolbar_back;
      ImageButton cmaxRiwayatDetailToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatDetailToolbarBack == null) {
        break missingId;
      }

      id = R.id.cmax_riwayat_detail_toolbar_title;
      TextView cmaxRiwayatDetailToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmaxRiwayatDetailToolbarTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded, so the constructor receives only non-null references. The
      // root is passed twice, as rootView and as the coordinator field.
      return new FragmentCrpRiwayatDetailBinding((CoordinatorLayout) rootView,
          cmaxRiwayatDetailAppbarLayout, cmaxRiwayatDetailButtonUnduhFile,
          cmaxRiwayatDetailCoordinator, cmaxRiwayatDetailEmptyView, cmaxRiwayatDetailListView,
          cmaxRiwayatDetailRecyclerView, cmaxRiwayatDetailToolbar, cmaxRiwayatDetailToolbarBack,
          cmaxRiwayatDetailToolbarTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException that carries the resolved name of that
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
