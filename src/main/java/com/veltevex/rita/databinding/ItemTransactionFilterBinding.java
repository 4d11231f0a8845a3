/*
 * Provides typed references into the item_transaction_filter layout: a ConstraintLayout root
 * holding an AppCompatCheckBox, a CardView image container, an ImageView and two TextViews. The
 * inflate overloads produce the view tree, and bind resolves the five children in declaration
 * order. A binding is returned only when all five exist; an absent child raises
 * NullPointerException carrying that ID's resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemTransactionFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox appCompatCheckBox;

  @NonNull
  public final CardView cvImageContainer;

  /**
   * This ImageView shares its ID, iv_transaction_image, with the field of the same name in
   * ItemTransactionHistoryBinding. tv_trans_image_text, cv_image_container and tv_transaction_type
   * are shared the same way.
   */
  @NonNull
  public final ImageView ivTransactionImage;

  @NonNull
  public final TextView tvTransImageText;

  @NonNull
  public final TextView tvTransactionType;

  private ItemTransactionFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox appCompatCheckBox, @NonNull CardView cvImageContainer,
      @NonNull ImageView ivTransactionImage, @NonNull TextView tvTransImageText,
      @NonNull TextView tvTransactionType) {
    this.rootView = rootView;
    this.appCompatCheckBox = appCompatCheckBox;
    this.cvImageContainer = cvImageContainer;
    this.ivTransactionImage = ivTransactionImage;
    this.tvTransImageText = tvTransImageText;
    this.tvTransactionType = tvTransactionType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation time. The explicit addView after it runs only on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each assignment to id comes before its lookup. For example, a layout lacking only
      // cv_image_container leaves id at R.id.cv_image_container, and the lookups for the remaining
      // three views are skipped.
      id = R.id.appCompatCheckBox;
      AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(rootView, R.id.appCompatCheckBox);
      if (appCompatCheckBox == null) {
        break missingId;
      }

      id = R.id.cv_image_container;
      CardView cvImageContainer = ViewBindings.findChildViewById(rootView, R.id.cv_image_container);
      if (cvImageContainer == null) {
        break missingId;
      }

      id = R.id.iv_transaction_image;
      ImageView ivTransactionImage = ViewBindings.findChildViewById(rootView, R.id.iv_transaction_image);
      if (ivTransactionImage == null) {
        break missingId;
      }

      id = R.id.tv_trans_image_text;
      TextView tvTransImageText = ViewBindings.findChildViewById(rootView, R.id.tv_trans_image_text);
      if (tvTransImageText == null) {
        break missingId;
      }

      id = R.id.tv_transaction_type;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, R.id.tv_transaction_type);
      if (tvTransactionType == null) {
        break missingId;
      }

      return new ItemTransactionFilterBinding((ConstraintLayout) rootView, appCompatCheckBox,
          cvImageContainer, ivTransactionImage, tvTransImageText, tvTransactionType);
    }
    // getResourceName gives the qualified package:type/entry name of the failing ID, which is
    // appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
