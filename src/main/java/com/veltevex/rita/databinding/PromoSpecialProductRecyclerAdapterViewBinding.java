/*
 * Exposes the name and price labels of the promo special product layout as final fields under a
 * RelativeLayout root. inflate builds the tree from the layout resource, and bind resolves the two
 * labels in order. Because of this, bind can also wrap a view inflated elsewhere, provided its
 * root is a RelativeLayout that contains both IDs.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class PromoSpecialProductRecyclerAdapterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblProductName;

  @NonNull
  public final TextView lblProductPrice;

  private PromoSpecialProductRecyclerAdapterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblProductName, @NonNull TextView lblProductPrice) {
    this.rootView = rootView;
    this.lblProductName = lblProductName;
    this.lblProductPrice = lblProductPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoSpecialProductRecyclerAdapterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoSpecialProductRecyclerAdapterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params while
    // leaving it detached. A null parent yields a root with no parent-derived params.
    View root = inflater.inflate(R.layout.promo_special_product_recycler_adapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoSpecialProductRecyclerAdapterViewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // If lbl_product_name is absent, the block exits at once and lbl_product_price is never looked
    // up, so only the first missing ID is reported.
    missingId: {
      id = R.id.lbl_product_name;
      TextView lblProductName = ViewBindings.findChildViewById(rootView, id);
      if (lblProductName == null) {
        break missingId;
      }

      id = R.id.lbl_product_price;
      TextView lblProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblProductPrice == null) {
        break missingId;
      }

      return new PromoSpecialProductRecyclerAdapterViewBinding((RelativeLayout) rootView,
          lblProductName, lblProductPrice);
    }
    // getResourceName turns the numeric ID into its package:type/name text for the message. It
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
