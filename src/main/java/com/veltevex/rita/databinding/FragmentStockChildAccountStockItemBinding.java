/*
 * Binds the fragment_stock_child_account_stock_item layout, a LinearLayout root holding three
 * required TextViews. inflate builds the tree, and bind resolves textAmount, textProductName and
 * textView47 in that order. bind throws NullPointerException naming the first missing ID.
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

public final class FragmentStockChildAccountStockItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textView47;

  private FragmentStockChildAccountStockItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textAmount, @NonNull TextView textProductName,
      @NonNull TextView textView47) {
    this.rootView = rootView;
    this.textAmount = textAmount;
    this.textProductName = textProductName;
    this.textView47 = textView47;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockChildAccountStockItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockChildAccountStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the return value is the layout root that bind needs.
    // Attaching, if requested, happens just after and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stock_child_account_stock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockChildAccountStockItemBinding bind(@NonNull View rootView) {
    int id;
    // If textProductName were absent, textAmount would pass and the break would leave id set to
    // R.id.textProductName. The message would then name that ID.
    missingId: {
      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textProductName;
      TextView textProductName = ViewBindings.findChildViewById(rootView, id);
      if (textProductName == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      return new FragmentStockChildAccountStockItemBinding((LinearLayout) rootView, textAmount,
          textProductName, textView47);
    }
    // getResourceName gives the ID's full package:type/entry name, which the message below
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
