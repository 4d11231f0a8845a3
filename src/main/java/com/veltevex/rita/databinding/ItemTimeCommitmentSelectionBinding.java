/*
 * Binds the item_time_commitment_selection layout, whose root is a CardView, to a Button, an
 * ImageView, five TextViews, and the root itself as mainView. inflate creates the hierarchy, and
 * bind resolves the seven children by ID in declaration order, throwing with the name of the first
 * one it cannot find. mainView is not looked up but cast from the root, so mainView and getRoot()
 * return the same object.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemTimeCommitmentSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnTimeCommitment1;

  /**
   * Declared and looked up as a TextView despite its iv prefix, so callers get TextView methods,
   * not ImageView ones.
   */
  @NonNull
  public final TextView ivTimeCommitment1;

  @NonNull
  public final ImageView ivTimeCommitmentImage1;

  @NonNull
  public final TextView lblCategory;

  /**
   * The same instance as rootView, kept as a separate public field.
   */
  @NonNull
  public final CardView mainView;

  @NonNull
  public final TextView tvBalonHoki1;

  @NonNull
  public final TextView tvTimeCommitmentBalloon1;

  @NonNull
  public final TextView tvTimeCommitmentValue1;

  private ItemTimeCommitmentSelectionBinding(@NonNull CardView rootView,
      @NonNull Button btnTimeCommitment1, @NonNull TextView ivTimeCommitment1,
      @NonNull ImageView ivTimeCommitmentImage1, @NonNull TextView lblCategory,
      @NonNull CardView mainView, @NonNull TextView tvBalonHoki1,
      @NonNull TextView tvTimeCommitmentBalloon1, @NonNull TextView tvTimeCommitmentValue1) {
    this.rootView = rootView;
    this.btnTimeCommitment1 = btnTimeCommitment1;
    this.ivTimeCommitment1 = ivTimeCommitment1;
    this.ivTimeCommitmentImage1 = ivTimeCommitmentImage1;
    this.lblCategory = lblCategory;
    this.mainView = mainView;
    this.tvBalonHoki1 = tvBalonHoki1;
    this.tvTimeCommitmentBalloon1 = tvTimeCommitmentBalloon1;
    this.tvTimeCommitmentValue1 = tvTimeCommitmentValue1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeCommitmentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView's XML layout parameters are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeCommitmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only informs layout params. Adding the view is a separate step, taken when
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.item_time_commitment_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeCommitmentSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnTimeCommitment1;
      Button btnTimeCommitment1 = ViewBindings.findChildViewById(rootView, R.id.btnTimeCommitment1);
      if (btnTimeCommitment1 == null) {
        break missingId;
      }

      id = R.id.ivTimeCommitment1;
      TextView ivTimeCommitment1 = ViewBindings.findChildViewById(rootView, R.id.ivTimeCommitment1);
      if (ivTimeCommitment1 == null) {
        break missingId;
      }

      id = R.id.ivTimeCommitmentImage1;
      ImageView ivTimeCommitmentImage1 = ViewBindings.findChildViewById(rootView, R.id.ivTimeCommitmentImage1);
      if (ivTimeCommitmentImage1 == null) {
        break missingId;
      }

      id = R.id.lbl_category;
      TextView lblCategory = ViewBindings.findChildViewById(rootView, R.id.lbl_category);
      if (lblCategory == null) {
        break missingId;
      }

      // mainView is the root, which a child lookup would not return, so it is cast directly. This
      // cast runs after four lookups, so a non-CardView root throws ClassCastException before
      // tv_balon_hoki1 and the two lookups after it are checked.
      CardView mainView = (CardView) rootView;

      id = R.id.tv_balon_hoki1;
      TextView tvBalonHoki1 = ViewBindings.findChildViewById(rootView, R.id.tv_balon_hoki1);
      if (tvBalonHoki1 == null) {
        break missingId;
      }

      id = R.id.tvTimeCommitmentBalloon1;
      TextView tvTimeCommitmentBalloon1 = ViewBindings.findChildViewById(rootView, R.id.tvTimeCommitmentBalloon1);
      if (tvTimeCommitmentBalloon1 == null) {
        break missingId;
      }

      id = R.id.tvTimeCommitmentValue1;
      TextView tvTimeCommitmentValue1 = ViewBindings.findChildViewById(rootView, R.id.tvTimeCommitmentValue1);
      if (tvTimeCommitmentValue1 == null) {
        break missingId;
      }

      // The root is cast a second time here and passed alongside mainView, so both fields hold the
      // same CardView.
      return new ItemTimeCommitmentSelectionBinding((CardView) rootView, btnTimeCommitment1,
          ivTimeCommitment1, ivTimeCommitmentImage1, lblCategory, mainView, tvBalonHoki1,
          tvTimeCommitmentBalloon1, tvTimeCommitmentValue1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
