/*
 * Binds spv_kpk_adapter_view, whose root is a CardView holding an ImageView, three TextViews and a
 * RelativeLayout. inflate produces the view tree and passes it to bind. bind resolves the children
 * by ID, throws on the first one missing, and otherwise calls the private constructor. The root
 * appears twice in the binding, once as rootView and once as productCard.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class SpvKpkAdapterViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgIsLiga;

  @NonNull
  public final TextView lblProductCode;

  @NonNull
  public final TextView lblProductName;

  @NonNull
  public final TextView lblProductPrice;

  /**
   * Refers to the same CardView as rootView; bind fills it from the root itself, not from a child
   * lookup.
   */
  @NonNull
  public final CardView productCard;

  @NonNull
  public final RelativeLayout productNameLayout;

  private SpvKpkAdapterViewBinding(@NonNull CardView rootView, @NonNull ImageView imgIsLiga,
      @NonNull TextView lblProductCode, @NonNull TextView lblProductName,
      @NonNull TextView lblProductPrice, @NonNull CardView productCard,
      @NonNull RelativeLayout productNameLayout) {
    this.rootView = rootView;
    this.imgIsLiga = imgIsLiga;
    this.lblProductCode = lblProductCode;
    this.lblProductName = lblProductName;
    this.lblProductPrice = lblProductPrice;
    this.productCard = productCard;
    this.productNameLayout = productNameLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpvKpkAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpvKpkAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and is added to parent only when attachToParent is true, which
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.spv_kpk_adapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpvKpkAdapterViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_is_liga;
      ImageView imgIsLiga = ViewBindings.findChildViewById(rootView, R.id.img_is_liga);
      if (imgIsLiga == null) {
        break missingId;
      }

      id = R.id.lbl_product_code;
      TextView lblProductCode = ViewBindings.findChildViewById(rootView, R.id.lbl_product_code);
      if (lblProductCode == null) {
        break missingId;
      }

      id = R.id.lbl_product_name;
      TextView lblProductName = ViewBindings.findChildViewById(rootView, R.id.lbl_product_name);
      if (lblProductName == null) {
        break missingId;
      }

      id = R.id.lbl_product_price;
      TextView lblProductPrice = ViewBindings.findChildViewById(rootView, R.id.lbl_product_price);
      if (lblProductPrice == null) {
        break missingId;
      }

      // productCard is taken from the root itself because findChildViewById searches only the
      // root's descendants and never returns the root. A root that is not a CardView throws
      // ClassCastException at this step.
      CardView productCard = (CardView) rootView;

      // Because id is reassigned only here, a missing product_name_layout is reported under its
      // own ID, not under one of the earlier label IDs.
      id = R.id.product_name_layout;
      RelativeLayout productNameLayout = ViewBindings.findChildViewById(rootView, R.id.product_name_layout);
      if (productNameLayout == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as productCard, so both fields hold the same
      // object.
      return new SpvKpkAdapterViewBinding((CardView) rootView, imgIsLiga, lblProductCode,
          lblProductName, lblProductPrice, productCard, productNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
