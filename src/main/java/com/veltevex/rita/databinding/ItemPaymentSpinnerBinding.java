/*
 * Binds the item_payment_spinner layout, whose single element is an AppCompatTextView. bind makes
 * no child lookups, so it can fail only on a null root or a root of another type.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class ItemPaymentSpinnerBinding implements ViewBinding {

  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same object as the root; bind assigns both from the one view.
   */
  @NonNull
  public final AppCompatTextView itemPaymentSpinner;

  private ItemPaymentSpinnerBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView itemPaymentSpinner) {
    this.rootView = rootView;
    this.itemPaymentSpinner = itemPaymentSpinner;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemPaymentSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentSpinnerBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected here with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AppCompatTextView.
    AppCompatTextView itemPaymentSpinner = (AppCompatTextView) rootView;
    return new ItemPaymentSpinnerBinding((AppCompatTextView) rootView, itemPaymentSpinner);
  }
}
