/*
 * Binds container_framelayout, a layout that is a single FrameLayout; the same view is returned by
 * getRoot and exposed as rootFragmentContainer. inflate creates and optionally attaches the view,
 * then bind wraps it without any ID lookups, so the only failures are a null view or a root of
 * another type.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class ContainerFramelayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root view itself, not to a child, so it holds the same object as getRoot().
   */
  @NonNull
  public final FrameLayout rootFragmentContainer;

  private ContainerFramelayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFragmentContainer) {
    this.rootView = rootView;
    this.rootFragmentContainer = rootFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerFramelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerFramelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_framelayout, parent, false);
    if (attachToParent) {
      // Adds the view only after inflation, and parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerFramelayoutBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no child IDs to look up.
    if (rootView == null) {
          throw new NullPointerException("rootView");
        }
    
      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout rootFragmentContainer = (FrameLayout) rootView;

    return new ContainerFramelayoutBinding((FrameLayout) rootView, rootFragmentContainer);
  }
}
