/*
 * Binds the item_megacuan_prod layout, a ConstraintLayout root with two text views, to typed
 * references. The inflate overloads create the layout and pass its root to bind. bind casts the
 * root, resolves item_mcph_name then item_mcph_pcs, and builds the holder through the private
 * constructor. itemMcphContainer is the root itself rather than a separate child.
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

public final class ItemMegacuanProdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemMcphContainer;

  @NonNull
  public final TextView itemMcphName;

  @NonNull
  public final TextView itemMcphPcs;

  private ItemMegacuanProdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemMcphContainer, @NonNull TextView itemMcphName,
      @NonNull TextView itemMcphPcs) {
    this.rootView = rootView;
    this.itemMcphContainer = itemMcphContainer;
    this.itemMcphName = itemMcphName;
    this.itemMcphPcs = itemMcphPcs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMegacuanProdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMegacuanProdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not parent, comes back. When attachToParent is true
    // the root is added to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_megacuan_prod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMegacuanProdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // A root that isn't a ConstraintLayout throws ClassCastException here, before either lookup.
      ConstraintLayout itemMcphContainer = (ConstraintLayout) rootView;

      id = R.id.item_mcph_name;
      TextView itemMcphName = ViewBindings.findChildViewById(rootView, id);
      if (itemMcphName == null) {
        break missingId;
      }

      id = R.id.item_mcph_pcs;
      TextView itemMcphPcs = ViewBindings.findChildViewById(rootView, id);
      if (itemMcphPcs == null) {
        break missingId;
      }

      return new ItemMegacuanProdBinding((ConstraintLayout) rootView, itemMcphContainer,
          itemMcphName, itemMcphPcs);
    }
    // With both children absent the message names only item_mcph_name, since the first failed
    // lookup ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
