/*
 * Binds the balon_detail_count_dialog layout: a LinearLayout root with an ImageView close button
 * and two TextViews for a title and a value. The inflate overloads create the layout and hand its
 * root to bind. bind searches for the close button, title and value in that order, and stops at
 * the first absent one with a NullPointerException naming it. When all three are present, the
 * private constructor stores them in final fields, so callers never see a null view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class BalonDetailCountDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class attaches no click listener to the close button, so the host has to add one for it
   * to do anything.
   */
  @NonNull
  public final ImageView balonCountCloseButton;

  @NonNull
  public final TextView balonCountTitle;

  @NonNull
  public final TextView balonCountValue;

  private BalonDetailCountDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView balonCountCloseButton, @NonNull TextView balonCountTitle,
      @NonNull TextView balonCountValue) {
    this.rootView = rootView;
    this.balonCountCloseButton = balonCountCloseButton;
    this.balonCountTitle = balonCountTitle;
    this.balonCountValue = balonCountValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalonDetailCountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalonDetailCountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps LayoutInflater from attaching the root itself. Attaching happens once below,
    // and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.balon_detail_count_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalonDetailCountDialogBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the first view that was not found.
    int id;
    // Because the close button is checked first, a layout missing all three views reports
    // balon_count_close_button.
    missingId: {
      id = R.id.balon_count_close_button;
      ImageView balonCountCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (balonCountCloseButton == null) {
        break missingId;
      }

      id = R.id.balonCountTitle;
      TextView balonCountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balonCountTitle == null) {
        break missingId;
      }

      id = R.id.balonCountValue;
      TextView balonCountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balonCountValue == null) {
        break missingId;
      }

      return new BalonDetailCountDialogBinding((LinearLayout) rootView, balonCountCloseButton,
          balonCountTitle, balonCountValue);
    }
    // id holds the failed lookup, and getResourceName turns it into the package-qualified name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
