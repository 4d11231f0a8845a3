/*
 * Holds typed references to a RelativeLayout root and six descendants of a layout resource, among
 * them a SwipeRefreshLayout and a RecyclerView. inflate builds the view tree from the layout and
 * hands it to bind. bind finds each descendant by id in a set order, stops at the first one absent
 * and reports it by resource name; otherwise it constructs the holder with final fields. getRoot
 * returns the same root view that was bound.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class P3PromoSpecialPagerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat layRefreshTime;

  @NonNull
  public final TextView lblEmptyMessage;

  @NonNull
  public final TextView lblHeaderMsg;

  @NonNull
  public final TextView lblRefreshTime;

  @NonNull
  public final SwipeRefreshLayout linRecycleView;

  @NonNull
  public final RecyclerView recyclerProduct;

  private P3PromoSpecialPagerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat layRefreshTime, @NonNull TextView lblEmptyMessage,
      @NonNull TextView lblHeaderMsg, @NonNull TextView lblRefreshTime,
      @NonNull SwipeRefreshLayout linRecycleView, @NonNull RecyclerView recyclerProduct) {
    this.rootView = rootView;
    this.layRefreshTime = layRefreshTime;
    this.lblEmptyMessage = lblEmptyMessage;
    this.lblHeaderMsg = lblHeaderMsg;
    this.lblRefreshTime = lblRefreshTime;
    this.linRecycleView = linRecycleView;
    this.recyclerProduct = recyclerProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static P3PromoSpecialPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and nothing is added, so the caller must place
    // getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static P3PromoSpecialPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that the inflater returns this layout's own root, which
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.p3_promo_special_pager_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static P3PromoSpecialPagerViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run top to bottom, and the first null jumps past the return to the throw, leaving id
    // set to that view.
    missingId: {
      id = R.id.lay_refresh_time;
      LinearLayoutCompat layRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (layRefreshTime == null) {
        break missingId;
      }

      id = R.id.lbl_empty_message;
      TextView lblEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblEmptyMessage == null) {
        break missingId;
      }

      id = R.id.lbl_header_msg;
      TextView lblHeaderMsg = ViewBindings.findChildViewById(rootView, id);
      if (lblHeaderMsg == null) {
        break missingId;
      }

      id = R.id.lbl_refresh_time;
      TextView lblRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (lblRefreshTime == null) {
        break missingId;
      }

      id = R.id.lin_recycleView;
      // findChildViewById is generic, so if the view with this id were not a SwipeRefreshLayout,
      // the assignment would fail with ClassCastException rather than yielding null.
      SwipeRefreshLayout linRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (linRecycleView == null) {
        break missingId;
      }

      id = R.id.recyclerProduct;
      RecyclerView recyclerProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the root cast needs the layout's root
      // to be a RelativeLayout.
      return new P3PromoSpecialPagerViewBinding((RelativeLayout) rootView, layRefreshTime,
          lblEmptyMessage, lblHeaderMsg, lblRefreshTime, linRecycleView, recyclerProduct);
    }
    // getResourceName gives the full package:type/entry form, for example one ending in
    // id/lbl_refresh_time when that label is absent, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
