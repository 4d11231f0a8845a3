/*
 * Binds the cuan_max_card_total layout, a ConstraintLayout card with an amount, a date, an image
 * and a title. The root view doubles as the cmaxCard field, so cmaxCard and getRoot return the
 * same object. The class is used on its own through inflate or bind, and CuanMaxFragmentBinding
 * also calls bind on the embedded card it finds in its own layout.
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

/**
 * Binds the views of the cuan_max_card_total layout.
 */
public final class CuanMaxCardTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, set from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout cmaxCard;

  @NonNull
  public final TextView cmaxCardAmount;

  @NonNull
  public final TextView cmaxCardDate;

  @NonNull
  public final ImageView cmaxCardImage;

  @NonNull
  public final TextView cmaxCardTitle;

  private CuanMaxCardTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cmaxCard, @NonNull TextView cmaxCardAmount,
      @NonNull TextView cmaxCardDate, @NonNull ImageView cmaxCardImage,
      @NonNull TextView cmaxCardTitle) {
    this.rootView = rootView;
    this.cmaxCard = cmaxCard;
    this.cmaxCardAmount = cmaxCardAmount;
    this.cmaxCardDate = cmaxCardDate;
    this.cmaxCardImage = cmaxCardImage;
    this.cmaxCardTitle = cmaxCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuanMaxCardTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuanMaxCardTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cuan_max_card_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuanMaxCardTotalBinding bind(@NonNull View rootView) {
    int id;
    // No lookup is made for cmax_card because findChildViewById searches only the children of
    // rootView, never rootView itself; the cast takes the root directly and fails with
    // ClassCastException if it is not a ConstraintLayout.
    missingId: {
      // The root view itself is the cmax_card view
      ConstraintLayout cmaxCard = (ConstraintLayout) rootView;

      // The four lookups run in this order, so if both amount and title are missing only
      // cmax_card_amount is reported.
      id = R.id.cmax_card_amount;
      TextView cmaxCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (cmaxCardAmount == null) {
        break missingId;
      }

      id = R.id.cmax_card_date;
      TextView cmaxCardDate = ViewBindings.findChildViewById(rootView, id);
      if (cmaxCardDate == null) {
        break missingId;
      }

      id = R.id.cmax_card_image;
      ImageView cmaxCardImage = ViewBindings.findChildViewById(rootView, id);
      if (cmaxCardImage == null) {
        break missingId;
      }

      id = R.id.cmax_card_title;
      TextView cmaxCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmaxCardTitle == null) {
        break missingId;
      }

      return new CuanMaxCardTotalBinding((ConstraintLayout) rootView, cmaxCard, cmaxCardAmount,
          cmaxCardDate, cmaxCardImage, cmaxCardTitle);
    }
    // Only reached through a break, at which point id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
