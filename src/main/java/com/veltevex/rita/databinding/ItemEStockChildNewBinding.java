/*
 * Binds the views of the item_e_stock_child_new layout so callers reach them as typed fields
 * instead of repeated lookups. Either inflate method builds the view tree and hands its root to
 * bind, or a caller passes an already inflated root to bind directly. bind resolves six
 * descendants by id and throws at the first one absent. The root is exposed twice: as the private
 * rootView that getRoot returns and as the public itemEStockRiwayatCard.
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
import com.veltevex.rita.R;

public final class ItemEStockChildNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as rootView; bind takes it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final LinearLayout itemEStockRiwayatCard;

  @NonNull
  public final TextView itemEStockRiwayatUser;

  @NonNull
  public final RecyclerView rvInner;

  @NonNull
  public final TextView tv3SaktiBalance;

  @NonNull
  public final TextView tvEstockBalance;

  @NonNull
  public final TextView tvMssidn;

  @NonNull
  public final TextView tvName;

  private ItemEStockChildNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemEStockRiwayatCard, @NonNull TextView itemEStockRiwayatUser,
      @NonNull RecyclerView rvInner, @NonNull TextView tv3SaktiBalance,
      @NonNull TextView tvEstockBalance, @NonNull TextView tvMssidn, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.itemEStockRiwayatCard = itemEStockRiwayatCard;
    this.itemEStockRiwayatUser = itemEStockRiwayatUser;
    this.rvInner = rvInner;
    this.tv3SaktiBalance = tv3SaktiBalance;
    this.tvEstockBalance = tvEstockBalance;
    this.tvMssidn = tvMssidn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEStockChildNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEStockChildNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // always deferred to the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_e_stock_child_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEStockChildNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the single error path below, with id still
    // holding the last id tried, so the message names exactly the view that was not found.
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a LinearLayout; no id is
      // needed because this field is the root itself.
      LinearLayout itemEStockRiwayatCard = (LinearLayout) rootView;

      id = R.id.item_e_stock_riwayat_user;
      // findChildViewById searches only below the root and returns null when no descendant carries
      // the id.
      TextView itemEStockRiwayatUser = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatUser == null) {
        break missingId;
      }

      id = R.id.rvInner;
      RecyclerView rvInner = ViewBindings.findChildViewById(rootView, id);
      if (rvInner == null) {
        break missingId;
      }

      id = R.id.tv3SaktiBalance;
      TextView tv3SaktiBalance = ViewBindings.findChildViewById(rootView, id);
      if (tv3SaktiBalance == null) {
        break missingId;
      }

      id = R.id.tvEstockBalance;
      TextView tvEstockBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvEstockBalance == null) {
        break missingId;
      }

      id = R.id.tvMssidn;
      TextView tvMssidn = ViewBindings.findChildViewById(rootView, id);
      if (tvMssidn == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemEStockChildNewBinding((LinearLayout) rootView, itemEStockRiwayatCard,
          itemEStockRiwayatUser, rvInner, tv3SaktiBalance, tvEstockBalance, tvMssidn, tvName);
    }
    // For example, if rvInner is absent, id equals R.id.rvInner here, and the message ends with
    // the full resource name that getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
