/*
 * Wraps a layout whose only bound view is its ConstraintLayout root, so bind does no child
 * lookups.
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

public final class FragmentSelloutCalculationTotalrevenueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentSelloutCalculationTotalrevenueBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutCalculationTotalrevenueBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCalculationTotalrevenueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_sellout_calculation_totalrevenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelloutCalculationTotalrevenueBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps getRoot from ever returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentSelloutCalculationTotalrevenueBinding((ConstraintLayout) rootView);
  }
}
