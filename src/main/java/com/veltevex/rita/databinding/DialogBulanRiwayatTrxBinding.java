/*
 * Binds the dialog_bulan_riwayat_trx layout to a title TextView and a RecyclerView under a
 * ConstraintLayout root. inflate builds the views and passes them to bind. bind requires both ids
 * to be present and throws a NullPointerException naming the first one that is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DialogBulanRiwayatTrxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brtLabelTitle;

  /**
   * Only a reference to the list view; nothing here sets an adapter or layout manager, so the
   * caller must configure it before any items show.
   */
  @NonNull
  public final RecyclerView brtRecyclerView;

  private DialogBulanRiwayatTrxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brtLabelTitle, @NonNull RecyclerView brtRecyclerView) {
    this.rootView = rootView;
    this.brtLabelTitle = brtLabelTitle;
    this.brtRecyclerView = brtRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBulanRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBulanRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it supplies layout params while attach stays false; attaching is done
    // separately so addView runs only when asked.
    View root = inflater.inflate(R.layout.dialog_bulan_riwayat_trx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBulanRiwayatTrxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The title is looked up first, so a layout lacking both views reports brt_label_title.
      id = R.id.brt_label_title;
      TextView brtLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (brtLabelTitle == null) {
        break missingId;
      }

      id = R.id.brt_recycler_view;
      RecyclerView brtRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (brtRecyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new DialogBulanRiwayatTrxBinding((ConstraintLayout) rootView, brtLabelTitle,
          brtRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
