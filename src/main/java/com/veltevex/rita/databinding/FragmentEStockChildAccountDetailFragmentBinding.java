/*
 * Wraps the view tree inflated from the fragment_e_stock_child_account_detail_fragment layout and
 * holds typed references to its list, its nested toolbar binding and its text views. Callers
 * either inflate the layout through an inflate overload, which hands the new root to bind, or call
 * bind directly on an existing tree. bind resolves every required child by id and builds the
 * instance only after all of them are found, so a constructed binding never holds a null view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentEStockChildAccountDetailFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the passed view to LinearLayout, so the layout's top
   * element must be one, and getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChildProduct;

  /**
   * Holds a nested binding rather than a raw view: bind finds the included view by id and wraps it
   * with ToolbarLayoutBinding.bind before storing it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tv3SaktiChild;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvInitialChild;

  @NonNull
  public final TextView tvMsisdnChild;

  @NonNull
  public final TextView tvTotalEstok;

  @NonNull
  public final TextView tvTotalEstokChild;

  @NonNull
  public final TextView tvTotalStock;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * only stores its arguments.
   */
  private FragmentEStockChildAccountDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChildProduct, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull TextView tv3SaktiChild, @NonNull TextView tvChildName, @NonNull TextView tvCity,
      @NonNull TextView tvInitialChild, @NonNull TextView tvMsisdnChild,
      @NonNull TextView tvTotalEstok, @NonNull TextView tvTotalEstokChild,
      @NonNull TextView tvTotalStock) {
    this.rootView = rootView;
    this.rvChildProduct = rvChildProduct;
    this.toolbar = toolbar;
    this.tv3SaktiChild = tv3SaktiChild;
    this.tvChildName = tvChildName;
    this.tvCity = tvCity;
    this.tvInitialChild = tvInitialChild;
    this.tvMsisdnChild = tvMsisdnChild;
    this.tvTotalEstok = tvTotalEstok;
    this.tvTotalEstokChild = tvTotalEstokChild;
    this.tvTotalStock = tvTotalStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static FragmentEStockChildAccountDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEStockChildAccountDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but with attach set to false, so the parent can still supply layout
    // params while adding the view stays under this method's control. attachToParent then adds the
    // root explicitly, and bind runs in either case.
    View root = inflater.inflate(R.layout.fragment_e_stock_child_account_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEStockChildAccountDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block exits on the first missing view and skips the constructor. Lookups run in
    // field order, so if both tvCity and tvTotalStock are absent, the message names tvCity.
    missingId: {
      id = R.id.rvChildProduct;
      RecyclerView rvChildProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvChildProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped right after the null check, so the stored field is the nested binding built from
      // the found view.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv3SaktiChild;
      TextView tv3SaktiChild = ViewBindings.findChildViewById(rootView, id);
      if (tv3SaktiChild == null) {
        break missingId;
      }

      id = R.id.tvChildName;
      TextView tvChildName = ViewBindings.findChildViewById(rootView, id);
      if (tvChildName == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvInitialChild;
      TextView tvInitialChild = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialChild == null) {
        break missingId;
      }

      id = R.id.tvMsisdnChild;
      TextView tvMsisdnChild = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdnChild == null) {
        break missingId;
      }

      id = R.id.tvTotalEstok;
      TextView tvTotalEstok = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEstok == null) {
        break missingId;
      }

      id = R.id.tvTotalEstokChild;
      TextView tvTotalEstokChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEstokChild == null) {
        break missingId;
      }

      id = R.id.tvTotalStock;
      TextView tvTotalStock = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStock == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentEStockChildAccountDetailFragmentBinding((LinearLayout) rootView,
          rvChildProduct, binding_toolbar, tv3SaktiChild, tvChildName, tvCity, tvInitialChild,
          tvMsisdnChild, tvTotalEstok, tvTotalEstokChild, tvTotalStock);
    }
    // id still holds the value assigned just before the failed lookup and is turned into its full
    // resource name for the message. The failure is thrown as a NullPointerException instead of
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
