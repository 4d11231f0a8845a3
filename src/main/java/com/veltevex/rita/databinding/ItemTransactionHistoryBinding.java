/*
 * Binds the item_transaction_history layout, a LinearLayout root, to thirteen child views: two
 * ConstraintLayout sections, a CardView, an ImageView, a Button and eight TextViews. Both inflate
 * overloads end in bind, which looks up every child by ID in declaration order. The binding is
 * constructed only after all thirteen are found; the first absent one stops the search and is
 * reported by resource name in a NullPointerException. The fields are public and final, and the
 * private constructor assigns each one once.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView although its name starts with btn, unlike btnTransactionDetail, which is a
   * Button.
   */
  @NonNull
  public final TextView btnTransStatus;

  @NonNull
  public final Button btnTransactionDetail;

  @NonNull
  public final CardView cvImageContainer;

  @NonNull
  public final ImageView ivTransactionImage;

  /**
   * One of two ConstraintLayout containers this binding holds, next to transactionInfoLayout; both
   * are looked up by ID rather than taken from the root.
   */
  @NonNull
  public final ConstraintLayout layoutStatusAndDate;

  @NonNull
  public final ConstraintLayout transactionInfoLayout;

  @NonNull
  public final TextView tvTID;

  @NonNull
  public final TextView tvTotal3SaktiBalance;

  @NonNull
  public final TextView tvTotalNoPcs;

  @NonNull
  public final TextView tvTransImageText;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionProductName;

  @NonNull
  public final TextView tvTransactionType;

  private ItemTransactionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTransStatus, @NonNull Button btnTransactionDetail,
      @NonNull CardView cvImageContainer, @NonNull ImageView ivTransactionImage,
      @NonNull ConstraintLayout layoutStatusAndDate,
      @NonNull ConstraintLayout transactionInfoLayout, @NonNull TextView tvTID,
      @NonNull TextView tvTotal3SaktiBalance, @NonNull TextView tvTotalNoPcs,
      @NonNull TextView tvTransImageText, @NonNull TextView tvTransactionDate,
      @NonNull TextView tvTransactionProductName, @NonNull TextView tvTransactionType) {
    this.rootView = rootView;
    this.btnTransStatus = btnTransStatus;
    this.btnTransactionDetail = btnTransactionDetail;
    this.cvImageContainer = cvImageContainer;
    this.ivTransactionImage = ivTransactionImage;
    this.layoutStatusAndDate = layoutStatusAndDate;
    this.transactionInfoLayout = transactionInfoLayout;
    this.tvTID = tvTID;
    this.tvTotal3SaktiBalance = tvTotal3SaktiBalance;
    this.tvTotalNoPcs = tvTotalNoPcs;
    this.tvTransImageText = tvTransImageText;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionProductName = tvTransactionProductName;
    this.tvTransactionType = tvTransactionType;
  }

  /**
   * Returns the private root with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the LinearLayout root is returned detached, and its XML
    // layout params go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With attachToParent true, the root is added after
    // inflation, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set ahead of each of the thirteen lookups. For example, if the first six resolve but
      // tv_TID does not, the block exits with id equal to R.id.tv_TID, and the six later lookups
      // never run.
      id = R.id.btn_trans_status;
      TextView btnTransStatus = ViewBindings.findChildViewById(rootView, R.id.btn_trans_status);
      if (btnTransStatus == null) {
        break missingId;
      }

      id = R.id.btn_transaction_detail;
      Button btnTransactionDetail = ViewBindings.findChildViewById(rootView, R.id.btn_transaction_detail);
      if (btnTransactionDetail == null) {
        break missingId;
      }

      // cv_image_container, iv_transaction_image, tv_trans_image_text and tv_transaction_type are
      // the same R.id constants that ItemTransactionFilterBinding looks up, so views in either
      // layout are reached under identical IDs.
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

      id = R.id.layout_status_and_date;
      ConstraintLayout layoutStatusAndDate = ViewBindings.findChildViewById(rootView, R.id.layout_status_and_date);
      if (layoutStatusAndDate == null) {
        break missingId;
      }

      id = R.id.transaction_info_layout;
      ConstraintLayout transactionInfoLayout = ViewBindings.findChildViewById(rootView, R.id.transaction_info_layout);
      if (transactionInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_TID;
      TextView tvTID = ViewBindings.findChildViewById(rootView, R.id.tv_TID);
      if (tvTID == null) {
        break missingId;
      }

      id = R.id.tv_total_3Sakti_balance;
      TextView tvTotal3SaktiBalance = ViewBindings.findChildViewById(rootView, R.id.tv_total_3Sakti_balance);
      if (tvTotal3SaktiBalance == null) {
        break missingId;
      }

      id = R.id.tv_total_no_pcs;
      TextView tvTotalNoPcs = ViewBindings.findChildViewById(rootView, R.id.tv_total_no_pcs);
      if (tvTotalNoPcs == null) {
        break missingId;
      }

      id = R.id.tv_trans_image_text;
      TextView tvTransImageText = ViewBindings.findChildViewById(rootView, R.id.tv_trans_image_text);
      if (tvTransImageText == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, R.id.tv_transaction_date);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tv_transaction_product_name;
      TextView tvTransactionProductName = ViewBindings.findChildViewById(rootView, R.id.tv_transaction_product_name);
      if (tvTransactionProductName == null) {
        break missingId;
      }

      id = R.id.tv_transaction_type;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, R.id.tv_transaction_type);
      if (tvTransactionType == null) {
        break missingId;
      }

      // Runs only when all thirteen lookups have succeeded. The cast to LinearLayout is the one
      // remaining failure point and throws ClassCastException for any other root type.
      return new ItemTransactionHistoryBinding((LinearLayout) rootView, btnTransStatus,
          btnTransactionDetail, cvImageContainer, ivTransactionImage, layoutStatusAndDate,
          transactionInfoLayout, tvTID, tvTotal3SaktiBalance, tvTotalNoPcs, tvTransImageText,
          tvTransactionDate, tvTransactionProductName, tvTransactionType);
    }
    // Reachable only through break; the numeric id is turned into its package:type/entry resource
    // name so the message identifies which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
