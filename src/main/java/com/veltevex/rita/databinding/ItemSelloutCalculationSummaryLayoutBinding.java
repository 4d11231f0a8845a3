/*
 * Binds the nine named views of the item_sellout_calculation_summary_layout layout under a
 * LinearLayout root: two ConstraintLayouts, six TextViews and one plain View. Both inflate methods
 * inflate that layout and pass the result to bind. bind finds each child by id in declaration
 * order and hands them to the private constructor. If any id finds nothing, bind stops at that id
 * and throws a NullPointerException naming it, so a returned binding has every field set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSelloutCalculationSummaryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintProductCode;

  @NonNull
  public final ConstraintLayout constraintUnits;

  @NonNull
  public final TextView spinnerCategory;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvRevenueValue;

  @NonNull
  public final TextView tvUnitsValue;

  @NonNull
  public final View view4;

  /**
   * Private, so every instance comes from bind after all nine lookups have returned non-null
   * views.
   */
  private ItemSelloutCalculationSummaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintProductCode, @NonNull ConstraintLayout constraintUnits,
      @NonNull TextView spinnerCategory, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView tvRevenueValue, @NonNull TextView tvUnitsValue,
      @NonNull View view4) {
    this.rootView = rootView;
    this.constraintProductCode = constraintProductCode;
    this.constraintUnits = constraintUnits;
    this.spinnerCategory = spinnerCategory;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvRevenueValue = tvRevenueValue;
    this.tvUnitsValue = tvUnitsValue;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelloutCalculationSummaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelloutCalculationSummaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Passing parent only lets the inflater build
    // layout params, and the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sellout_calculation_summary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelloutCalculationSummaryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below. id is set
    // before each lookup so that it names the view that was not found.
    missingId: {
      id = R.id.constraintProductCode;
      ConstraintLayout constraintProductCode = ViewBindings.findChildViewById(rootView, id);
      if (constraintProductCode == null) {
        break missingId;
      }

      id = R.id.constraintUnits;
      ConstraintLayout constraintUnits = ViewBindings.findChildViewById(rootView, id);
      if (constraintUnits == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      TextView spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvRevenueValue;
      TextView tvRevenueValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRevenueValue == null) {
        break missingId;
      }

      id = R.id.tvUnitsValue;
      TextView tvUnitsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsValue == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed, so a root of another type
      // still passes the id checks and then fails with a ClassCastException.
      return new ItemSelloutCalculationSummaryLayoutBinding((LinearLayout) rootView,
          constraintProductCode, constraintUnits, spinnerCategory, textView5, textView6, textView7,
          tvRevenueValue, tvUnitsValue, view4);
    }
    // For example, if tvRevenueValue is absent, the block is left with id set to
    // R.id.tvRevenueValue. tvUnitsValue and view4 are never checked, and the message carries that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
