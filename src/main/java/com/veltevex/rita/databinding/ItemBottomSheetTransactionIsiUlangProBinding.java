/*
 * Binds the views of layout item_bottom_sheet_transaction_isi_ulang_pro to typed final fields.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up eight children in
 * a fixed order and builds the binding only if all of them exist; the first missing one ends the
 * lookups with an exception naming its id. The ids are the same R.id.item_bs_rekomendasi_cmax_*
 * constants used by the recommendation sheet binding, so this layout must declare them too, and
 * its root must be a LinearLayout.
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

public final class ItemBottomSheetTransactionIsiUlangProBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemBsRekomendasiCmaxButtonTopUp;

  @NonNull
  public final MaterialCardView itemBsRekomendasiCmaxCardView;

  @NonNull
  public final View itemBsRekomendasiCmaxDivider;

  /**
   * An ImageView despite its text-view-style id. The assignment in bind throws ClassCastException
   * if the layout puts another view type under this id.
   */
  @NonNull
  public final ImageView itemBsRekomendasiCmaxTextViewClose;

  @NonNull
  public final TextView itemBsRekomendasiCmaxTextViewDenom;

  @NonNull
  public final TextView itemBsRekomendasiCmaxTextViewDeskripsiProduk;

  @NonNull
  public final TextView itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk;

  @NonNull
  public final TextView itemBsRekomendasiCmaxTextViewName;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private ItemBottomSheetTransactionIsiUlangProBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemBsRekomendasiCmaxButtonTopUp,
      @NonNull MaterialCardView itemBsRekomendasiCmaxCardView,
      @NonNull View itemBsRekomendasiCmaxDivider,
      @NonNull ImageView itemBsRekomendasiCmaxTextViewClose,
      @NonNull TextView itemBsRekomendasiCmaxTextViewDenom,
      @NonNull TextView itemBsRekomendasiCmaxTextViewDeskripsiProduk,
      @NonNull TextView itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk,
      @NonNull TextView itemBsRekomendasiCmaxTextViewName) {
    this.rootView = rootView;
    this.itemBsRekomendasiCmaxButtonTopUp = itemBsRekomendasiCmaxButtonTopUp;
    this.itemBsRekomendasiCmaxCardView = itemBsRekomendasiCmaxCardView;
    this.itemBsRekomendasiCmaxDivider = itemBsRekomendasiCmaxDivider;
    this.itemBsRekomendasiCmaxTextViewClose = itemBsRekomendasiCmaxTextViewClose;
    this.itemBsRekomendasiCmaxTextViewDenom = itemBsRekomendasiCmaxTextViewDenom;
    this.itemBsRekomendasiCmaxTextViewDeskripsiProduk = itemBsRekomendasiCmaxTextViewDeskripsiProduk;
    this.itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk = itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk;
    this.itemBsRekomendasiCmaxTextViewName = itemBsRekomendasiCmaxTextViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetTransactionIsiUlangProBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetTransactionIsiUlangProBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute the root's layout parameters. The false flag leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.item_bottom_sheet_transaction_isi_ulang_pro, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetTransactionIsiUlangProBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_bs_rekomendasi_cmax_button_top_up;
      // Unlike the recommendation sheet binding, this one looks up no star image, recycler view or
      // title, so their absence from this layout does not stop binding.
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

      id = R.id.item_bs_rekomendasi_cmax_text_view_denom;
      TextView itemBsRekomendasiCmaxTextViewDenom = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxTextViewDenom == null) {
        break missingId;
      }

      id = R.id.item_bs_rekomendasi_cmax_text_view_deskripsi_produk;
      TextView itemBsRekomendasiCmaxTextViewDeskripsiProduk = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxTextViewDeskripsiProduk == null) {
        break missingId;
      }

      id = R.id.item_bs_rekomendasi_cmax_text_view_label_deskripsi_produk;
      TextView itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk == null) {
        break missingId;
      }

      id = R.id.item_bs_rekomendasi_cmax_text_view_name;
      TextView itemBsRekomendasiCmaxTextViewName = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxTextViewName == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the root is cast to LinearLayout
      // here.
      return new ItemBottomSheetTransactionIsiUlangProBinding((LinearLayout) rootView,
          itemBsRekomendasiCmaxButtonTopUp, itemBsRekomendasiCmaxCardView,
          itemBsRekomendasiCmaxDivider, itemBsRekomendasiCmaxTextViewClose,
          itemBsRekomendasiCmaxTextViewDenom, itemBsRekomendasiCmaxTextViewDeskripsiProduk,
          itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk, itemBsRekomendasiCmaxTextViewName);
    }
    // id names the first failing lookup. For example, a missing text_view_denom view, checked
    // fifth, leaves id at R.id.item_bs_rekomendasi_cmax_text_view_denom even though the four views
    // before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource's full name appended, so the message
    // shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
