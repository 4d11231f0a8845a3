/*
 * Binds a ConstraintLayout row from item_product_sellout to its product, quantity and value text
 * views. inflate creates the tree and delegates to bind. bind resolves the three ids in order and
 * builds the instance, or throws naming the first id that is absent.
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
import com.veltevex.rita.R;

/**
 * Instances are immutable: every field is final and public, so callers write to the views directly
 * but can never swap one out.
 */
public final class ItemProductSelloutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemProduct;

  @NonNull
  public final TextView tvItemQty;

  @NonNull
  public final TextView tvItemValue;

  private ItemProductSelloutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemProduct, @NonNull TextView tvItemQty, @NonNull TextView tvItemValue) {
    this.rootView = rootView;
    this.tvItemProduct = tvItemProduct;
    this.tvItemQty = tvItemQty;
    this.tvItemValue = tvItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSelloutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row; use the three-argument overload to get layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSelloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.item_product_sellout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSelloutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvItemProduct;
      // A view with this id that is not a TextView makes the generic return throw
      // ClassCastException at this assignment.
      TextView tvItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProduct == null) {
        break missingId;
      }

      id = R.id.tvItemQty;
      TextView tvItemQty = ViewBindings.findChildViewById(rootView, id);
      if (tvItemQty == null) {
        break missingId;
      }

      id = R.id.tvItemValue;
      TextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      // rootView itself is not looked up, only cast, so the layout root must be a
      // ConstraintLayout.
      return new ItemProductSelloutBinding((ConstraintLayout) rootView, tvItemProduct, tvItemQty,
          tvItemValue);
    }
    // The message uses the full resource name of the id whose lookup failed, such as the entry for
    // tvItemQty when only tvItemProduct was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
