/*
 * Binds the item_e_stock_riwayat layout, whose root is a CardView holding a ViewAnimator, a Button
 * and five TextViews. Both inflate methods end in bind. bind looks up seven descendants by id,
 * takes the card directly from the root, and builds the binding only when all seven are present.
 * The private rootView and the public itemEStockRiwayatCard refer to one CardView, so changes made
 * through either are visible through getRoot.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemEStockRiwayatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemEStockRiwayatBalance;

  /**
   * Typed as ViewAnimator, so the view with this id in the layout must be a ViewAnimator or a
   * subclass, else the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ViewAnimator itemEStockRiwayatBalanceAnimator;

  @NonNull
  public final Button itemEStockRiwayatButtonCheck;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CardView itemEStockRiwayatCard;

  @NonNull
  public final TextView itemEStockRiwayatNomorchild;

  @NonNull
  public final TextView itemEStockRiwayatUser;

  @NonNull
  public final TextView itemEStockRiwayatUsername;

  @NonNull
  public final TextView itemTriSaktiRiwayatBalance;

  private ItemEStockRiwayatBinding(@NonNull CardView rootView,
      @NonNull TextView itemEStockRiwayatBalance,
      @NonNull ViewAnimator itemEStockRiwayatBalanceAnimator,
      @NonNull Button itemEStockRiwayatButtonCheck, @NonNull CardView itemEStockRiwayatCard,
      @NonNull TextView itemEStockRiwayatNomorchild, @NonNull TextView itemEStockRiwayatUser,
      @NonNull TextView itemEStockRiwayatUsername, @NonNull TextView itemTriSaktiRiwayatBalance) {
    this.rootView = rootView;
    this.itemEStockRiwayatBalance = itemEStockRiwayatBalance;
    this.itemEStockRiwayatBalanceAnimator = itemEStockRiwayatBalanceAnimator;
    this.itemEStockRiwayatButtonCheck = itemEStockRiwayatButtonCheck;
    this.itemEStockRiwayatCard = itemEStockRiwayatCard;
    this.itemEStockRiwayatNomorchild = itemEStockRiwayatNomorchild;
    this.itemEStockRiwayatUser = itemEStockRiwayatUser;
    this.itemEStockRiwayatUsername = itemEStockRiwayatUsername;
    this.itemTriSaktiRiwayatBalance = itemTriSaktiRiwayatBalance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEStockRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEStockRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; attachToRoot stays false so this
    // method controls attaching below.
    View root = inflater.inflate(R.layout.item_e_stock_riwayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEStockRiwayatBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out of this block to the throw below, and the constructor never
    // runs.
    missingId: {
      id = R.id.item_e_stock_riwayat_balance;
      TextView itemEStockRiwayatBalance = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatBalance == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_balance_animator;
      ViewAnimator itemEStockRiwayatBalanceAnimator = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatBalanceAnimator == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_button_check;
      Button itemEStockRiwayatButtonCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatButtonCheck == null) {
        break missingId;
      }

      // No id is assigned here, so id still holds the button's id; the cast needs the root to be a
      // CardView and throws ClassCastException otherwise.
      CardView itemEStockRiwayatCard = (CardView) rootView;

      id = R.id.item_e_stock_riwayat_nomorchild;
      TextView itemEStockRiwayatNomorchild = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatNomorchild == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_user;
      TextView itemEStockRiwayatUser = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatUser == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_username;
      TextView itemEStockRiwayatUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatUsername == null) {
        break missingId;
      }

      // This is the last lookup: when every earlier id resolved but this one did not, the message
      // names item_tri_sakti_riwayat_balance.
      id = R.id.item_tri_sakti_riwayat_balance;
      TextView itemTriSaktiRiwayatBalance = ViewBindings.findChildViewById(rootView, id);
      if (itemTriSaktiRiwayatBalance == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts yield the same object
      // as itemEStockRiwayatCard.
      return new ItemEStockRiwayatBinding((CardView) rootView, itemEStockRiwayatBalance,
          itemEStockRiwayatBalanceAnimator, itemEStockRiwayatButtonCheck, itemEStockRiwayatCard,
          itemEStockRiwayatNomorchild, itemEStockRiwayatUser, itemEStockRiwayatUsername,
          itemTriSaktiRiwayatBalance);
    }
    // For example, with the button absent, id equals R.id.item_e_stock_riwayat_button_check and
    // the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
