/*
 * Binds the button_list_view_cell layout, whose ConstraintLayout root is also the only view it
 * exposes. inflate builds the layout detached, optionally attaches it, and hands it to bind, which
 * does no child lookups and so cannot fail on a missing ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class ButtonListViewCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the one root view for both.
   */
  @NonNull
  public final ConstraintLayout mainView;

  private ButtonListViewCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainView) {
    this.rootView = rootView;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonListViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonListViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_list_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonListViewCellBinding bind(@NonNull View rootView) {
    // With no children to search, this null check is the only validation, and its message names
    // the parameter.
    if (rootView == null) {
          throw new NullPointerException("rootView");
        }
    
      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

    return new ButtonListViewCellBinding((ConstraintLayout) rootView, mainView);
  }
}
