/*
 * Binds the layout_toolbar_pink layout, rooted at a LinearLayout, to typed fields for one
 * ImageView and two TextViews. inflate creates the tree and passes its root to bind. bind looks up
 * the three children by id and constructs the binding only when all are found; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Unlike the AppBarLayout-rooted toolbar bindings, the root has no public field of its own;
 * callers reach it only through getRoot.
 */
public final class LayoutToolbarPinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView tvToolbatTitle;

  private LayoutToolbarPinkBinding(@NonNull LinearLayout rootView, @NonNull ImageView imBack,
      @NonNull TextView textVersion, @NonNull TextView tvToolbatTitle) {
    this.rootView = rootView;
    this.imBack = imBack;
    this.textVersion = textVersion;
    this.tvToolbatTitle = tvToolbatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarPinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarPinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent-based LayoutParams and is
    // still the view returned. If attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.layout_toolbar_pink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarPinkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each break leaves id at the child that was not found. With imBack present but textVersion
    // absent, the error names textVersion, and tvToolbatTitle is never looked up.
    missingId: {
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

      // The root is cast to LinearLayout only here. A root of another class therefore fails with
      // ClassCastException, and only after all three children were found.
      return new LayoutToolbarPinkBinding((LinearLayout) rootView, imBack, textVersion,
          tvToolbatTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
