/*
 * Binds the views of layout item_bottom_sheet_rekomendasi_cmax to typed final fields, so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up eleven child views by id in a fixed order and passes them, with the
 * root, to the private constructor. A binding is produced only when every one of those views
 * exists with the expected type; otherwise bind throws before any object is built. The root must
 * be a LinearLayout, since bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

public final class ItemBottomSheetRekomendasiCmaxBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, and the one getRoot returns; it is the top of the
   * inflated tree, not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemBsRekomendasiCmaxButtonTopUp;

  @NonNull
  public final MaterialCardView itemBsRekomendasiCmaxCardView;

  @NonNull
  public final View itemBsRekomendasiCmaxDivider;

  @NonNull
  public final ImageView itemBsRekomendasiCmaxImageViewStar;

  @NonNull
  public final RecyclerView itemBsRekomendasiCmaxRecyclerView;

  /**
   * Held as an ImageView even though its id says text view. bind assigns it from
   * findChildViewById, so a view of another type under this id would fail there with
   * ClassCastException.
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

  @NonNull
  public final TextView itemBsRekomendasiCmaxTextViewTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The fields therefore hold non-null views for the binding's whole life.
   */
  private ItemBottomSheetRekomendasiCmaxBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemBsRekomendasiCmaxButtonTopUp,
      @NonNull MaterialCardView itemBsRekomendasiCmaxCardView,
      @NonNull View itemBsRekomendasiCmaxDivider,
      @NonNull ImageView itemBsRekomendasiCmaxImageViewStar,
      @NonNull RecyclerView itemBsRekomendasiCmaxRecyclerView,
      @NonNull ImageView itemBsRekomendasiCmaxTextViewClose,
      @NonNull TextView itemBsRekomendasiCmaxTextViewDenom,
      @NonNull TextView itemBsRekomendasiCmaxTextViewDeskripsiProduk,
      @NonNull TextView itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk,
      @NonNull TextView itemBsRekomendasiCmaxTextViewName,
      @NonNull TextView itemBsRekomendasiCmaxTextViewTitle) {
    this.rootView = rootView;
    this.itemBsRekomendasiCmaxButtonTopUp = itemBsRekomendasiCmaxButtonTopUp;
    this.itemBsRekomendasiCmaxCardView = itemBsRekomendasiCmaxCardView;
    this.itemBsRekomendasiCmaxDivider = itemBsRekomendasiCmaxDivider;
    this.itemBsRekomendasiCmaxImageViewStar = itemBsRekomendasiCmaxImageViewStar;
    this.itemBsRekomendasiCmaxRecyclerView = itemBsRekomendasiCmaxRecyclerView;
    this.itemBsRekomendasiCmaxTextViewClose = itemBsRekomendasiCmaxTextViewClose;
    this.itemBsRekomendasiCmaxTextViewDenom = itemBsRekomendasiCmaxTextViewDenom;
    this.itemBsRekomendasiCmaxTextViewDeskripsiProduk = itemBsRekomendasiCmaxTextViewDeskripsiProduk;
    this.itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk = itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk;
    this.itemBsRekomendasiCmaxTextViewName = itemBsRekomendasiCmaxTextViewName;
    this.itemBsRekomendasiCmaxTextViewTitle = itemBsRekomendasiCmaxTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemBottomSheetRekomendasiCmaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetRekomendasiCmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so it happens at most once and only when requested.
    View root = inflater.inflate(R.layout.item_bottom_sheet_rekomendasi_cmax, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetRekomendasiCmaxBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_bs_rekomendasi_cmax_button_top_up;
      // findChildViewById returns null when no view under rootView carries the id. The result is
      // cast to the declared type on assignment, so a view of the wrong class fails here rather
      // than later.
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

      id = R.id.item_bs_rekomendasi_cmax_image_view_star;
      ImageView itemBsRekomendasiCmaxImageViewStar = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxImageViewStar == null) {
        break missingId;
      }

      id = R.id.item_bs_rekomendasi_cmax_recycler_view;
      RecyclerView itemBsRekomendasiCmaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxRecyclerView == null) {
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

      id = R.id.item_bs_rekomendasi_cmax_text_view_title;
      TextView itemBsRekomendasiCmaxTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBsRekomendasiCmaxTextViewTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the root itself to be a
      // LinearLayout, which matches getRoot's return type.
      return new ItemBottomSheetRekomendasiCmaxBinding((LinearLayout) rootView,
          itemBsRekomendasiCmaxButtonTopUp, itemBsRekomendasiCmaxCardView,
          itemBsRekomendasiCmaxDivider, itemBsRekomendasiCmaxImageViewStar,
          itemBsRekomendasiCmaxRecyclerView, itemBsRekomendasiCmaxTextViewClose,
          itemBsRekomendasiCmaxTextViewDenom, itemBsRekomendasiCmaxTextViewDeskripsiProduk,
          itemBsRekomendasiCmaxTextViewLabelDeskripsiProduk, itemBsRekomendasiCmaxTextViewName,
          itemBsRekomendasiCmaxTextViewTitle);
    }
    // id still holds the first lookup that failed. For example, if the button and card are found
    // but the divider is not, id is R.id.item_bs_rekomendasi_cmax_divider. getResourceName then
    // turns it into its package:type/entry name, ending in id/item_bs_rekomendasi_cmax_divider.
    String missingId = rootView.getResources().getResourceName(id);
    // The whole binding fails at once: views found before the missing one are discarded and no
    // partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
