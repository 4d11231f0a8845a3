/*
 * Gives typed access to the views of the fragment_program_menu layout, whose root is a
 * CoordinatorLayout. Its descendants include an AppBarLayout, a Toolbar, an ImageButton, two
 * TextViews, a ConstraintLayout and a RecyclerView. Either inflate overload produces the tree and
 * passes its root to bind, which resolves seven ids in order and throws on the first one absent.
 * The eighth field, programMenuCoordinator, is the root itself, so it and getRoot return the same
 * object.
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

public final class FragmentProgramMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout programMenuAppbarLayout;

  @NonNull
  public final ConstraintLayout programMenuConstraint;

  /**
   * Holds the same object as rootView rather than a separately found child.
   */
  @NonNull
  public final CoordinatorLayout programMenuCoordinator;

  @NonNull
  public final RecyclerView programMenuRecyclerView;

  @NonNull
  public final Toolbar programMenuToolbar;

  @NonNull
  public final ImageButton programMenuToolbarBack;

  @NonNull
  public final TextView programMenuToolbarTitle;

  @NonNull
  public final TextView programMenuToolbarVersion;

  private FragmentProgramMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout programMenuAppbarLayout,
      @NonNull ConstraintLayout programMenuConstraint,
      @NonNull CoordinatorLayout programMenuCoordinator,
      @NonNull RecyclerView programMenuRecyclerView, @NonNull Toolbar programMenuToolbar,
      @NonNull ImageButton programMenuToolbarBack, @NonNull TextView programMenuToolbarTitle,
      @NonNull TextView programMenuToolbarVersion) {
    this.rootView = rootView;
    this.programMenuAppbarLayout = programMenuAppbarLayout;
    this.programMenuConstraint = programMenuConstraint;
    this.programMenuCoordinator = programMenuCoordinator;
    this.programMenuRecyclerView = programMenuRecyclerView;
    this.programMenuToolbar = programMenuToolbar;
    this.programMenuToolbarBack = programMenuToolbarBack;
    this.programMenuToolbarTitle = programMenuToolbarTitle;
    this.programMenuToolbarVersion = programMenuToolbarVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the root gets parent-derived layout params
    // while the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_program_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, if program_menu_recycler_view is missing, id holds
    // R.id.program_menu_recycler_view at the break even though the root cast just before it
    // succeeded, because that cast does not touch id.
    missingId: {
      id = R.id.program_menu_appbar_layout;
      AppBarLayout programMenuAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (programMenuAppbarLayout == null) {
        break missingId;
      }

      id = R.id.program_menu_constraint;
      ConstraintLayout programMenuConstraint = ViewBindings.findChildViewById(rootView, id);
      if (programMenuConstraint == null) {
        break missingId;
      }

      // The coordinator is not looked up because findChildViewById searches only below the root,
      // so the root's own id would never match. The root is cast instead, and that cast fails with
      // a ClassCastException, not the missing-view error, if the root is another type.
      CoordinatorLayout programMenuCoordinator = (CoordinatorLayout) rootView;

      id = R.id.program_menu_recycler_view;
      RecyclerView programMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (programMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.program_menu_toolbar;
      Toolbar programMenuToolbar = ViewBindings.findChildViewById(rootView, id);
      if (programMenuToolbar == null) {
        break missingId;
      }

      id = R.id.program_menu_toolbar_back;
      ImageButton programMenuToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (programMenuToolbarBack == null) {
        break missingId;
      }

      id = R.id.program_menu_toolbar_title;
      TextView programMenuToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (programMenuToolbarTitle == null) {
        break missingId;
      }

      id = R.id.program_menu_toolbar_version;
      TextView programMenuToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (programMenuToolbarVersion == null) {
        break missingId;
      }

      // The root goes in twice: once as rootView for getRoot and once as the
      // programMenuCoordinator field.
      return new FragmentProgramMenuBinding((CoordinatorLayout) rootView, programMenuAppbarLayout,
          programMenuConstraint, programMenuCoordinator, programMenuRecyclerView, programMenuToolbar,
          programMenuToolbarBack, programMenuToolbarTitle, programMenuToolbarVersion);
    }
    // id here is the first view not found, and the message shows its resource entry name, such as
    // program_menu_toolbar_back, rather than the camel-case field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
