/*
 * Binds the item_sellout_list_product layout: a ConstraintLayout root holding a checkbox, a
 * CardView and a TextView. Inflating through either inflate method leads to bind, which requires
 * all three children by id. If one is absent, bind throws, naming the first one it cannot find,
 * before any binding is built.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSelloutListProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox appCompatCheckBox;

  @NonNull
  public final CardView cardListProduct;

  @NonNull
  public final TextView tvProductName;

  /**
   * Reached only from bind, so each argument has already been checked for null.
   */
  private ItemSelloutListProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox appCompatCheckBox, @NonNull CardView cardListProduct,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.appCompatCheckBox = appCompatCheckBox;
    this.cardListProduct = cardListProduct;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelloutListProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelloutListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached, if at all, by the addView that
    // follows, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_sellout_list_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelloutListProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order checkbox, card, name text. The first null breaks out with id still
    // set to that view's id.
    missingId: {
      id = R.id.appCompatCheckBox;
      AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (appCompatCheckBox == null) {
        break missingId;
      }

      id = R.id.cardListProduct;
      CardView cardListProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardListProduct == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child was found, so a root of
      // another type ends in a ClassCastException.
      return new ItemSelloutListProductBinding((ConstraintLayout) rootView, appCompatCheckBox,
          cardListProduct, tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
