/*
 * Gives typed access to a CardView-rooted product item with code, name and price labels. inflate
 * builds the card and passes it to bind, which can also wrap an existing card. bind exposes the
 * card as both root and productCard, then fetches the three labels in order. It throws naming the
 * first label not found.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class MobileDataListAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView productCard;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  private MobileDataListAdapterLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView productCard, @NonNull TextView productCode,
      @NonNull TextView productName, @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.productCard = productCard;
    this.productCode = productCode;
    this.productName = productName;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileDataListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileDataListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps the card itself as the view
    // handed to bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mobile_data_list_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileDataListAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // productCard is the root cast, not a lookup, so it always refers to the same CardView as
      // getRoot. A root of another type throws ClassCastException before any label is checked.
      CardView productCard = (CardView) rootView;

      // id tracks the lookup in progress. With product_name missing, id ends as R.id.product_name,
      // and product_price is never searched.
      id = R.id.product_code;
      TextView productCode = ViewBindings.findChildViewById(rootView, R.id.product_code);
      if (productCode == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, R.id.product_name);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, R.id.product_price);
      if (productPrice == null) {
        break missingId;
      }

      return new MobileDataListAdapterLayoutBinding((CardView) rootView, productCard, productCode,
          productName, productPrice);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
