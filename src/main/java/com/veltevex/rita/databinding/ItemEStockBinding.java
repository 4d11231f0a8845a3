/*
 * Binds a card-rooted layout to thirteen typed children: three ConstraintLayout containers and ten
 * text views. inflate produces the view and passes it to bind, which resolves each child in
 * declaration order and constructs the instance only once all thirteen are found, so every public
 * field is non-null and fixed for the binding's life. Any absent child ends binding with a
 * NullPointerException that names it, and callers reach the root MaterialCardView through getRoot.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

@SuppressWarnings({"unused", "UnnecessarilyFullyQualifiedName"})
public final class ItemEStockBinding implements ViewBinding {
  // Private; getRoot returns it typed as MaterialCardView, so callers need no cast.
  @NonNull
  private final MaterialCardView rootView;

  // Typed TextView despite the button in its name; bind assigns the lookup result to TextView, so
  // the view with this ID must be a TextView or one of its subclasses.
  @NonNull
  public final TextView itemEstockButtonChildAccount;

  @NonNull
  public final TextView itemEstockButtonParentAccount;

  @NonNull
  public final TextView itemEstockChildAccount;

  // The three containers are bound as ConstraintLayout, so each view with these IDs must be that
  // class or a subclass, or bind throws ClassCastException.
  @NonNull
  public final ConstraintLayout itemEstockContainerBottom;

  @NonNull
  public final ConstraintLayout itemEstockContainerMiddle;

  @NonNull
  public final ConstraintLayout itemEstockContainerTop;

  @NonNull
  public final TextView itemEstockJumlahChildAccount;

  @NonNull
  public final TextView itemEstockLabelChildAccount;

  @NonNull
  public final TextView itemEstockLabelJumlahChildAccount;

  @NonNull
  public final TextView itemEstockLabelParentAccount;

  @NonNull
  public final TextView itemEstockMsisdn;

  @NonNull
  public final TextView itemEstockParentAccount;

  @NonNull
  public final TextView itemEstockTrxId;

  // Called only from bind, once all thirteen lookups have returned non-null, which is what keeps
  // the NonNull annotations true.
  private ItemEStockBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemEstockButtonChildAccount,
      @NonNull TextView itemEstockButtonParentAccount,
      @NonNull TextView itemEstockChildAccount,
      @NonNull ConstraintLayout itemEstockContainerBottom,
      @NonNull ConstraintLayout itemEstockContainerMiddle,
      @NonNull ConstraintLayout itemEstockContainerTop,
      @NonNull TextView itemEstockJumlahChildAccount,
      @NonNull TextView itemEstockLabelChildAccount,
      @NonNull TextView itemEstockLabelJumlahChildAccount,
      @NonNull TextView itemEstockLabelParentAccount, @NonNull TextView itemEstockMsisdn,
      @NonNull TextView itemEstockParentAccount, @NonNull TextView itemEstockTrxId) {
    this.rootView = rootView;
    this.itemEstockButtonChildAccount = itemEstockButtonChildAccount;
    this.itemEstockButtonParentAccount = itemEstockButtonParentAccount;
    this.itemEstockChildAccount = itemEstockChildAccount;
    this.itemEstockContainerBottom = itemEstockContainerBottom;
    this.itemEstockContainerMiddle = itemEstockContainerMiddle;
    this.itemEstockContainerTop = itemEstockContainerTop;
    this.itemEstockJumlahChildAccount = itemEstockJumlahChildAccount;
    this.itemEstockLabelChildAccount = itemEstockLabelChildAccount;
    this.itemEstockLabelJumlahChildAccount = itemEstockLabelJumlahChildAccount;
    this.itemEstockLabelParentAccount = itemEstockLabelParentAccount;
    this.itemEstockMsisdn = itemEstockMsisdn;
    this.itemEstockParentAccount = itemEstockParentAccount;
    this.itemEstockTrxId = itemEstockTrxId;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEStockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the card comes back unattached, without layout parameters from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card itself; with true it would return
    // parent, and bind would then receive parent instead of the card.
    View root = inflater.inflate(R.layout.item_e_stock, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // the card is added before bind runs, so it stays in parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEStockBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // A break anywhere in this block skips the remaining lookups and the constructor, and control
    // goes straight to the error path.
    missingId: {
      id = R.id.item_estock_button_child_account;
      // A null here means no view with this ID exists beneath rootView; a view of a different type
      // would instead throw ClassCastException at this assignment.
      TextView itemEstockButtonChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockButtonChildAccount == null) {
        break missingId;
      }

      id = R.id.item_estock_button_parent_account;
      TextView itemEstockButtonParentAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockButtonParentAccount == null) {
        break missingId;
      }

      id = R.id.item_estock_child_account;
      TextView itemEstockChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockChildAccount == null) {
        break missingId;
      }

      id = R.id.item_estock_container_bottom;
      ConstraintLayout itemEstockContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockContainerBottom == null) {
        break missingId;
      }

      id = R.id.item_estock_container_middle;
      ConstraintLayout itemEstockContainerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockContainerMiddle == null) {
        break missingId;
      }

      id = R.id.item_estock_container_top;
      ConstraintLayout itemEstockContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockContainerTop == null) {
        break missingId;
      }

      id = R.id.item_estock_jumlah_child_account;
      TextView itemEstockJumlahChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockJumlahChildAccount == null) {
        break missingId;
      }

      id = R.id.item_estock_label_child_account;
      TextView itemEstockLabelChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockLabelChildAccount == null) {
        break missingId;
      }

      id = R.id.item_estock_label_jumlah_child_account;
      TextView itemEstockLabelJumlahChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockLabelJumlahChildAccount == null) {
        break missingId;
      }

      id = R.id.item_estock_label_parent_account;
      TextView itemEstockLabelParentAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockLabelParentAccount == null) {
        break missingId;
      }

      id = R.id.item_estock_msisdn;
      TextView itemEstockMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockMsisdn == null) {
        break missingId;
      }

      id = R.id.item_estock_parent_account;
      TextView itemEstockParentAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockParentAccount == null) {
        break missingId;
      }

      id = R.id.item_estock_trx_id;
      TextView itemEstockTrxId = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockTrxId == null) {
        break missingId;
      }

      // Needs rootView to be a MaterialCardView; any other root throws ClassCastException after
      // every child lookup has succeeded.
      return new ItemEStockBinding((MaterialCardView) rootView, itemEstockButtonChildAccount,
          itemEstockButtonParentAccount, itemEstockChildAccount, itemEstockContainerBottom,
          itemEstockContainerMiddle, itemEstockContainerTop, itemEstockJumlahChildAccount,
          itemEstockLabelChildAccount, itemEstockLabelJumlahChildAccount,
          itemEstockLabelParentAccount, itemEstockMsisdn, itemEstockParentAccount, itemEstockTrxId);
    }
    // Example: if item_estock_msisdn is absent but all ten earlier lookups succeed, id holds
    // R.id.item_estock_msisdn and the message ends with its full resource name;
    // item_estock_parent_account and item_estock_trx_id are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
