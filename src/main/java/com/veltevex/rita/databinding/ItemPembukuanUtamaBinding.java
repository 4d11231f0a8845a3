/*
 * Gives typed access to the views of the item_pembukuan_utama layout: four labels, a date label
 * and a RelativeLayout, all inside a CardView root. inflate creates the tree and delegates to
 * bind. bind searches for each child by id in field order and returns a binding only when all six
 * are found. A missing child ends the search at once and becomes a NullPointerException carrying
 * that view's resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemPembukuanUtamaBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblOperator;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblType;

  @NonNull
  public final TextView lblValue;

  /**
   * Found by id beneath the root like the labels; the cast in bind fails if the view with that id
   * is not a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout pembukuanData;

  @NonNull
  public final TextView tvDateLabel;

  private ItemPembukuanUtamaBinding(@NonNull CardView rootView, @NonNull TextView lblOperator,
      @NonNull TextView lblTitle, @NonNull TextView lblType, @NonNull TextView lblValue,
      @NonNull RelativeLayout pembukuanData, @NonNull TextView tvDateLabel) {
    this.rootView = rootView;
    this.lblOperator = lblOperator;
    this.lblTitle = lblTitle;
    this.lblType = lblType;
    this.lblValue = lblValue;
    this.pembukuanData = pembukuanData;
    this.tvDateLabel = tvDateLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPembukuanUtamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemPembukuanUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root for bind, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_pembukuan_utama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order lbl_operator, lbl_title, lbl_type, lbl_value, pembukuanData,
   * tv_date_label. If lbl_type and tv_date_label were both missing, the exception names lbl_type,
   * since the block breaks at the first null.
   */
  @NonNull
  public static ItemPembukuanUtamaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Breaking out skips the constructor call and falls to the error path below, with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.lbl_operator;
      TextView lblOperator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblOperator == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.lbl_type;
      TextView lblType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblType == null) {
        break missingId;
      }

      id = R.id.lbl_value;
      TextView lblValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblValue == null) {
        break missingId;
      }

      id = R.id.pembukuanData;
      RelativeLayout pembukuanData = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (pembukuanData == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      TextView tvDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view error.
      return new ItemPembukuanUtamaBinding((CardView) rootView, lblOperator, lblTitle, lblType,
          lblValue, pembukuanData, tvDateLabel);
    }
    // Builds the exception message from the resource name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
