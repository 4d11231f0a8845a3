/*
 * Gives typed access to the views of the item_sellout_calculation_list_product_item layout: a
 * card, a delete icon and a product name under a ConstraintLayout root. Both inflate overloads end
 * in bind, which can also wrap a view inflated elsewhere. bind resolves the three ids in a fixed
 * order and stops at the first one missing, so every field of a returned binding is non-null.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSelloutCalculationListProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id as a child of the root, so it is a different view from the root ConstraintLayout.
   */
  @NonNull
  public final CardView cardListProduct;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvProductName;

  private ItemSelloutCalculationListProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardListProduct, @NonNull ImageView ivDelete,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.cardListProduct = cardListProduct;
    this.ivDelete = ivDelete;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelloutCalculationListProductItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelloutCalculationListProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. A true attachToParent then adds the
    // view by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sellout_calculation_list_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelloutCalculationListProductItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first absent view. For
    // example, if cardListProduct exists but ivDelete does not, the message names ivDelete and
    // tvProductName is not searched for.
    missingId: {
      id = R.id.cardListProduct;
      CardView cardListProduct = ViewBindings.findChildViewById(rootView, R.id.cardListProduct);
      if (cardListProduct == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, R.id.ivDelete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ItemSelloutCalculationListProductItemBinding((ConstraintLayout) rootView,
          cardListProduct, ivDelete, tvProductName);
    }
    // The id is converted to its package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
