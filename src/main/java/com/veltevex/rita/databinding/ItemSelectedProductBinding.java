/*
 * Gives typed access to the views of the item_selected_product layout: a delete image and three
 * text views for a product name, a product amount and a further field. Both inflate overloads end
 * in bind, which also works on an already inflated root. bind finds the four child ids in a fixed
 * order and stops at the first one missing, so a returned binding never holds a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSelectedProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed so callers can attach a click listener or change its state. The binding itself only
   * stores the reference.
   */
  @NonNull
  public final ImageView imgDeleteProduct;

  @NonNull
  public final TextView tvTrxEstock;

  @NonNull
  public final TextView tvpAmountTrxEstock;

  @NonNull
  public final TextView tvpName;

  private ItemSelectedProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDeleteProduct, @NonNull TextView tvTrxEstock,
      @NonNull TextView tvpAmountTrxEstock, @NonNull TextView tvpName) {
    this.rootView = rootView;
    this.imgDeleteProduct = imgDeleteProduct;
    this.tvTrxEstock = tvTrxEstock;
    this.tvpAmountTrxEstock = tvpAmountTrxEstock;
    this.tvpName = tvpName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the item is created detached and without parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. The view is added afterwards, and only
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_selected_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedProductBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so on a break id identifies the view that
    // failed. For example, a layout missing both tvTrxEstock and tvpName reports only tvTrxEstock,
    // since that lookup comes first.
    missingId: {
      id = R.id.imgDeleteProduct;
      ImageView imgDeleteProduct = ViewBindings.findChildViewById(rootView, R.id.imgDeleteProduct);
      if (imgDeleteProduct == null) {
        break missingId;
      }

      id = R.id.tvTrxEstock;
      TextView tvTrxEstock = ViewBindings.findChildViewById(rootView, R.id.tvTrxEstock);
      if (tvTrxEstock == null) {
        break missingId;
      }

      id = R.id.tvpAmountTrxEstock;
      TextView tvpAmountTrxEstock = ViewBindings.findChildViewById(rootView, R.id.tvpAmountTrxEstock);
      if (tvpAmountTrxEstock == null) {
        break missingId;
      }

      id = R.id.tvpName;
      TextView tvpName = ViewBindings.findChildViewById(rootView, R.id.tvpName);
      if (tvpName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a different root type throws
      // ClassCastException here.
      return new ItemSelectedProductBinding((ConstraintLayout) rootView, imgDeleteProduct,
          tvTrxEstock, tvpAmountTrxEstock, tvpName);
    }
    // The exception message uses the resource name of the failed id rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
