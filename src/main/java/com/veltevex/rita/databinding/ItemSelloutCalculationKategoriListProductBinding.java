/*
 * Wraps the item_sellout_calculation_kategori_list_product layout, whose root is itself a TextView
 * with no child views to look up. Both inflate overloads end in bind, which checks only the root's
 * presence and type.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class ItemSelloutCalculationKategoriListProductBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSelloutCalculationKategoriListProductBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    // Returns the TextView root, which is the only view this binding holds.
    return rootView;
  }

  @NonNull
  public static ItemSelloutCalculationKategoriListProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelloutCalculationKategoriListProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment happens next, and only with a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_sellout_calculation_kategori_list_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelloutCalculationKategoriListProductBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so this explicit check is the only guard against a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException here.
    return new ItemSelloutCalculationKategoriListProductBinding((TextView) rootView);
  }
}
