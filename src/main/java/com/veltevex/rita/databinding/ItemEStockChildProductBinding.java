/*
 * Binds the item_e_stock_child_product layout, exposing its root and three TextViews as fields.
 * Both inflate methods create the view tree and hand its root to bind, while bind alone can wrap a
 * root inflated elsewhere. bind checks tvBal, tvProd and tvProductName in that order and throws on
 * the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemEStockChildProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutStockBal;

  @NonNull
  public final TextView tvBal;

  @NonNull
  public final TextView tvProd;

  @NonNull
  public final TextView tvProductName;

  private ItemEStockChildProductBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutStockBal, @NonNull TextView tvBal, @NonNull TextView tvProd,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.layoutStockBal = layoutStockBal;
    this.tvBal = tvBal;
    this.tvProd = tvProd;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEStockChildProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEStockChildProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below, so both cases go
    // through the same bind path.
    View root = inflater.inflate(R.layout.item_e_stock_child_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEStockChildProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast, so a root of another type fails here with ClassCastException before any
      // lookup runs.
      LinearLayout layoutStockBal = (LinearLayout) rootView;

      id = R.id.tvBal;
      TextView tvBal = ViewBindings.findChildViewById(rootView, id);
      if (tvBal == null) {
        break missingId;
      }

      id = R.id.tvProd;
      TextView tvProd = ViewBindings.findChildViewById(rootView, id);
      if (tvProd == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      return new ItemEStockChildProductBinding((LinearLayout) rootView, layoutStockBal, tvBal,
          tvProd, tvProductName);
    }
    // Reached only through a break, so id names the first of the three children that
    // findChildViewById could not find below the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
