/*
 * Binds the item_megacuan_pemakaian_pertama layout, whose ConstraintLayout root holds three text
 * views, to typed references. Either inflate overload builds the layout and hands its root to
 * bind. bind casts the root, looks up the three children by ID in a fixed order and only then
 * calls the private constructor. itemMcphContainer and the private root field are the same object,
 * so getRoot and that field return one view. A root of another type or any absent child makes bind
 * throw.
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

public final class ItemMegacuanPemakaianPertamaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled in bind by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout itemMcphContainer;

  @NonNull
  public final TextView itemMcpp3sakti;

  @NonNull
  public final TextView itemMcppProduk;

  @NonNull
  public final TextView itemMcppTotal;

  private ItemMegacuanPemakaianPertamaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemMcphContainer, @NonNull TextView itemMcpp3sakti,
      @NonNull TextView itemMcppProduk, @NonNull TextView itemMcppTotal) {
    this.rootView = rootView;
    this.itemMcphContainer = itemMcphContainer;
    this.itemMcpp3sakti = itemMcpp3sakti;
    this.itemMcppProduk = itemMcppProduk;
    this.itemMcppTotal = itemMcppTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMegacuanPemakaianPertamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMegacuanPemakaianPertamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_megacuan_pemakaian_pertama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMegacuanPemakaianPertamaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      ConstraintLayout itemMcphContainer = (ConstraintLayout) rootView;

      id = R.id.item_mcpp_3sakti;
      TextView itemMcpp3sakti = ViewBindings.findChildViewById(rootView, id);
      if (itemMcpp3sakti == null) {
        break missingId;
      }

      id = R.id.item_mcpp_produk;
      TextView itemMcppProduk = ViewBindings.findChildViewById(rootView, id);
      if (itemMcppProduk == null) {
        break missingId;
      }

      id = R.id.item_mcpp_total;
      TextView itemMcppTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemMcppTotal == null) {
        break missingId;
      }

      return new ItemMegacuanPemakaianPertamaBinding((ConstraintLayout) rootView,
          itemMcphContainer, itemMcpp3sakti, itemMcppProduk, itemMcppTotal);
    }
    // Reached only through a break, with id set to the first missing child. If only
    // item_mcpp_total is absent, the two earlier lookups succeed and the message names
    // item_mcpp_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
