/*
 * Binds fragment_banner_menu, whose root is a CoordinatorLayout, together with an app bar, a
 * toolbar, a back button, two text views, a constraint layout and a recycler view. inflate
 * produces the tree and passes its root to bind. bind resolves seven child ids in order, fills
 * bannerMenuCoordinator with the root itself, and constructs the binding; a missing child ends in
 * a NullPointerException that names it. As a result, rootView and bannerMenuCoordinator are the
 * same object, so getRoot and that field give the same view.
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

public final class FragmentBannerMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout bannerMenuAppbarLayout;

  @NonNull
  public final ConstraintLayout bannerMenuConstraint;

  /**
   * Same object as rootView: bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final CoordinatorLayout bannerMenuCoordinator;

  @NonNull
  public final RecyclerView bannerMenuRecyclerView;

  @NonNull
  public final Toolbar bannerMenuToolbar;

  @NonNull
  public final ImageButton bannerMenuToolbarBack;

  @NonNull
  public final TextView bannerMenuToolbarTitle;

  @NonNull
  public final TextView bannerMenuToolbarVersion;

  private FragmentBannerMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout bannerMenuAppbarLayout,
      @NonNull ConstraintLayout bannerMenuConstraint,
      @NonNull CoordinatorLayout bannerMenuCoordinator,
      @NonNull RecyclerView bannerMenuRecyclerView, @NonNull Toolbar bannerMenuToolbar,
      @NonNull ImageButton bannerMenuToolbarBack, @NonNull TextView bannerMenuToolbarTitle,
      @NonNull TextView bannerMenuToolbarVersion) {
    this.rootView = rootView;
    this.bannerMenuAppbarLayout = bannerMenuAppbarLayout;
    this.bannerMenuConstraint = bannerMenuConstraint;
    this.bannerMenuCoordinator = bannerMenuCoordinator;
    this.bannerMenuRecyclerView = bannerMenuRecyclerView;
    this.bannerMenuToolbar = bannerMenuToolbar;
    this.bannerMenuToolbarBack = bannerMenuToolbarBack;
    this.bannerMenuToolbarTitle = bannerMenuToolbarTitle;
    this.bannerMenuToolbarVersion = bannerMenuToolbarVersion;
  }

  /**
   * Returns the CoordinatorLayout that bind received, which is the same reference held in
   * bannerMenuCoordinator.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBannerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBannerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the result is this layout's root even when parent is
    // given; parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_banner_menu, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBannerMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The coordinator step writes no id, so a failure in any later lookup reports the id set by
    // that lookup, for example banner_menu_recycler_view.
    missingId: {
      id = R.id.banner_menu_appbar_layout;
      AppBarLayout bannerMenuAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerMenuAppbarLayout == null) {
        break missingId;
      }

      id = R.id.banner_menu_constraint;
      ConstraintLayout bannerMenuConstraint = ViewBindings.findChildViewById(rootView, id);
      if (bannerMenuConstraint == null) {
        break missingId;
      }

      // findChildViewById skips the view it is given and searches only below it, so the root's own
      // id would not be found there; the root is therefore cast directly, which needs no null
      // check but throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout bannerMenuCoordinator = (CoordinatorLayout) rootView;

      id = R.id.banner_menu_recycler_view;
      RecyclerView bannerMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.banner_menu_toolbar;
      Toolbar bannerMenuToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bannerMenuToolbar == null) {
        break missingId;
      }

      id = R.id.banner_menu_toolbar_back;
      ImageButton bannerMenuToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (bannerMenuToolbarBack == null) {
        break missingId;
      }

      id = R.id.banner_menu_toolbar_title;
      TextView bannerMenuToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerMenuToolbarTitle == null) {
        break missingId;
      }

      id = R.id.banner_menu_toolbar_version;
      TextView bannerMenuToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (bannerMenuToolbarVersion == null) {
        break missingId;
      }

      return new FragmentBannerMenuBinding((CoordinatorLayout) rootView, bannerMenuAppbarLayout,
          bannerMenuConstraint, bannerMenuCoordinator, bannerMenuRecyclerView, bannerMenuToolbar,
          bannerMenuToolbarBack, bannerMenuToolbarTitle, bannerMenuToolbarVersion);
    }
    // If only banner_menu_toolbar_version is absent, every earlier lookup succeeds and the message
    // names that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
