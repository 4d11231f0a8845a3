/*
 * Binds the item_mobile_data_pager layout, a MaterialCardView root holding four text views, to
 * typed references. The inflate overloads build the layout and hand its root to bind. bind casts
 * the root, looks up the four texts by ID in a fixed order and only then calls the private
 * constructor. itemMobileDataPagerCardview and the private root field are the same card object, so
 * a change made through either affects the one view. A root of another type or any absent text
 * view makes bind throw instead of returning.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemMobileDataPagerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Set in bind from the root itself rather than from an ID lookup.
   */
  @NonNull
  public final MaterialCardView itemMobileDataPagerCardview;

  @NonNull
  public final TextView itemMobileDataPagerLabel3sakti;

  @NonNull
  public final TextView itemMobileDataPagerTextViewCode;

  @NonNull
  public final TextView itemMobileDataPagerTextViewHarga;

  @NonNull
  public final TextView itemMobileDataPagerTextViewName;

  private ItemMobileDataPagerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemMobileDataPagerCardview,
      @NonNull TextView itemMobileDataPagerLabel3sakti,
      @NonNull TextView itemMobileDataPagerTextViewCode,
      @NonNull TextView itemMobileDataPagerTextViewHarga,
      @NonNull TextView itemMobileDataPagerTextViewName) {
    this.rootView = rootView;
    this.itemMobileDataPagerCardview = itemMobileDataPagerCardview;
    this.itemMobileDataPagerLabel3sakti = itemMobileDataPagerLabel3sakti;
    this.itemMobileDataPagerTextViewCode = itemMobileDataPagerTextViewCode;
    this.itemMobileDataPagerTextViewHarga = itemMobileDataPagerTextViewHarga;
    this.itemMobileDataPagerTextViewName = itemMobileDataPagerTextViewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobileDataPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobileDataPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the card itself comes back for bind. A true
    // attachToParent then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_mobile_data_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMobileDataPagerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Casting before any lookup means a non-card root throws ClassCastException even if every
      // child exists.
      MaterialCardView itemMobileDataPagerCardview = (MaterialCardView) rootView;

      id = R.id.item_mobile_data_pager_label_3sakti;
      TextView itemMobileDataPagerLabel3sakti = ViewBindings.findChildViewById(rootView, id);
      if (itemMobileDataPagerLabel3sakti == null) {
        break missingId;
      }

      id = R.id.item_mobile_data_pager_text_view_code;
      TextView itemMobileDataPagerTextViewCode = ViewBindings.findChildViewById(rootView, id);
      if (itemMobileDataPagerTextViewCode == null) {
        break missingId;
      }

      id = R.id.item_mobile_data_pager_text_view_harga;
      TextView itemMobileDataPagerTextViewHarga = ViewBindings.findChildViewById(rootView, id);
      if (itemMobileDataPagerTextViewHarga == null) {
        break missingId;
      }

      id = R.id.item_mobile_data_pager_text_view_name;
      TextView itemMobileDataPagerTextViewName = ViewBindings.findChildViewById(rootView, id);
      if (itemMobileDataPagerTextViewName == null) {
        break missingId;
      }

      return new ItemMobileDataPagerBinding((MaterialCardView) rootView,
          itemMobileDataPagerCardview, itemMobileDataPagerLabel3sakti,
          itemMobileDataPagerTextViewCode, itemMobileDataPagerTextViewHarga,
          itemMobileDataPagerTextViewName);
    }
    // id still holds the last ID tried. With the label present but the code text missing, the
    // message names item_mobile_data_pager_text_view_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
