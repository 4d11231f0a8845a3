/*
 * Binds the item_e_stock_parent layout, whose LinearLayout root holds three TextViews that bind
 * looks up by id in a fixed order. Unlike the other bindings here, no public field aliases the
 * root, so it is reachable only through getRoot.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemEStockParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProBal;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvProd;

  private ItemEStockParentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProBal,
      @NonNull TextView tvProName, @NonNull TextView tvProd) {
    this.rootView = rootView;
    this.tvProBal = tvProBal;
    this.tvProName = tvProName;
    this.tvProd = tvProd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEStockParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEStockParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes the layout params; addView then
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.item_e_stock_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEStockParentBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it holds the id that failed.
    int id;
    missingId: {
      id = R.id.tvProBal;
      TextView tvProBal = ViewBindings.findChildViewById(rootView, id);
      if (tvProBal == null) {
        break missingId;
      }

      id = R.id.tvProName;
      TextView tvProName = ViewBindings.findChildViewById(rootView, id);
      if (tvProName == null) {
        break missingId;
      }

      id = R.id.tvProd;
      TextView tvProd = ViewBindings.findChildViewById(rootView, id);
      if (tvProd == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new ItemEStockParentBinding((LinearLayout) rootView, tvProBal, tvProName, tvProd);
    }
    // The failure surfaces as a NullPointerException carrying the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
