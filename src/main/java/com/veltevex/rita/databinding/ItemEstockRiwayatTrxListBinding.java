/*
 * Binds the item_estock_riwayat_trx_list layout to typed fields. inflate builds the tree and hands
 * it to bind. bind reuses the root as the container field and looks up seven children by id: five
 * text views, a nested RecyclerView and an image. The first absent child stops the lookups and
 * raises an exception carrying its resource name. Callers read the public fields after a
 * successful bind.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemEstockRiwayatTrxListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout itemEsrtlContainer;

  @NonNull
  public final TextView itemEsrtlId;

  @NonNull
  public final TextView itemEsrtlMsisdn;

  @NonNull
  public final TextView itemEsrtlNama;

  /**
   * The binding only exposes this nested list; it sets no adapter or layout manager, so the caller
   * must do that before it shows anything.
   */
  @NonNull
  public final RecyclerView itemEsrtlRecyclerView;

  @NonNull
  public final ImageView itemEsrtlRiwayatDottedLine;

  @NonNull
  public final TextView itemEsrtlTanggal;

  @NonNull
  public final TextView itemEsrtlTipe;

  private ItemEstockRiwayatTrxListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemEsrtlContainer, @NonNull TextView itemEsrtlId,
      @NonNull TextView itemEsrtlMsisdn, @NonNull TextView itemEsrtlNama,
      @NonNull RecyclerView itemEsrtlRecyclerView,
      @NonNull ImageView itemEsrtlRiwayatDottedLine, @NonNull TextView itemEsrtlTanggal,
      @NonNull TextView itemEsrtlTipe) {
    this.rootView = rootView;
    this.itemEsrtlContainer = itemEsrtlContainer;
    this.itemEsrtlId = itemEsrtlId;
    this.itemEsrtlMsisdn = itemEsrtlMsisdn;
    this.itemEsrtlNama = itemEsrtlNama;
    this.itemEsrtlRecyclerView = itemEsrtlRecyclerView;
    this.itemEsrtlRiwayatDottedLine = itemEsrtlRiwayatDottedLine;
    this.itemEsrtlTanggal = itemEsrtlTanggal;
    this.itemEsrtlTipe = itemEsrtlTipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstockRiwayatTrxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstockRiwayatTrxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent still supplies layout params. When
    // attachToParent is true, addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_estock_riwayat_trx_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstockRiwayatTrxListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException even if every child id exists.
      ConstraintLayout itemEsrtlContainer = (ConstraintLayout) rootView;

      // Lookups run in a fixed order: id, msisdn, nama, recycler view, dotted line, tanggal, tipe.
      // If the layout lacks both nama and tipe, the message names only nama, because the block is
      // left at the first failure.
      id = R.id.item_esrtl_id;
      TextView itemEsrtlId = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtlId == null) {
        break missingId;
      }

      id = R.id.item_esrtl_msisdn;
      TextView itemEsrtlMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtlMsisdn == null) {
        break missingId;
      }

      id = R.id.item_esrtl_nama;
      TextView itemEsrtlNama = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtlNama == null) {
        break missingId;
      }

      id = R.id.item_esrtl_recycler_view;
      RecyclerView itemEsrtlRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtlRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_esrtl_riwayat_dotted_line;
      ImageView itemEsrtlRiwayatDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtlRiwayatDottedLine == null) {
        break missingId;
      }

      id = R.id.item_esrtl_tanggal;
      TextView itemEsrtlTanggal = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtlTanggal == null) {
        break missingId;
      }

      id = R.id.item_esrtl_tipe;
      TextView itemEsrtlTipe = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtlTipe == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so every field of the binding is
      // set.
      return new ItemEstockRiwayatTrxListBinding((ConstraintLayout) rootView, itemEsrtlContainer,
          itemEsrtlId, itemEsrtlMsisdn, itemEsrtlNama, itemEsrtlRecyclerView,
          itemEsrtlRiwayatDottedLine, itemEsrtlTanggal, itemEsrtlTipe);
    }
    // Runs only after a break, with id set to the lookup that failed; its resource name is put
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
