/*
 * Binds the fragment_estock_childs_account layout: a LinearLayout root with an ImageView, a
 * RecyclerView, an AppCompat SearchView and two TextViews. inflate produces the tree and delegates
 * to bind. bind resolves the five children by id in order and throws naming the first absent one,
 * so a returned binding never has a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentEstockChildsAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RecyclerView rvStockParent;

  /**
   * This is androidx.appcompat.widget.SearchView, not the platform android.widget.SearchView used
   * by the product list detail binding, so the two bindings expose different classes to callers.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvMssidn;

  @NonNull
  public final TextView tvTRX;

  /**
   * Private; bind is the sole caller.
   */
  private FragmentEstockChildsAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filterBtn, @NonNull RecyclerView rvStockParent,
      @NonNull SearchView searchView, @NonNull TextView tvMssidn, @NonNull TextView tvTRX) {
    this.rootView = rootView;
    this.filterBtn = filterBtn;
    this.rvStockParent = rvStockParent;
    this.searchView = searchView;
    this.tvMssidn = tvMssidn;
    this.tvTRX = tvTRX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstockChildsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstockChildsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the layout root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.fragment_estock_childs_account, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstockChildsAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out with id set to its resource id; e.g. a layout lacking search_view
    // reports that id, and tvMssidn and tvTRX are never looked up.
    missingId: {
      id = R.id.filter_btn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.rvStockParent;
      RecyclerView rvStockParent = ViewBindings.findChildViewById(rootView, id);
      if (rvStockParent == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvMssidn;
      TextView tvMssidn = ViewBindings.findChildViewById(rootView, id);
      if (tvMssidn == null) {
        break missingId;
      }

      id = R.id.tvTRX;
      TextView tvTRX = ViewBindings.findChildViewById(rootView, id);
      if (tvTRX == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new FragmentEstockChildsAccountBinding((LinearLayout) rootView, filterBtn,
          rvStockParent, searchView, tvMssidn, tvTRX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
