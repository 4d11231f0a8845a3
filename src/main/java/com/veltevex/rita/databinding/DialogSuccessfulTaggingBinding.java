/*
 * Wraps the dialog_successful_tagging layout, which exposes no child views, so the binding holds
 * only its root LinearLayout. inflate builds the tree and bind casts the root and wraps it.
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

public final class DialogSuccessfulTaggingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogSuccessfulTaggingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessfulTaggingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessfulTaggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_successful_tagging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessfulTaggingBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root throws a NullPointerException with the
    // message rootView instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting needs a LinearLayout root; any other root type throws a ClassCastException here.
    return new DialogSuccessfulTaggingBinding((LinearLayout) rootView);
  }
}
