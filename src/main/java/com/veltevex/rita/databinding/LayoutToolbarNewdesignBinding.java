/*
 * Binds the layout_toolbar_newdesign layout, rooted at an AppBarLayout, to typed fields for two
 * ImageViews, an appcompat SearchView and a TextView. inflate creates the tree and hands its root
 * to bind. bind casts the root, then looks up the four children in order. It builds the binding
 * only when all four are present; otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class LayoutToolbarNewdesignBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView: bind sets it from the root cast rather than from a child lookup.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Typed as the androidx.appcompat SearchView, so the layout must use that class for this id. An
   * android.widget.SearchView there would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvToolbatTitle;

  private LayoutToolbarNewdesignBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imBack, @NonNull ImageView imgSearch,
      @NonNull SearchView searchView, @NonNull TextView tvToolbatTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imBack = imBack;
    this.imgSearch = imgSearch;
    this.searchView = searchView;
    this.tvToolbatTitle = tvToolbatTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarNewdesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarNewdesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the inflated root while
    // giving it parent-based LayoutParams. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_newdesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarNewdesignBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Cast first, so a root that is not an AppBarLayout fails with ClassCastException before any
      // child is looked up.
      AppBarLayout appBar = (AppBarLayout) rootView;

      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      // The field is named searchView but the resource id is search_view, so renaming the id in
      // the layout means updating this lookup.
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvToolbatTitle;
      TextView tvToolbatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbatTitle == null) {
        break missingId;
      }

      return new LayoutToolbarNewdesignBinding((AppBarLayout) rootView, appBar, imBack, imgSearch,
          searchView, tvToolbatTitle);
    }
    // Only a break reaches here. For example, with imBack and imgSearch found but search_view
    // absent, id holds search_view, and tvToolbatTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
