/*
 * Binds the toolbar_with_navigation layout, whose root is an AppBarLayout containing a Toolbar, a
 * back image and a title text view. Unlike the toolbar-rooted bindings, the Toolbar here is a
 * descendant and is found by id like the other children. bind checks the three ids in order and
 * throws a NullPointerException naming the first one that has no matching view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * A view binding class representing the ToolbarWithNavigationBinding object.
 */
public final class ToolbarWithNavigationBinding implements ViewBinding {
  /**
   * The AppBarLayout root; getRoot returns it, so callers add this view, not toolbar, to a parent.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private ToolbarWithNavigationBinding(@NonNull AppBarLayout rootView, @NonNull ImageView imgBack,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches only when asked and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar_with_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithNavigationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The search runs below the root, so the toolbar must be a nested view carrying this id, not
      // the root itself.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be an AppBarLayout.
      return new ToolbarWithNavigationBinding((AppBarLayout) rootView, imgBack, toolbar,
          tvToolbarTitle);
    }
    // id names the failing lookup. With imgBack absent, the message names imgBack and the toolbar
    // and title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
