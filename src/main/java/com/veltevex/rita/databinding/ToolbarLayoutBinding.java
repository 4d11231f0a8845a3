/*
 * Binds the toolbar_layout layout, rooted at a Toolbar, and exposes the toolbar plus two text
 * views. Inflation funnels into bind, which casts the root, resolves the two children in order,
 * and throws with the resource name of the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * A view binding class representing the ToolbarLayoutBinding object.
 */
public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Holds the same object as rootView; bind takes it from the root by cast, not by id.
   */
  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView tvToolbatTitle;

  private ToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull Toolbar baseToolbar,
      @NonNull TextView textVersion, @NonNull TextView tvToolbatTitle) {
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.textVersion = textVersion;
    this.tvToolbatTitle = tvToolbatTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated toolbar has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so passing attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before either lookup and throws ClassCastException if the root is a
      // different view type.
      Toolbar baseToolbar = (Toolbar) rootView;

      id = R.id.textVersion;
      // Searches only below the root, and returns null if the root has no children to search.
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.tvToolbatTitle;
      TextView tvToolbatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbatTitle == null) {
        break missingId;
      }

      return new ToolbarLayoutBinding((Toolbar) rootView, baseToolbar, textVersion, tvToolbatTitle);
    }
    // id is whichever lookup failed: textVersion if that view is missing, otherwise
    // tvToolbatTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
