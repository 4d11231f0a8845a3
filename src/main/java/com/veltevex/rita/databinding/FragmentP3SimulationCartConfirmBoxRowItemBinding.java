/*
 * Binds the three child views of the fragment_p3_simulation_cart_confirm_box_row_item layout,
 * whose root is a ConstraintLayout. inflate creates the view and defers to bind, which checks each
 * ID in turn and builds the instance only when all three are present; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentP3SimulationCartConfirmBoxRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvProductId;

  private FragmentP3SimulationCartConfirmBoxRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout17, @NonNull TextView tvItemPrice,
      @NonNull TextView tvProductId) {
    this.rootView = rootView;
    this.linearLayout17 = linearLayout17;
    this.tvItemPrice = tvItemPrice;
    this.tvProductId = tvProductId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentP3SimulationCartConfirmBoxRowItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentP3SimulationCartConfirmBoxRowItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens in the next lines, so the
    // returned view is the row root itself.
    View root = inflater.inflate(R.layout.fragment_p3_simulation_cart_confirm_box_row_item, parent, false);
    // If attachToParent is true and the parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentP3SimulationCartConfirmBoxRowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Order decides the error: if linearLayout17 is found but tvItemPrice is not, id is
    // R.id.tvItemPrice when the block is left, and tvProductId is never looked up.
    missingId: {
      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      TextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvProductId;
      TextView tvProductId = ViewBindings.findChildViewById(rootView, id);
      if (tvProductId == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentP3SimulationCartConfirmBoxRowItemBinding((ConstraintLayout) rootView,
          linearLayout17, tvItemPrice, tvProductId);
    }
    // Converts the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
