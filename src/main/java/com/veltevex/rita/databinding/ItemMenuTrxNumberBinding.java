/*
 * Binds the item_menu_trx_number layout to typed references: a LinearLayout root with balance,
 * count and number texts, a divider view and a top-up button. The inflate overloads create the
 * layout and pass its root to bind. bind resolves five children by ID in a fixed order and stores
 * the root itself as dshMsisdnItemRoot. The private constructor runs only after every lookup
 * succeeds, so no public field is null. dshMsisdnItemRoot and getRoot return the same
 * LinearLayout.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemMenuTrxNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dshMsisdnItemBalance;

  @NonNull
  public final TextView dshMsisdnItemCount;

  /**
   * Typed as a plain View, so any view class carrying the divider ID satisfies bind.
   */
  @NonNull
  public final View dshMsisdnItemDivider;

  @NonNull
  public final AppCompatTextView dshMsisdnItemNumber;

  @NonNull
  public final LinearLayout dshMsisdnItemRoot;

  @NonNull
  public final Button dshMsisdnItemTopup;

  private ItemMenuTrxNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dshMsisdnItemBalance, @NonNull TextView dshMsisdnItemCount,
      @NonNull View dshMsisdnItemDivider, @NonNull AppCompatTextView dshMsisdnItemNumber,
      @NonNull LinearLayout dshMsisdnItemRoot, @NonNull Button dshMsisdnItemTopup) {
    this.rootView = rootView;
    this.dshMsisdnItemBalance = dshMsisdnItemBalance;
    this.dshMsisdnItemCount = dshMsisdnItemCount;
    this.dshMsisdnItemDivider = dshMsisdnItemDivider;
    this.dshMsisdnItemNumber = dshMsisdnItemNumber;
    this.dshMsisdnItemRoot = dshMsisdnItemRoot;
    this.dshMsisdnItemTopup = dshMsisdnItemTopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuTrxNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuTrxNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than parent. Attaching
    // happens by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_trx_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuTrxNumberBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.dsh_msisdn_item_balance;
      TextView dshMsisdnItemBalance = ViewBindings.findChildViewById(rootView, id);
      if (dshMsisdnItemBalance == null) {
        break missingId;
      }

      id = R.id.dsh_msisdn_item_count;
      TextView dshMsisdnItemCount = ViewBindings.findChildViewById(rootView, id);
      if (dshMsisdnItemCount == null) {
        break missingId;
      }

      id = R.id.dsh_msisdn_item_divider;
      View dshMsisdnItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (dshMsisdnItemDivider == null) {
        break missingId;
      }

      id = R.id.dsh_msisdn_item_number;
      AppCompatTextView dshMsisdnItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (dshMsisdnItemNumber == null) {
        break missingId;
      }

      // Cast after four lookups, so a missing balance, count, divider or number view is reported
      // first. Only after those succeed can a non-LinearLayout root throw ClassCastException.
      LinearLayout dshMsisdnItemRoot = (LinearLayout) rootView;

      // The top-up button is looked up last, so it is reported only when all earlier children
      // exist.
      id = R.id.dsh_msisdn_item_topup;
      Button dshMsisdnItemTopup = ViewBindings.findChildViewById(rootView, id);
      if (dshMsisdnItemTopup == null) {
        break missingId;
      }

      return new ItemMenuTrxNumberBinding((LinearLayout) rootView, dshMsisdnItemBalance,
          dshMsisdnItemCount, dshMsisdnItemDivider, dshMsisdnItemNumber, dshMsisdnItemRoot,
          dshMsisdnItemTopup);
    }
    // id names the first failed lookup. For example, with the count view absent, the message
    // carries dsh_msisdn_item_count as a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
