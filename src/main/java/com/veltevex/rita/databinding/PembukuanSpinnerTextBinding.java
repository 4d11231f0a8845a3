/*
 * Wraps a layout whose root is itself a TextView, for a single line of text. bind makes no child
 * lookups: it checks the root for null and casts it. The same TextView is then exposed both as the
 * root and as text1.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class PembukuanSpinnerTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private PembukuanSpinnerTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PembukuanSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PembukuanSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only on request, which means a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pembukuan_spinner_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PembukuanSpinnerTextBinding bind(@NonNull View rootView) {
    // No child lookup can fail here, so this explicit check is the only guard against a null root.
    // Its message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, not a child. A layout whose root is not a TextView throws
    // ClassCastException here.
    TextView text1 = (TextView) rootView;
    return new PembukuanSpinnerTextBinding((TextView) rootView, text1);
  }
}
