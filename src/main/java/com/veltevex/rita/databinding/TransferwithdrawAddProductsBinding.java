/*
 * Binds the transferwithdraw_add_products layout, a CardView containing a remove image, a product
 * price label and an msisdn label. bind resolves these in a fixed order and returns a binding only
 * when all three are present. Otherwise it throws a NullPointerException naming the first absent
 * resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * A view binding class representing the TransferwithdrawAddProductsBinding object.
 */
public final class TransferwithdrawAddProductsBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass; no
   * listener is set in this class.
   */
  @NonNull
  public final ImageView btnRemoveMsisdn;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView txtMsisdn;

  private TransferwithdrawAddProductsBinding(@NonNull CardView rootView,
      @NonNull ImageView btnRemoveMsisdn, @NonNull TextView tvProductPrice,
      @NonNull TextView txtMsisdn) {
    this.rootView = rootView;
    this.btnRemoveMsisdn = btnRemoveMsisdn;
    this.tvProductPrice = tvProductPrice;
    this.txtMsisdn = txtMsisdn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferwithdrawAddProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferwithdrawAddProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attaching is done by addView when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.transferwithdraw_add_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferwithdrawAddProductsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_remove_msisdn;
      // findChildViewById looks only below the root and returns null when there is no match.
      ImageView btnRemoveMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMsisdn == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.txt_msisdn;
      TextView txtMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (txtMsisdn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, checked only after every lookup
      // succeeds.
      return new TransferwithdrawAddProductsBinding((CardView) rootView, btnRemoveMsisdn,
          tvProductPrice, txtMsisdn);
    }
    // id holds the failing lookup. If tvProductPrice is missing, the message names it and
    // txt_msisdn is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
