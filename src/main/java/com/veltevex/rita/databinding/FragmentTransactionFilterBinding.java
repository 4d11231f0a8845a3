/*
 * Wraps the transaction-filter layout, whose root is a NestedScrollView, in an object holding a
 * typed, non-null reference to each of its five identified views. Either inflate overload builds
 * the tree and passes its root to bind. bind resolves each id in order and constructs the instance
 * only if all are found; otherwise it throws with the name of the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTransactionFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the identified views, it is private and reached only through that
   * method.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView btnApplyFilter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvTransactionFilter;

  @NonNull
  public final TextView tvApplyFilter;

  @NonNull
  public final TextView tvFilterTitle;

  private FragmentTransactionFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView btnApplyFilter, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvTransactionFilter, @NonNull TextView tvApplyFilter,
      @NonNull TextView tvFilterTitle) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.ivClose = ivClose;
    this.rvTransactionFilter = rvTransactionFilter;
    this.tvApplyFilter = tvApplyFilter;
    this.tvFilterTitle = tvFilterTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added separately, so bind receives the layout root rather
    // than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transaction_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionFilterBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that was not found.
    int id;
    // Any failed lookup breaks to the error path after this block. Success returns from inside it,
    // so the code following the block runs only on failure.
    missingId: {
      id = R.id.btn_apply_filter;
      CardView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_transaction_filter;
      RecyclerView rvTransactionFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionFilter == null) {
        break missingId;
      }

      id = R.id.tv_apply_filter;
      TextView tvApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyFilter == null) {
        break missingId;
      }

      id = R.id.tv_filter_title;
      TextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView. Any other type throws
      // ClassCastException, but only after all five lookups have succeeded.
      return new FragmentTransactionFilterBinding((NestedScrollView) rootView, btnApplyFilter,
          ivClose, rvTransactionFilter, tvApplyFilter, tvFilterTitle);
    }
    // For example, if btn_apply_filter and iv_close resolve but rv_transaction_filter does not, id
    // holds R.id.rv_transaction_filter here and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
