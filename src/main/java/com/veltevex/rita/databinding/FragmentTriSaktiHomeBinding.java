/*
 * Gives typed access to the views of the fragment_tri_sakti_home layout: an empty-state label, a
 * list and toolbar parts inside a CoordinatorLayout. inflate creates the tree from the layout
 * resource and passes it to bind. bind checks each child by ID and calls the private constructor
 * once all are present. The root is stored both as rootView, returned by getRoot, and as
 * trisaktiHomeCoordinator. A missing child stops binding with a NullPointerException that names
 * its resource ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentTriSaktiHomeBinding implements ViewBinding {
  /**
   * The same view as trisaktiHomeCoordinator, kept private and exposed through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout trisaktiHomeAppbarLayout;

  @NonNull
  public final ConstraintLayout trisaktiHomeConstraint;

  /**
   * bind fills this by casting the root, so it never goes through findChildViewById and is never
   * reported as missing.
   */
  @NonNull
  public final CoordinatorLayout trisaktiHomeCoordinator;

  @NonNull
  public final TextView trisaktiHomeLabelEmpty;

  @NonNull
  public final RecyclerView trisaktiHomeRecyclerView;

  @NonNull
  public final Toolbar trisaktiHomeToolbar;

  @NonNull
  public final ImageButton trisaktiHomeToolbarBack;

  @NonNull
  public final TextView trisaktiHomeToolbarTitle;

  @NonNull
  public final TextView trisaktiHomeToolbarVersion;

  /**
   * Private so that every instance comes from bind with all views already checked for null.
   */
  private FragmentTriSaktiHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout trisaktiHomeAppbarLayout,
      @NonNull ConstraintLayout trisaktiHomeConstraint,
      @NonNull CoordinatorLayout trisaktiHomeCoordinator,
      @NonNull TextView trisaktiHomeLabelEmpty, @NonNull RecyclerView trisaktiHomeRecyclerView,
      @NonNull Toolbar trisaktiHomeToolbar, @NonNull ImageButton trisaktiHomeToolbarBack,
      @NonNull TextView trisaktiHomeToolbarTitle,
      @NonNull TextView trisaktiHomeToolbarVersion) {
    this.rootView = rootView;
    this.trisaktiHomeAppbarLayout = trisaktiHomeAppbarLayout;
    this.trisaktiHomeConstraint = trisaktiHomeConstraint;
    this.trisaktiHomeCoordinator = trisaktiHomeCoordinator;
    this.trisaktiHomeLabelEmpty = trisaktiHomeLabelEmpty;
    this.trisaktiHomeRecyclerView = trisaktiHomeRecyclerView;
    this.trisaktiHomeToolbar = trisaktiHomeToolbar;
    this.trisaktiHomeToolbarBack = trisaktiHomeToolbarBack;
    this.trisaktiHomeToolbarTitle = trisaktiHomeToolbarTitle;
    this.trisaktiHomeToolbarVersion = trisaktiHomeToolbarVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriSaktiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriSaktiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching waits for the addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tri_sakti_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriSaktiHomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // A labeled block stands in for nested ifs: the first null result breaks to the error path,
    // and the return inside runs only if all lookups succeed. Because the order is fixed, a layout
    // missing both the label and the toolbar reports only the label.
    missingId: {
      id = R.id.trisakti_home_appbar_layout;
      AppBarLayout trisaktiHomeAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (trisaktiHomeAppbarLayout == null) {
        break missingId;
      }

      id = R.id.trisakti_home_constraint;
      ConstraintLayout trisaktiHomeConstraint = ViewBindings.findChildViewById(rootView, id);
      if (trisaktiHomeConstraint == null) {
        break missingId;
      }

      // No ID is set for this step; a root that is not a CoordinatorLayout throws
      // ClassCastException here instead.
      CoordinatorLayout trisaktiHomeCoordinator = (CoordinatorLayout) rootView;

      id = R.id.trisakti_home_label_empty;
      TextView trisaktiHomeLabelEmpty = ViewBindings.findChildViewById(rootView, id);
      if (trisaktiHomeLabelEmpty == null) {
        break missingId;
      }

      id = R.id.trisakti_home_recycler_view;
      RecyclerView trisaktiHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trisaktiHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.trisakti_home_toolbar;
      Toolbar trisaktiHomeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (trisaktiHomeToolbar == null) {
        break missingId;
      }

      id = R.id.trisakti_home_toolbar_back;
      ImageButton trisaktiHomeToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (trisaktiHomeToolbarBack == null) {
        break missingId;
      }

      id = R.id.trisakti_home_toolbar_title;
      TextView trisaktiHomeToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (trisaktiHomeToolbarTitle == null) {
        break missingId;
      }

      id = R.id.trisakti_home_toolbar_version;
      TextView trisaktiHomeToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (trisaktiHomeToolbarVersion == null) {
        break missingId;
      }

      return new FragmentTriSaktiHomeBinding((CoordinatorLayout) rootView,
          trisaktiHomeAppbarLayout, trisaktiHomeConstraint, trisaktiHomeCoordinator,
          trisaktiHomeLabelEmpty, trisaktiHomeRecyclerView, trisaktiHomeToolbar,
          trisaktiHomeToolbarBack, trisaktiHomeToolbarTitle, trisaktiHomeToolbarVersion);
    }
    // The numeric ID becomes its resource name, for example one ending in
    // id/trisakti_home_toolbar, so the message points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
