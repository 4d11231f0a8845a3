/*
 * Gives typed, direct access to the views of the item_transaction_summary layout: a divider View
 * and four TextViews under a ConstraintLayout root. Either inflate overload builds the view tree
 * and passes it to bind, and bind can also be called on a tree built elsewhere. bind looks up each
 * required child by id in a fixed order and returns a binding only when all five are found;
 * otherwise it throws.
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

import com.veltevex.rita.R;

public final class ItemTransactionSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dshDividerRingkasanTransaksiTop;

  @NonNull
  public final TextView tvGrowth;

  @NonNull
  public final TextView tvLmtdValue;

  @NonNull
  public final TextView tvMtdValue;

  @NonNull
  public final TextView tvParameterName;

  private ItemTransactionSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dshDividerRingkasanTransaksiTop, @NonNull TextView tvGrowth,
      @NonNull TextView tvLmtdValue, @NonNull TextView tvMtdValue,
      @NonNull TextView tvParameterName) {
    this.rootView = rootView;
    this.dshDividerRingkasanTransaksiTop = dshDividerRingkasanTransaksiTop;
    this.tvGrowth = tvGrowth;
    this.tvLmtdValue = tvLmtdValue;
    this.tvMtdValue = tvMtdValue;
    this.tvParameterName = tvParameterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches with addView below, so parent only supplies layout params
    // during inflation; with attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_transaction_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the failed lookup, skipping the return and
    // reaching the throw; since the first miss stops the lookups, later absent views go
    // unreported.
    missingId: {
      id = R.id.dsh_divider_ringkasan_transaksi_top;
      View dshDividerRingkasanTransaksiTop = ViewBindings.findChildViewById(rootView, id);
      if (dshDividerRingkasanTransaksiTop == null) {
        break missingId;
      }

      id = R.id.tvGrowth;
      TextView tvGrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvGrowth == null) {
        break missingId;
      }

      id = R.id.tvLmtdValue;
      TextView tvLmtdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLmtdValue == null) {
        break missingId;
      }

      id = R.id.tvMtdValue;
      TextView tvMtdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMtdValue == null) {
        break missingId;
      }

      id = R.id.tvParameterName;
      TextView tvParameterName = ViewBindings.findChildViewById(rootView, id);
      if (tvParameterName == null) {
        break missingId;
      }

      return new ItemTransactionSummaryBinding((ConstraintLayout) rootView,
          dshDividerRingkasanTransaksiTop, tvGrowth, tvLmtdValue, tvMtdValue, tvParameterName);
    }
    // Example: with tvLmtdValue absent, the divider and tvGrowth are found, id stays at the
    // tvLmtdValue id, and the message ends with a name of the form package:id/tvLmtdValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
