/*
 * Holds typed references to one inflated list-item layout: a LinearLayout root and three child
 * views, so callers don't have to look them up again. Both inflate overloads inflate the layout
 * and pass the root to bind. bind can also be called on its own with a view inflated elsewhere. It
 * finds each child by id and either returns a complete binding or throws, naming the missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class BalonHokiAchievementItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; layoutBalonHokiAchievementItem is a separate
   * child found by id below this root, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBalonHokiAchievementItem;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textValue;

  private BalonHokiAchievementItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBalonHokiAchievementItem, @NonNull TextView textDesc,
      @NonNull TextView textValue) {
    this.rootView = rootView;
    this.layoutBalonHokiAchievementItem = layoutBalonHokiAchievementItem;
    this.textDesc = textDesc;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalonHokiAchievementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalonHokiAchievementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false, so the inflater can build layout params from
    // the parent without adding the view to it; attaching is done on the next lines.
    View root = inflater.inflate(R.layout.balon_hoki_achievement_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalonHokiAchievementItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step writes id before its lookup, because the error path after a break reads id to
      // report which view was missing.
      id = R.id.layout_balon_hoki_achievement_item;
      LinearLayout layoutBalonHokiAchievementItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalonHokiAchievementItem == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textValue;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      return new BalonHokiAchievementItemBinding((LinearLayout) rootView,
          layoutBalonHokiAchievementItem, textDesc, textValue);
    }
    // id still holds the identifier whose lookup failed, so the message names only the first
    // missing view in lookup order; later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
