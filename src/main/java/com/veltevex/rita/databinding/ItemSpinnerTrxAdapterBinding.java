/*
 * Binds the item_spinner_trx_adapter layout: a ConstraintLayout root, also exposed as
 * staContainer, holding a Button, a TableRow, four TextViews and a plain View. The inflate methods
 * inflate that layout and pass the root to bind. bind looks up the children by id in declaration
 * order and takes staContainer by casting the root between the second and third lookups. It throws
 * a NullPointerException naming the first missing id, so only a complete set reaches the
 * constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSpinnerTrxAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCheck3SaktiBalance;

  @NonNull
  public final TextView itemEstockUser;

  /**
   * Same object as the root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout staContainer;

  @NonNull
  public final TableRow tableRow;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStok;

  @NonNull
  public final View viewHelper;

  private ItemSpinnerTrxAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCheck3SaktiBalance, @NonNull TextView itemEstockUser,
      @NonNull ConstraintLayout staContainer, @NonNull TableRow tableRow,
      @NonNull TextView tvLabel, @NonNull TextView tvName, @NonNull TextView tvStok,
      @NonNull View viewHelper) {
    this.rootView = rootView;
    this.btnCheck3SaktiBalance = btnCheck3SaktiBalance;
    this.itemEstockUser = itemEstockUser;
    this.staContainer = staContainer;
    this.tableRow = tableRow;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvStok = tvStok;
    this.viewHelper = viewHelper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerTrxAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerTrxAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. The root is attached by the addView just after, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_spinner_trx_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerTrxAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing Button or item_estock_user text view ends bind with the missing-id exception
      // before the staContainer cast is reached.
      id = R.id.btnCheck3SaktiBalance;
      Button btnCheck3SaktiBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck3SaktiBalance == null) {
        break missingId;
      }

      id = R.id.item_estock_user;
      TextView itemEstockUser = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockUser == null) {
        break missingId;
      }

      // This field's view is the root itself, so it is cast instead of looked up. A root that is
      // not a ConstraintLayout throws a ClassCastException here, after the first two lookups have
      // succeeded.
      ConstraintLayout staContainer = (ConstraintLayout) rootView;

      id = R.id.tableRow;
      TableRow tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStok;
      TextView tvStok = ViewBindings.findChildViewById(rootView, id);
      if (tvStok == null) {
        break missingId;
      }

      id = R.id.viewHelper;
      View viewHelper = ViewBindings.findChildViewById(rootView, id);
      if (viewHelper == null) {
        break missingId;
      }

      // rootView fills both the root parameter and staContainer.
      return new ItemSpinnerTrxAdapterBinding((ConstraintLayout) rootView, btnCheck3SaktiBalance,
          itemEstockUser, staContainer, tableRow, tvLabel, tvName, tvStok, viewHelper);
    }
    // For example, with every view present except viewHelper, the block exits on the last check
    // and the message names viewHelper's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
