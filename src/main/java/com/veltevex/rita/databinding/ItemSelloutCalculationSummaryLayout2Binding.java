/*
 * Binds the views of the item_sellout_calculation_summary_layout_2 layout: a ConstraintLayout root
 * holding three TextViews and one plain View. Both inflate methods end in bind, and bind can also
 * be called on a view inflated elsewhere. bind looks up each child by id in a fixed order and
 * builds the object only when all four are found. Otherwise it throws and no binding is made. The
 * fields are final, so a binding keeps pointing at the views found when it was made.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSelloutCalculationSummaryLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNameProduct;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View view8;

  private ItemSelloutCalculationSummaryLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNameProduct, @NonNull TextView tvQty, @NonNull TextView tvValue,
      @NonNull View view8) {
    this.rootView = rootView;
    this.tvNameProduct = tvNameProduct;
    this.tvQty = tvQty;
    this.tvValue = tvValue;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelloutCalculationSummaryLayout2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from a parent for the root's layout_
    // attributes, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelloutCalculationSummaryLayout2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that matching layout params are built. Attaching is done by
    // addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sellout_calculation_summary_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelloutCalculationSummaryLayout2Binding bind(@NonNull View rootView) {
    // After a break, id still holds the id just looked up, which is the first one that was
    // missing.
    int id;
    missingId: {
      id = R.id.tvNameProduct;
      TextView tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      return new ItemSelloutCalculationSummaryLayout2Binding((ConstraintLayout) rootView,
          tvNameProduct, tvQty, tvValue, view8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
