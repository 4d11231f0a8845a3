/*
 * Binding for activity_main_container that binds no child views and only holds the inflated root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class ActivityMainContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityMainContainerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. An attachToParent of true also needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_main_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContainerBinding bind(@NonNull View rootView) {
    // With no children to find, the root is the only thing checked. It is kept as a plain View, so
    // any root type is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMainContainerBinding(rootView);
  }
}
