/*
 * Binds a layout that has a MaterialCardView root and one text view, exposed as itemBrt. inflate
 * passes the new view to bind, which looks up that single view and throws a NullPointerException
 * naming its ID if it is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

@SuppressWarnings({"unused", "UnnecessarilyFullyQualifiedName"})
public final class ItemDialogBulanRiwayatTrxBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView itemBrt;

  private ItemDialogBulanRiwayatTrxBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemBrt) {
    this.rootView = rootView;
    this.itemBrt = itemBrt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogBulanRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogBulanRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card itself rather than parent; if attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_dialog_bulan_riwayat_trx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogBulanRiwayatTrxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_brt;
      TextView itemBrt = ViewBindings.findChildViewById(rootView, id);
      if (itemBrt == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type throws ClassCastException even
      // when itemBrt is found.
      return new ItemDialogBulanRiwayatTrxBinding((MaterialCardView) rootView, itemBrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
