/*
 * Binds the layout_toolbar layout, rooted at an AppBarLayout, to typed fields for one ImageView
 * and two TextViews. inflate creates the tree and passes its root to bind. bind casts the root,
 * looks up the three children by id in order, and throws a NullPointerException naming the first
 * one that is missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself, so appBar, rootView and getRoot() all give
   * the same AppBarLayout.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView tvToolbatTitle;

  private LayoutToolbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView imBack, @NonNull TextView textVersion, @NonNull TextView tvToolbatTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imBack = imBack;
    this.textVersion = textVersion;
    this.tvToolbatTitle = tvToolbatTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the root gets LayoutParams built for parent
    // while the inflater still returns the root. addView below attaches it when asked, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not an AppBarLayout throws
      // ClassCastException before a missing child could be reported.
      AppBarLayout appBar = (AppBarLayout) rootView;

      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.tvToolbatTitle;
      TextView tvToolbatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbatTitle == null) {
        break missingId;
      }

      return new LayoutToolbarBinding((AppBarLayout) rootView, appBar, imBack, textVersion,
          tvToolbatTitle);
    }
    // Only reached through a break, with id holding the first child id that was not found; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
