/*
 * Wraps the fragment_box_spesial layout, whose root FrameLayout is its only exposed view. There
 * are no child views to look up, so bind just checks and casts the root.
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

public final class FragmentBoxSpesialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentBoxSpesialBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxSpesialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxSpesialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_box_spesial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxSpesialBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this null check is the only validation. Without it, a
    // null root would be stored and would only fail later, when getRoot() is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBoxSpesialBinding((FrameLayout) rootView);
  }
}
