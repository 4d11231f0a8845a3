/*
 * Gives typed access to a list-item layout whose root is a CardView holding a price text. bind
 * casts the root and exposes it twice, as the root and as productCard, and then looks up the
 * single price child by ID. The inflate overloads build the tree and delegate to bind.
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

public final class PlusaListAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView productCard;

  @NonNull
  public final TextView productPrice;

  private PlusaListAdapterLayoutBinding(@NonNull CardView rootView, @NonNull CardView productCard,
      @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.productCard = productCard;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusaListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusaListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached and added by hand only when asked. Passing parent without
    // attaching gives correct layout params while leaving adding the view to the caller.
    View root = inflater.inflate(R.layout.plusa_list_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusaListAdapterLayoutBinding bind(@NonNull View rootView) {
    // The card is the root itself, so this cast comes before any ID lookup. A non-CardView root
    // throws ClassCastException before product_price is searched.
    CardView productCard = (CardView) rootView;

    int id;
    missingId: {
      // product_price is the only required child. If it is absent, the break leaves id set to it
      // for the error message.
      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      // rootView and productCard are the same CardView object.
      return new PlusaListAdapterLayoutBinding((CardView) rootView, productCard, productPrice);
    }
    // The resource name of the missing ID becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
