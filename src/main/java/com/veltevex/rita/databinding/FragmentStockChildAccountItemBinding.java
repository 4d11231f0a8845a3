/*
 * Binds the fragment_stock_child_account_item layout, whose root is a LinearLayout, to seven typed
 * child views. bind checks each ID in turn and throws at the first absent one. Both inflate
 * overloads build the tree and route it through bind, and getRoot returns the root as a
 * LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStockChildAccountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageInitial;

  @NonNull
  public final LinearLayout layoutInitial;

  @NonNull
  public final LinearLayout layoutchildData;

  /**
   * A RecyclerView nested inside this layout. bind only checks that it exists; nothing here sets
   * an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView textEStock;

  @NonNull
  public final TextView textOwnerName;

  @NonNull
  public final TextView textTrxMsisdnDetail;

  /**
   * Reached only from bind, which has already verified that every argument is non-null.
   */
  private FragmentStockChildAccountItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageInitial, @NonNull LinearLayout layoutInitial,
      @NonNull LinearLayout layoutchildData, @NonNull RecyclerView rvDetail,
      @NonNull TextView textEStock, @NonNull TextView textOwnerName,
      @NonNull TextView textTrxMsisdnDetail) {
    this.rootView = rootView;
    this.imageInitial = imageInitial;
    this.layoutInitial = layoutInitial;
    this.layoutchildData = layoutchildData;
    this.rvDetail = rvDetail;
    this.textEStock = textEStock;
    this.textOwnerName = textOwnerName;
    this.textTrxMsisdnDetail = textTrxMsisdnDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockChildAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional, but attachToParent true with a null parent throws NullPointerException at
   * addView. The inflater itself is always told not to attach, so it returns this layout's root.
   */
  @NonNull
  public static FragmentStockChildAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stock_child_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the seven IDs from imageInitial to textTrxMsisdnDetail. If rvDetail were missing, for
   * example, the first three lookups would succeed and the exception would name rvDetail's
   * resource.
   */
  @NonNull
  public static FragmentStockChildAccountItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error lines after it.
    missingId: {
      id = R.id.imageInitial;
      ImageView imageInitial = ViewBindings.findChildViewById(rootView, id);
      if (imageInitial == null) {
        break missingId;
      }

      id = R.id.layoutInitial;
      LinearLayout layoutInitial = ViewBindings.findChildViewById(rootView, id);
      if (layoutInitial == null) {
        break missingId;
      }

      id = R.id.layoutchildData;
      LinearLayout layoutchildData = ViewBindings.findChildViewById(rootView, id);
      if (layoutchildData == null) {
        break missingId;
      }

      id = R.id.rvDetail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.textEStock;
      TextView textEStock = ViewBindings.findChildViewById(rootView, id);
      if (textEStock == null) {
        break missingId;
      }

      id = R.id.textOwnerName;
      TextView textOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (textOwnerName == null) {
        break missingId;
      }

      id = R.id.textTrxMsisdnDetail;
      TextView textTrxMsisdnDetail = ViewBindings.findChildViewById(rootView, id);
      if (textTrxMsisdnDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all seven lookups succeed. A root of
      // another type throws ClassCastException at this point.
      return new FragmentStockChildAccountItemBinding((LinearLayout) rootView, imageInitial,
          layoutInitial, layoutchildData, rvDetail, textEStock, textOwnerName, textTrxMsisdnDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
