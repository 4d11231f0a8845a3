/*
 * Binds the item_add_on_pager layout, whose root is a MaterialCardView holding four TextViews. The
 * root is exposed twice, through getRoot and through itemAddOnPagerCardview, and both are the same
 * object. inflate delegates to bind, which finds the four text views by id in order. bind throws
 * naming the first missing id, or else hands everything to the private constructor.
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

public final class ItemAddOnPagerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind takes it from the root rather than searching by id, so it is
   * never reported as missing.
   */
  @NonNull
  public final MaterialCardView itemAddOnPagerCardview;

  @NonNull
  public final TextView itemAddOnPagerLabel3sakti;

  @NonNull
  public final TextView itemAddOnPagerTextViewCode;

  @NonNull
  public final TextView itemAddOnPagerTextViewHarga;

  @NonNull
  public final TextView itemAddOnPagerTextViewName;

  private ItemAddOnPagerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemAddOnPagerCardview,
      @NonNull TextView itemAddOnPagerLabel3sakti, @NonNull TextView itemAddOnPagerTextViewCode,
      @NonNull TextView itemAddOnPagerTextViewHarga,
      @NonNull TextView itemAddOnPagerTextViewName) {
    this.rootView = rootView;
    this.itemAddOnPagerCardview = itemAddOnPagerCardview;
    this.itemAddOnPagerLabel3sakti = itemAddOnPagerLabel3sakti;
    this.itemAddOnPagerTextViewCode = itemAddOnPagerTextViewCode;
    this.itemAddOnPagerTextViewHarga = itemAddOnPagerTextViewHarga;
    this.itemAddOnPagerTextViewName = itemAddOnPagerTextViewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddOnPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddOnPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the card root; a non-null parent only supplies
    // LayoutParams and is required when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_on_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddOnPagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // This cast runs before id is first assigned, so a root of the wrong type throws
      // ClassCastException rather than reaching the missing-id message; no break can occur before
      // id is set.
      MaterialCardView itemAddOnPagerCardview = (MaterialCardView) rootView;

      id = R.id.item_add_on_pager_label_3sakti;
      // A view with this id that is not a TextView makes the generic assignment throw
      // ClassCastException rather than breaking out.
      TextView itemAddOnPagerLabel3sakti = ViewBindings.findChildViewById(rootView, id);
      if (itemAddOnPagerLabel3sakti == null) {
        break missingId;
      }

      id = R.id.item_add_on_pager_text_view_code;
      TextView itemAddOnPagerTextViewCode = ViewBindings.findChildViewById(rootView, id);
      if (itemAddOnPagerTextViewCode == null) {
        break missingId;
      }

      id = R.id.item_add_on_pager_text_view_harga;
      TextView itemAddOnPagerTextViewHarga = ViewBindings.findChildViewById(rootView, id);
      if (itemAddOnPagerTextViewHarga == null) {
        break missingId;
      }

      // Last lookup: only when it succeeds does control reach the return below instead of falling
      // out of the block.
      id = R.id.item_add_on_pager_text_view_name;
      TextView itemAddOnPagerTextViewName = ViewBindings.findChildViewById(rootView, id);
      if (itemAddOnPagerTextViewName == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same MaterialCardView.
      return new ItemAddOnPagerBinding((MaterialCardView) rootView, itemAddOnPagerCardview,
          itemAddOnPagerLabel3sakti, itemAddOnPagerTextViewCode, itemAddOnPagerTextViewHarga,
          itemAddOnPagerTextViewName);
    }
    // id still holds the lookup that failed, for example R.id.item_add_on_pager_text_view_harga
    // when only the price view is absent, and getResourceName turns it into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
