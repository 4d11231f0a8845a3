/*
 * Gives typed access to a RelativeLayout-rooted cell with two text labels, one for a product id
 * and one for a price. inflate creates the view tree and delegates to bind. bind finds both labels
 * by id and throws with the resource name of whichever it could not find first.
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

public final class LigaSuperTriBoxdataViewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productId;

  @NonNull
  public final TextView productPrice;

  private LigaSuperTriBoxdataViewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productId, @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.productId = productId;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaSuperTriBoxdataViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaSuperTriBoxdataViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is left to the explicit
    // addView so the cell root is what reaches bind. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.liga_super_tri_boxdata_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaSuperTriBoxdataViewCellBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. If product_id is present but product_price
    // is not, id ends as R.id.product_price and the message names that entry.
    missingId: {
      id = R.id.product_id;
      TextView productId = ViewBindings.findChildViewById(rootView, R.id.product_id);
      if (productId == null) {
        break missingId;
      }
      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, R.id.product_price);
      if (productPrice == null) {
        break missingId;
      }
      // The root is cast without a check, so a root other than a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      return new LigaSuperTriBoxdataViewCellBinding((RelativeLayout) rootView, productId,
          productPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
