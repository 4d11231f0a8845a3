/*
 * Gives typed, non-null access to the four views of the produksi_add_products layout, whose root
 * is a MaterialCardView. Both inflate overloads end in bind, and bind can also take a view that
 * was inflated elsewhere. bind looks up each child by id and then either builds the binding or
 * throws, so no field is ever left null.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

public final class ProduksiAddProductsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Looked up by R.id.pad_button_remove; the snake_case id becomes this camelCase field name.
   */
  @NonNull
  public final ImageView padButtonRemove;

  @NonNull
  public final TextView padNama;

  @NonNull
  public final TextView padPcs;

  @NonNull
  public final TextView padPrice;

  private ProduksiAddProductsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView padButtonRemove, @NonNull TextView padNama, @NonNull TextView padPcs,
      @NonNull TextView padPrice) {
    this.rootView = rootView;
    this.padButtonRemove = padButtonRemove;
    this.padNama = padNama;
    this.padPcs = padPcs;
    this.padPrice = padPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiAddProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiAddProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root, not the parent,
    // while a non-null parent still supplies layout params. Attaching is then done by hand, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.produksi_add_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiAddProductsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path. id keeps the
    // last id tried, so if pad_button_remove and pad_nama are found but pad_pcs is not, the
    // message names pad_pcs.
    missingId: {
      id = R.id.pad_button_remove;
      ImageView padButtonRemove = ViewBindings.findChildViewById(rootView, id);
      if (padButtonRemove == null) {
        break missingId;
      }

      id = R.id.pad_nama;
      TextView padNama = ViewBindings.findChildViewById(rootView, id);
      if (padNama == null) {
        break missingId;
      }

      id = R.id.pad_pcs;
      TextView padPcs = ViewBindings.findChildViewById(rootView, id);
      if (padPcs == null) {
        break missingId;
      }

      id = R.id.pad_price;
      TextView padPrice = ViewBindings.findChildViewById(rootView, id);
      if (padPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new ProduksiAddProductsBinding((MaterialCardView) rootView, padButtonRemove, padNama,
          padPcs, padPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
