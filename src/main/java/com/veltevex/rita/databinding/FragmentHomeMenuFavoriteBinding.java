/*
 * Binds the fragment_home_menu_favorite layout, a FrameLayout root holding a GridLayout and an
 * AppCompatTextView, to final fields. inflate inflates the layout and passes the root to bind,
 * which looks up both children by id and builds the binding only if both are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class FragmentHomeMenuFavoriteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridLayout homeMenuFavoriteLayout;

  @NonNull
  public final AppCompatTextView homeMenuFavoriteTitle;

  private FragmentHomeMenuFavoriteBinding(@NonNull FrameLayout rootView,
      @NonNull GridLayout homeMenuFavoriteLayout,
      @NonNull AppCompatTextView homeMenuFavoriteTitle) {
    this.rootView = rootView;
    this.homeMenuFavoriteLayout = homeMenuFavoriteLayout;
    this.homeMenuFavoriteTitle = homeMenuFavoriteTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; adding to it is done separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_menu_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMenuFavoriteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The grid is checked before the title, so if both are missing the message names
    // homeMenuFavoriteLayout.
    missingId: {
      id = R.id.homeMenuFavoriteLayout;
      GridLayout homeMenuFavoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuFavoriteLayout == null) {
        break missingId;
      }

      id = R.id.homeMenuFavoriteTitle;
      AppCompatTextView homeMenuFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeMenuFavoriteTitle == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the given root is of another type.
      return new FragmentHomeMenuFavoriteBinding((FrameLayout) rootView, homeMenuFavoriteLayout,
          homeMenuFavoriteTitle);
    }
    // Reached only through a break, with id holding the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
