/*
 * Gives typed access to the views of the item_pulsa_pager layout: a MaterialCardView root wrapping
 * one text view. Callers inflate it through either inflate overload, or pass an existing view to
 * bind. bind needs only a single lookup, so it checks that one id directly instead of tracking
 * which of several ids failed.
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

public final class ItemPulsaPagerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same instance as the private root. bind takes it from the root view rather than looking it up.
   */
  @NonNull
  public final MaterialCardView itemPulsaPagerCardview;

  @NonNull
  public final TextView itemPulsaPagerTextView;

  private ItemPulsaPagerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemPulsaPagerCardview,
      @NonNull TextView itemPulsaPagerTextView) {
    this.rootView = rootView;
    this.itemPulsaPagerCardview = itemPulsaPagerCardview;
    this.itemPulsaPagerTextView = itemPulsaPagerTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPulsaPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPulsaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since the view is added to it by hand
    // after inflation.
    View root = inflater.inflate(R.layout.item_pulsa_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPulsaPagerBinding bind(@NonNull View rootView) {
    // The root must be a MaterialCardView. Any other type throws ClassCastException here before
    // the text view is checked.
    MaterialCardView itemPulsaPagerCardview = (MaterialCardView) rootView;

    TextView itemPulsaPagerTextView = ViewBindings.findChildViewById(rootView, R.id.item_pulsa_pager_text_view);
    if (itemPulsaPagerTextView == null) {
      // Reports the missing view by its resource name, not its numeric id.
      String missingId = rootView.getResources().getResourceName(R.id.item_pulsa_pager_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPulsaPagerBinding((MaterialCardView) rootView, itemPulsaPagerCardview,
        itemPulsaPagerTextView);
  }
}
