/*
 * Binds the gfm_game_voucher_item layout: four required children of a ConstraintLayout root, one
 * RadioButton and three TextViews, looked up by bind and kept in final fields. inflate routes
 * through bind, which throws naming the first missing ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * A class that represents the binding of the gfm_game_voucher_item.xml layout file.
 */
public final class GfmGameVoucherItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the nominal item binding, no public field duplicates it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameVoucherItemDesc;

  @NonNull
  public final TextView gameVoucherItemPrice;

  @NonNull
  public final RadioButton gameVoucherItemRadio;

  @NonNull
  public final TextView gameVoucherItemTitle;

  private GfmGameVoucherItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameVoucherItemDesc, @NonNull TextView gameVoucherItemPrice,
      @NonNull RadioButton gameVoucherItemRadio, @NonNull TextView gameVoucherItemTitle) {
    this.rootView = rootView;
    this.gameVoucherItemDesc = gameVoucherItemDesc;
    this.gameVoucherItemPrice = gameVoucherItemPrice;
    this.gameVoucherItemRadio = gameVoucherItemRadio;
    this.gameVoucherItemTitle = gameVoucherItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmGameVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmGameVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the item root. parent may be null unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gfm_game_voucher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmGameVoucherItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which ID is reported. With both desc and radio missing, the
      // message names game_voucher_item_desc.
      id = R.id.game_voucher_item_desc;
      TextView gameVoucherItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherItemDesc == null) {
        break missingId;
      }

      id = R.id.game_voucher_item_price;
      TextView gameVoucherItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherItemPrice == null) {
        break missingId;
      }

      id = R.id.game_voucher_item_radio;
      RadioButton gameVoucherItemRadio = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherItemRadio == null) {
        break missingId;
      }

      id = R.id.game_voucher_item_title;
      TextView gameVoucherItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameVoucherItemTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after all four lookups. A root of another
      // class is therefore noticed only once every child has been found.
      return new GfmGameVoucherItemBinding((ConstraintLayout) rootView, gameVoucherItemDesc,
          gameVoucherItemPrice, gameVoucherItemRadio, gameVoucherItemTitle);
    }
    // id holds whichever of the four IDs failed, since each is assigned just before its own
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
