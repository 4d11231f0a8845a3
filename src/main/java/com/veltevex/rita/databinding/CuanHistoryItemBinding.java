/*
 * Wraps an inflated cuan_history_item view tree, with a LinearLayout root, and exposes its nine
 * required child views as typed final fields. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * looks up each child by id in a fixed order and builds the binding only when every one is found.
 * The first absent id stops the lookups and becomes a NullPointerException that names that
 * resource.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Binds the views of the cuan_history_item layout.
 */
public final class CuanHistoryItemBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cmaxCardHistoryAmount;

  @NonNull
  public final TextView cmaxCardHistoryTitle;

  @NonNull
  public final TextView cmaxHistoryAmount;

  @NonNull
  public final ConstraintLayout cmaxHistoryCard;

  @NonNull
  public final ImageView cmaxHistoryCardImage;

  @NonNull
  public final TextView cmaxHistoryDate;

  @NonNull
  public final Button cmaxHistoryDownload;

  @NonNull
  public final TextView cmaxHistoryWithCuan;

  @NonNull
  public final TextView cmaxHistoryWithoutCuan;

  private CuanHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cmaxCardHistoryAmount, @NonNull TextView cmaxCardHistoryTitle,
      @NonNull TextView cmaxHistoryAmount, @NonNull ConstraintLayout cmaxHistoryCard,
      @NonNull ImageView cmaxHistoryCardImage, @NonNull TextView cmaxHistoryDate,
      @NonNull Button cmaxHistoryDownload, @NonNull TextView cmaxHistoryWithCuan,
      @NonNull TextView cmaxHistoryWithoutCuan) {
    this.rootView = rootView;
    this.cmaxCardHistoryAmount = cmaxCardHistoryAmount;
    this.cmaxCardHistoryTitle = cmaxCardHistoryTitle;
    this.cmaxHistoryAmount = cmaxHistoryAmount;
    this.cmaxHistoryCard = cmaxHistoryCard;
    this.cmaxHistoryCardImage = cmaxHistoryCardImage;
    this.cmaxHistoryDate = cmaxHistoryDate;
    this.cmaxHistoryDownload = cmaxHistoryDownload;
    this.cmaxHistoryWithCuan = cmaxHistoryWithCuan;
    this.cmaxHistoryWithoutCuan = cmaxHistoryWithoutCuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuanHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent is available to generate layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuanHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // is always false here and attaching is left to the addView call below, so a null parent with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.cuan_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuanHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this labeled block leaves id
    // holding the first missing view; for example, if only cmax_history_date is absent, five
    // lookups succeed and the exception names cmax_history_date.
    missingId: {
      id = R.id.cmax_card_history_amount;
      TextView cmaxCardHistoryAmount = ViewBindings.findChildViewById(rootView, id);
      if (cmaxCardHistoryAmount == null) {
        break missingId;
      }

      id = R.id.cmax_card_history_title;
      TextView cmaxCardHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmaxCardHistoryTitle == null) {
        break missingId;
      }

      id = R.id.cmax_history_amount;
      TextView cmaxHistoryAmount = ViewBindings.findChildViewById(rootView, id);
      if (cmaxHistoryAmount == null) {
        break missingId;
      }

      id = R.id.cmax_history_card;
      ConstraintLayout cmaxHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (cmaxHistoryCard == null) {
        break missingId;
      }

      id = R.id.cmax_history_card_image;
      ImageView cmaxHistoryCardImage = ViewBindings.findChildViewById(rootView, id);
      if (cmaxHistoryCardImage == null) {
        break missingId;
      }

      id = R.id.cmax_history_date;
      TextView cmaxHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (cmaxHistoryDate == null) {
        break missingId;
      }

      id = R.id.cmax_history_download;
      Button cmaxHistoryDownload = ViewBindings.findChildViewById(rootView, id);
      if (cmaxHistoryDownload == null) {
        break missingId;
      }

      id = R.id.cmax_history_with_cuan;
      TextView cmaxHistoryWithCuan = ViewBindings.findChildViewById(rootView, id);
      if (cmaxHistoryWithCuan == null) {
        break missingId;
      }

      id = R.id.cmax_history_without_cuan;
      TextView cmaxHistoryWithoutCuan = ViewBindings.findChildViewById(rootView, id);
      if (cmaxHistoryWithoutCuan == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new CuanHistoryItemBinding((LinearLayout) rootView, cmaxCardHistoryAmount,
          cmaxCardHistoryTitle, cmaxHistoryAmount, cmaxHistoryCard, cmaxHistoryCardImage,
          cmaxHistoryDate, cmaxHistoryDownload, cmaxHistoryWithCuan, cmaxHistoryWithoutCuan);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
