/*
 * Binds the item_produksi_e_product_list row, whose LinearLayout root holds a quantity area with
 * minus and plus controls, price, product name and type, a quantity input and a stock title.
 * inflate builds the tree from the layout and delegates to bind. bind resolves each required id in
 * order and stops at the first that is absent. Unlike the related list binding, it has no
 * special-price image, so a layout with or without that star still binds here. The root is also
 * exposed as eproductListContainer.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemProduksiEProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constParentQty;

  /**
   * Holds the root itself, the same object getRoot returns; it is not a separate child view.
   */
  @NonNull
  public final LinearLayout eproductListContainer;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tvJumlahWithDraw;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProDec;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductType;

  /**
   * Typed as EditText despite the tv prefix, so the entered quantity can be read back from it.
   */
  @NonNull
  public final EditText tvQtySelected;

  @NonNull
  public final TextView tvTitileStock;

  /**
   * Private, so only bind creates instances, with every field already checked as present.
   */
  private ItemProduksiEProductListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constParentQty, @NonNull LinearLayout eproductListContainer,
      @NonNull LinearLayout parentLayout, @NonNull TextView tvJumlahWithDraw,
      @NonNull TextView tvMinus, @NonNull TextView tvPlus, @NonNull TextView tvPrice,
      @NonNull TextView tvProDec, @NonNull TextView tvProductName, @NonNull TextView tvProductType,
      @NonNull EditText tvQtySelected, @NonNull TextView tvTitileStock) {
    this.rootView = rootView;
    this.constParentQty = constParentQty;
    this.eproductListContainer = eproductListContainer;
    this.parentLayout = parentLayout;
    this.tvJumlahWithDraw = tvJumlahWithDraw;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvProDec = tvProDec;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
    this.tvQtySelected = tvQtySelected;
    this.tvTitileStock = tvTitileStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProduksiEProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProduksiEProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row, because the argument is fixed to false. addView does
    // the attaching, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_produksi_e_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProduksiEProductListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.constParentQty;
      // Checked first, so a layout without constParentQty is reported by that id even if other
      // views are also missing.
      ConstraintLayout constParentQty = ViewBindings.findChildViewById(rootView, id);
      if (constParentQty == null) {
        break missingId;
      }

      // Cast with no lookup, and id is left unchanged. A root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view error.
      LinearLayout eproductListContainer = (LinearLayout) rootView;

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tvJumlahWithDraw;
      TextView tvJumlahWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahWithDraw == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProDec;
      TextView tvProDec = ViewBindings.findChildViewById(rootView, id);
      if (tvProDec == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductType;
      TextView tvProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tvQtySelected;
      // A view with this id that is not an EditText fails this assignment with ClassCastException.
      EditText tvQtySelected = ViewBindings.findChildViewById(rootView, id);
      if (tvQtySelected == null) {
        break missingId;
      }

      id = R.id.tvTitileStock;
      TextView tvTitileStock = ViewBindings.findChildViewById(rootView, id);
      if (tvTitileStock == null) {
        break missingId;
      }

      // rootView and eproductListContainer are passed as the same object.
      return new ItemProduksiEProductListBinding((LinearLayout) rootView, constParentQty,
          eproductListContainer, parentLayout, tvJumlahWithDraw, tvMinus, tvPlus, tvPrice, tvProDec,
          tvProductName, tvProductType, tvQtySelected, tvTitileStock);
    }
    // id holds the failed lookup. For example, if tvProDec is absent, the message names tvProDec
    // and the later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
