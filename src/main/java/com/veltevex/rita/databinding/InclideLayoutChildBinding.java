/*
 * Wraps the inclide_layout_child layout, whose root is itself a LinearLayout exposed as
 * layoutChild, so bind does no child search and cannot fail on a missing ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class InclideLayoutChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutChild;

  private InclideLayoutChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutChild) {
    this.rootView = rootView;
    this.layoutChild = layoutChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InclideLayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InclideLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout parameters; attaching is manual, so the returned root is
    // the LinearLayout.
    View root = inflater.inflate(R.layout.inclide_layout_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InclideLayoutChildBinding bind(@NonNull View rootView) {
    // Guards against null explicitly, since a cast of null succeeds and would otherwise produce a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    LinearLayout layoutChild = (LinearLayout) rootView;

    return new InclideLayoutChildBinding((LinearLayout) rootView, layoutChild);
  }
}
