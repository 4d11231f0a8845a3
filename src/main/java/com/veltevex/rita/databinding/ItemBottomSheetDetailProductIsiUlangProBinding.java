/*
 * Binds the item_bottom_sheet_detail_product_isi_ulang_pro layout, whose root is a LinearLayout,
 * to twelve typed child references: a Button, a MaterialCardView, a plain View, an ImageView and
 * eight TextViews. Both inflate overloads produce the tree from that layout and pass it to bind,
 * which is also the entry point for a tree inflated elsewhere. bind looks up each id in a fixed
 * order, breaks out at the first absent view and throws a NullPointerException with that view's
 * resource name. Only when all twelve are found does it cast the root and call the private
 * constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemBottomSheetDetailProductIsiUlangProBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, the type bind casts the passed view to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemBsRekomendasiCmaxButtonTopUp;

  @NonNull
  public final MaterialCardView itemBsRekomendasiCmaxCardView;

  /**
   * Typed as a plain View, so only base View methods are available on it; any view carrying this
   * id satisfies the lookup.
   */
  @NonNull
  public final View itemBsRekomendasiCmaxDivider;

  /**
   * Bound as an ImageView, so callers work with it through ImageView methods such as setting a
   * drawable or a click listener.
   */
  @NonNull
  public final ImageView itemBsRekomendasiCmaxTextViewClose;

  @NonNull
  public final TextView itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final TextView tvTotalBayarValue;

  @NonNull
  public final TextView tvTypeProduct;

  /**
   * Private and reached only through bind, so every argument has already been found under the same
   * root and none is null.
   */
  private ItemBottomSheetDetailProductIsiUlangProBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemBsRekomendasiCmaxButtonTopUp,
      @NonNull MaterialCardView itemBsRekomendasiCmaxCardView,
      @NonNull View itemBsRekomendasiCmaxDivider,
      @NonNull ImageView itemBsRekomendasiCmaxTextViewClose,
      @NonNull TextView itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk,
      @NonNull TextView tvDescription, @NonNull TextView tvDiscount, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPrice, @NonNull TextView tvTotalBayar,
      @NonNull TextView tvTotalBayarValue, @NonNull TextView tvTypeProduct) {
    this.rootView = rootView;
    this.itemBsRekomendasiCmaxButtonTopUp = itemBsRekomendasiCmaxButtonTopUp;
    this.itemBsRekomendasiCmaxCardView = itemBsRekomendasiCmaxCardView;
    this.itemBsRekomendasiCmaxDivider = itemBsRekomendasiCmaxDivider;
    this.itemBsRekomendasiCmaxTextViewClose = itemBsRekomendasiCmaxTextViewClose;
    this.itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk = itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalBayarValue = tvTotalBayarValue;
    this.tvTypeProduct = tvTypeProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetDetailProductIsiUlangProBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller places getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetDetailProductIsiUlangProBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own LinearLayout root, which bind
    // needs; attaching is done separately with addView. attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_bottom_sheet_detail_product_isi_ulang_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetDetailProductIsiUlangProBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup so a break leaves it naming the view that was not
      // found. With several missing, only the earliest in this order, for example
      // item_bs_rekomendasi_cmax_button_top_up ahead of tvTypeProduct, appears in the message.
      id = R.id.item_bs_rekomendasi_cmax_button_top_up;
      Button itemBsRekomendasiCmaxButtonTopUp = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxButtonTopUp == null) {
        break missingId;
      }

      id = R.id.item_bs_rekomendasi_cmax_card_view;
      MaterialCardView itemBsRekomendasiCmaxCardView = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxCardView == null) {
        break missingId;
      }

      id = R.id.item_bs_rekomendasi_cmax_divider;
      View itemBsRekomendasiCmaxDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxDivider == null) {
        break missingId;
      }

      id = R.id.item_bs_rekomendasi_cmax_text_view_close;
      ImageView itemBsRekomendasiCmaxTextViewClose = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxTextViewClose == null) {
        break missingId;
      }

      id = R.id.item_bs_rekomendasi_cmax_text_view_label_deskripsi_produk;
      TextView itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalBayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      id = R.id.tvTotalBayarValue;
      TextView tvTotalBayarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayarValue == null) {
        break missingId;
      }

      id = R.id.tvTypeProduct;
      TextView tvTypeProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeProduct == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all twelve lookups succeed; a root of another
      // type then throws ClassCastException rather than the missing-view exception.
      return new ItemBottomSheetDetailProductIsiUlangProBinding((LinearLayout) rootView,
          itemBsRekomendasiCmaxButtonTopUp, itemBsRekomendasiCmaxCardView,
          itemBsRekomendasiCmaxDivider, itemBsRekomendasiCmaxTextViewClose,
          itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk, tvDescription, tvDiscount,
          tvProductName, tvProductPrice, tvTotalBayar, tvTotalBayarValue, tvTypeProduct);
    }
    // getResourceName maps the integer id to its package:type/entry name, for example
    // com.veltevex.rita:id/tvDiscount. A malformed id would make this line throw a resource-lookup
    // exception instead of the intended one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
