/*
 * Binds the fragment_estock_parent_account layout, whose LinearLayout root holds an ImageView, a
 * RecyclerView, an AppCompat SearchView and five TextViews. It uses the same ids filter_btn,
 * rvStockParent, search_view, tvMssidn and tvTRX as the child-accounts binding, and adds tv3Sakti,
 * tvChildAccount and tvEstockBal. inflate builds the tree and hands its root to bind, which checks
 * the eight children in order and either returns a binding with every field set or throws naming
 * the first absent id.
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

public final class FragmentEstockParentAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot(); this is the LinearLayout passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RecyclerView rvStockParent;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tv3Sakti;

  @NonNull
  public final TextView tvChildAccount;

  @NonNull
  public final TextView tvEstockBal;

  @NonNull
  public final TextView tvMssidn;

  @NonNull
  public final TextView tvTRX;

  /**
   * Private; only bind constructs instances, after all eight lookups succeed.
   */
  private FragmentEstockParentAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filterBtn, @NonNull RecyclerView rvStockParent,
      @NonNull SearchView searchView, @NonNull TextView tv3Sakti,
      @NonNull TextView tvChildAccount, @NonNull TextView tvEstockBal, @NonNull TextView tvMssidn,
      @NonNull TextView tvTRX) {
    this.rootView = rootView;
    this.filterBtn = filterBtn;
    this.rvStockParent = rvStockParent;
    this.searchView = searchView;
    this.tv3Sakti = tv3Sakti;
    this.tvChildAccount = tvChildAccount;
    this.tvEstockBal = tvEstockBal;
    this.tvMssidn = tvMssidn;
    this.tvTRX = tvTRX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstockParentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstockParentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the call returns the layout root that bind expects,
    // even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_estock_parent_account, parent, false);
    // A null parent is not allowed when attachToParent is true; the root is appended by addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstockParentAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null; e.g. if tvChildAccount and tvTRX are
    // both missing, id is left at tvChildAccount and only that name is reported.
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

      id = R.id.tv3Sakti;
      TextView tv3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (tv3Sakti == null) {
        break missingId;
      }

      id = R.id.tvChildAccount;
      TextView tvChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvChildAccount == null) {
        break missingId;
      }

      id = R.id.tvEstockBal;
      TextView tvEstockBal = ViewBindings.findChildViewById(rootView, id);
      if (tvEstockBal == null) {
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

      // The cast requires the layout root to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new FragmentEstockParentAccountBinding((LinearLayout) rootView, filterBtn,
          rvStockParent, searchView, tv3Sakti, tvChildAccount, tvEstockBal, tvMssidn, tvTRX);
    }
    // getResourceName converts the failed int id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
