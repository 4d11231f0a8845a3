/*
 * Binds the special p3 product item row layout: a LinearLayout root that also serves as layoutRow,
 * a CheckBox and a price TextView. Only the two child views are looked up by id; bind throws on
 * the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class SpecialP3ProductItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbProductName;

  /**
   * Alias of the root view; bind assigns the cast root here, not a looked-up child.
   */
  @NonNull
  public final LinearLayout layoutRow;

  @NonNull
  public final TextView tvPrice;

  private SpecialP3ProductItemRowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbProductName, @NonNull LinearLayout layoutRow,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cbProductName = cbProductName;
    this.layoutRow = layoutRow;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialP3ProductItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialP3ProductItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the row root is returned; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.special_p3_product_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialP3ProductItemRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cbProductName;
      CheckBox cbProductName = ViewBindings.findChildViewById(rootView, id);
      if (cbProductName == null) {
        break missingId;
      }

      // findChildViewById searches below the root only, so the root is cast directly; a
      // non-LinearLayout root throws ClassCastException here, before tvPrice is checked.
      LinearLayout layoutRow = (LinearLayout) rootView;

      // If tvPrice is the missing view, id now holds its id, so the error names tvPrice rather
      // than cbProductName.
      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new SpecialP3ProductItemRowBinding((LinearLayout) rootView, cbProductName, layoutRow,
          tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
