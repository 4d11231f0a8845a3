/*
 * Gives typed access to the single text view in the item_sellout_calculation_history_dialog
 * layout, whose root is a ConstraintLayout. Callers inflate it through either inflate overload or
 * pass an existing view to bind. With only one child to find, bind checks that id directly and
 * then builds the binding.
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

public final class ItemSelloutCalculationHistoryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view kept. The root itself is reached through getRoot.
   */
  @NonNull
  public final TextView tvItemDialog;

  private ItemSelloutCalculationHistoryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemDialog) {
    this.rootView = rootView;
    this.tvItemDialog = tvItemDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelloutCalculationHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so it is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelloutCalculationHistoryDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added manually only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_sellout_calculation_history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelloutCalculationHistoryDialogBinding bind(@NonNull View rootView) {
    // tvItemDialog is the one required view, so a layout without it fails with a
    // NullPointerException whose message holds its resource name.
    TextView tvItemDialog = ViewBindings.findChildViewById(rootView, R.id.tvItemDialog);
    if (tvItemDialog == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvItemDialog);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The unchecked cast requires a ConstraintLayout root. Another root type throws
    // ClassCastException.
    return new ItemSelloutCalculationHistoryDialogBinding((ConstraintLayout) rootView, tvItemDialog);
  }
}
