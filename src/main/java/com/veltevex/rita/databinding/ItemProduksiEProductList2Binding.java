/*
 * Binds the item_produksi_e_product_list_2 row, whose LinearLayout root holds a quantity area,
 * price and product text views, a quantity input, a stock title and a special-price star image.
 * inflate creates the tree from the layout and passes it to bind. bind checks the required ids one
 * by one, stopping at the first that is absent. The root itself is exposed twice, as getRoot and
 * as eproductListContainer, so both refer to the same view object. Every field is final, and an
 * instance exists only if all twelve looked-up views are present.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemProduksiEProductList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constParentQty;

  /**
   * The same object as rootView; bind casts the root into it instead of searching for a child.
   */
  @NonNull
  public final LinearLayout eproductListContainer;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageView starSpecialPrice;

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
   * Declared as EditText even though its name starts with tv, so callers can read and edit the
   * entered quantity.
   */
  @NonNull
  public final EditText tvQtySelected;

  @NonNull
  public final TextView tvTitileStock;

  /**
   * Private, so bind is the only caller, and each parameter is a view that bind has already found
   * or the root itself.
   */
  private ItemProduksiEProductList2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constParentQty, @NonNull LinearLayout eproductListContainer,
      @NonNull LinearLayout parentLayout, @NonNull ImageView starSpecialPrice,
      @NonNull TextView tvJumlahWithDraw, @NonNull TextView tvMinus, @NonNull TextView tvPlus,
      @NonNull TextView tvPrice, @NonNull TextView tvProDec, @NonNull TextView tvProductName,
      @NonNull TextView tvProductType, @NonNull EditText tvQtySelected,
      @NonNull TextView tvTitileStock) {
    this.rootView = rootView;
    this.constParentQty = constParentQty;
    this.eproductListContainer = eproductListContainer;
    this.parentLayout = parentLayout;
    this.starSpecialPrice = starSpecialPrice;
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
  public static ItemProduksiEProductList2Binding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProduksiEProductList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent is used only for layout params.
    // addView then attaches, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_produksi_e_product_list_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProduksiEProductList2Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.constParentQty;
      // The first lookup, so if constParentQty is absent it is the id reported and none of the
      // other ids are tried.
      ConstraintLayout constParentQty = ViewBindings.findChildViewById(rootView, id);
      if (constParentQty == null) {
        break missingId;
      }

      // The root needs no lookup and id is left unchanged. A failure in the next step therefore
      // reports parentLayout, never this container. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout eproductListContainer = (LinearLayout) rootView;

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.star_special_price;
      // This lookup exists only in this variant of the row, so a layout missing star_special_price
      // fails here while the other variant still binds.
      ImageView starSpecialPrice = ViewBindings.findChildViewById(rootView, id);
      if (starSpecialPrice == null) {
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
      // The generic result is checked at this assignment, so a plain TextView with this id throws
      // ClassCastException instead of breaking out.
      EditText tvQtySelected = ViewBindings.findChildViewById(rootView, id);
      if (tvQtySelected == null) {
        break missingId;
      }

      id = R.id.tvTitileStock;
      TextView tvTitileStock = ViewBindings.findChildViewById(rootView, id);
      if (tvTitileStock == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside eproductListContainer, so both fields
      // point at the same LinearLayout.
      return new ItemProduksiEProductList2Binding((LinearLayout) rootView, constParentQty,
          eproductListContainer, parentLayout, starSpecialPrice, tvJumlahWithDraw, tvMinus, tvPlus,
          tvPrice, tvProDec, tvProductName, tvProductType, tvQtySelected, tvTitileStock);
    }
    // The message uses the full resource name of the id that failed. For example, if all views
    // through tvProductType are found but tvQtySelected is not, the message names tvQtySelected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
