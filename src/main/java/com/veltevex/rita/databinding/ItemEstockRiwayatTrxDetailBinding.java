/*
 * Binds the item_estock_riwayat_trx_detail layout to typed fields. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up the three required children by id in a fixed
 * order. It then either builds a binding holding the root and those children, or throws naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemEstockRiwayatTrxDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemEsrtdLabelChecklist;

  @NonNull
  public final TextView itemEsrtdName;

  @NonNull
  public final TextView itemEsrtdPcs;

  private ItemEstockRiwayatTrxDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemEsrtdLabelChecklist, @NonNull TextView itemEsrtdName,
      @NonNull TextView itemEsrtdPcs) {
    this.rootView = rootView;
    this.itemEsrtdLabelChecklist = itemEsrtdLabelChecklist;
    this.itemEsrtdName = itemEsrtdName;
    this.itemEsrtdPcs = itemEsrtdPcs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstockRiwayatTrxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstockRiwayatTrxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params.
    // Attaching, when asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_estock_riwayat_trx_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstockRiwayatTrxDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // A failed lookup jumps past the return with id still holding that lookup's id, so the lines
    // after this block run only on failure. For example, if item_esrtd_name is absent, the
    // checklist lookup has passed and id is R.id.item_esrtd_name.
    missingId: {
      id = R.id.item_esrtd_label_checklist;
      ImageView itemEsrtdLabelChecklist = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtdLabelChecklist == null) {
        break missingId;
      }

      id = R.id.item_esrtd_name;
      TextView itemEsrtdName = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtdName == null) {
        break missingId;
      }

      id = R.id.item_esrtd_pcs;
      TextView itemEsrtdPcs = ViewBindings.findChildViewById(rootView, id);
      if (itemEsrtdPcs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ItemEstockRiwayatTrxDetailBinding((ConstraintLayout) rootView,
          itemEsrtdLabelChecklist, itemEsrtdName, itemEsrtdPcs);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
