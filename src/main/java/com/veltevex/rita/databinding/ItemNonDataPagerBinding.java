/*
 * Wraps the item_non_data_pager layout, whose root is a MaterialCardView, and exposes it with its
 * four text views as typed fields. inflate builds the tree and passes its root to bind. bind
 * verifies each required child and creates the binding, or throws naming the missing id. The card
 * field and the private root are the same object, because bind takes the card directly from the
 * root rather than searching for it.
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

public final class ItemNonDataPagerBinding implements ViewBinding {

  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; bind sets both from the root view.
   */
  @NonNull
  public final MaterialCardView itemMobileDataPagerCardview;

  @NonNull
  public final TextView itemNonDataPagerLabel3sakti;

  @NonNull
  public final TextView itemNonDataPagerTextViewCode;

  @NonNull
  public final TextView itemNonDataPagerTextViewHarga;

  @NonNull
  public final TextView itemNonDataPagerTextViewName;

  private ItemNonDataPagerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemMobileDataPagerCardview,
      @NonNull TextView itemNonDataPagerLabel3sakti,
      @NonNull TextView itemNonDataPagerTextViewCode,
      @NonNull TextView itemNonDataPagerTextViewHarga,
      @NonNull TextView itemNonDataPagerTextViewName) {
    this.rootView = rootView;
    this.itemMobileDataPagerCardview = itemMobileDataPagerCardview;
    this.itemNonDataPagerLabel3sakti = itemNonDataPagerLabel3sakti;
    this.itemNonDataPagerTextViewCode = itemNonDataPagerTextViewCode;
    this.itemNonDataPagerTextViewHarga = itemNonDataPagerTextViewHarga;
    this.itemNonDataPagerTextViewName = itemNonDataPagerTextViewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNonDataPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ItemNonDataPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs. Passing
    // the parent still lets the inflater derive layout params from it.
    View root = inflater.inflate(R.layout.item_non_data_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a MaterialCardView fails with
   * ClassCastException even if every child exists.
   */
  @NonNull
  public static ItemNonDataPagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The card is the root itself, so it needs no lookup and cannot lead to the missing-view
      // path.
      MaterialCardView itemMobileDataPagerCardview = (MaterialCardView) rootView;

      // Lookups follow field order. If the code and name views are both absent, only the code
      // view's id is reported.
      id = R.id.item_non_data_pager_label_3sakti;
      TextView itemNonDataPagerLabel3sakti = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemNonDataPagerLabel3sakti == null) {
        break missingId;
      }

      id = R.id.item_non_data_pager_text_view_code;
      TextView itemNonDataPagerTextViewCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemNonDataPagerTextViewCode == null) {
        break missingId;
      }

      id = R.id.item_non_data_pager_text_view_harga;
      TextView itemNonDataPagerTextViewHarga = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemNonDataPagerTextViewHarga == null) {
        break missingId;
      }

      id = R.id.item_non_data_pager_text_view_name;
      TextView itemNonDataPagerTextViewName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemNonDataPagerTextViewName == null) {
        break missingId;
      }

      return new ItemNonDataPagerBinding((MaterialCardView) rootView, itemMobileDataPagerCardview,
          itemNonDataPagerLabel3sakti, itemNonDataPagerTextViewCode, itemNonDataPagerTextViewHarga,
          itemNonDataPagerTextViewName);
    }
    // Resolves the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
