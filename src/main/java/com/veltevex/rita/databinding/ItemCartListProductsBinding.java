/*
 * Binds the three TextViews of layout item_cart_list_products to typed fields under a LinearLayout
 * root. inflate creates the tree and passes it to bind. bind checks the ids in order and either
 * returns a binding holding all three views or throws, naming the first id not found.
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

public final class ItemCartListProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrdQtyNPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Private; only bind constructs it, after confirming all three views are present.
   */
  private ItemCartListProductsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrdQtyNPrice, @NonNull TextView tvProductName,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.tvPrdQtyNPrice = tvPrdQtyNPrice;
    this.tvProductName = tvProductName;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartListProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartListProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the layout parameters come from parent while
    // attaching still follows the caller's flag. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_cart_list_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartListProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Checked first, so if several ids are missing the exception names tvPrdQtyNPrice.
      id = R.id.tvPrdQtyNPrice;
      TextView tvPrdQtyNPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrdQtyNPrice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      return new ItemCartListProductsBinding((LinearLayout) rootView, tvPrdQtyNPrice, tvProductName,
          tvTotalPrice);
    }
    // Any missing id ends bind here, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
