/*
 * Holds typed references to the three required child views of the
 * frc_mixmax_recycler_viewholder_layout layout plus its ConstraintLayout root. inflate builds the
 * tree and hands the root to bind. bind looks up img_tick, tvMixMaxAmount and tvMixMaxName in that
 * order and constructs the holder only when all three are found.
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

public final class FrcMixmaxRecyclerViewholderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView tvMixMaxAmount;

  @NonNull
  public final TextView tvMixMaxName;

  private FrcMixmaxRecyclerViewholderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgTick, @NonNull TextView tvMixMaxAmount,
      @NonNull TextView tvMixMaxName) {
    this.rootView = rootView;
    this.imgTick = imgTick;
    this.tvMixMaxAmount = tvMixMaxAmount;
    this.tvMixMaxName = tvMixMaxName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrcMixmaxRecyclerViewholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrcMixmaxRecyclerViewholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards only when asked; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.frc_mixmax_recycler_viewholder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrcMixmaxRecyclerViewholderLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A break skips the constructor and falls through to the throw below. If img_tick is found but
    // tvMixMaxAmount is not, id still holds tvMixMaxAmount's ID when the message is built.
    missingId: {
      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.tvMixMaxAmount;
      TextView tvMixMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMixMaxAmount == null) {
        break missingId;
      }

      id = R.id.tvMixMaxName;
      TextView tvMixMaxName = ViewBindings.findChildViewById(rootView, id);
      if (tvMixMaxName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other view type throws
      // ClassCastException here, after all three lookups have passed.
      return new FrcMixmaxRecyclerViewholderLayoutBinding((ConstraintLayout) rootView, imgTick,
          tvMixMaxAmount, tvMixMaxName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
