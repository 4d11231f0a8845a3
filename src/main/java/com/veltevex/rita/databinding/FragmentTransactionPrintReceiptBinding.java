/*
 * Wraps the receipt-printing layout so callers reach its views through typed final fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind checks each required child in a fixed order and calls the private constructor only when
 * every one is found. At the first absent view it throws a NullPointerException naming that
 * resource, so a caller never receives a binding with a null field. Instances hold nothing but
 * these view references, all set once in the constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTransactionPrintReceiptBinding implements ViewBinding {
  /**
   * Root of the bound tree returned by getRoot; bind passes the same object here and as
   * bottomSheet, so both fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind fills it by casting the root view itself, so it is the very object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CardView cvImageContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCompanyIcon;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutReceipt;

  @NonNull
  public final CardView layoutTrxProductInfo;

  @NonNull
  public final RecyclerView rvTransMsisdnList;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvPrintedDate;

  @NonNull
  public final TextView tvPrintedLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTID;

  @NonNull
  public final TextView tvTidLabel;

  @NonNull
  public final TextView tvTransDateTime;

  @NonNull
  public final TextView tvTransDateTimeLabel;

  @NonNull
  public final TextView tvTransImageText;

  @NonNull
  public final TextView tvTransMsisdnLabel;

  @NonNull
  public final TextView tvTransProductName;

  @NonNull
  public final TextView tvTransProductNameLabel;

  @NonNull
  public final TextView tvTransTotalLabel;

  @NonNull
  public final TextView tvTransTotalPrice;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before construction.
   */
  private FragmentTransactionPrintReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull CardView cvImageContainer,
      @NonNull ImageView ivClose, @NonNull ImageView ivCompanyIcon, @NonNull ImageView ivDownload,
      @NonNull ImageView ivPrint, @NonNull ImageView ivShare, @NonNull ConstraintLayout layoutButton,
      @NonNull ConstraintLayout layoutReceipt, @NonNull CardView layoutTrxProductInfo,
      @NonNull RecyclerView rvTransMsisdnList, @NonNull TextView tvFilterTitle,
      @NonNull TextView tvOwnerName, @NonNull TextView tvPrintedDate,
      @NonNull TextView tvPrintedLabel, @NonNull TextView tvSubTitle, @NonNull TextView tvTID,
      @NonNull TextView tvTidLabel, @NonNull TextView tvTransDateTime,
      @NonNull TextView tvTransDateTimeLabel, @NonNull TextView tvTransImageText,
      @NonNull TextView tvTransMsisdnLabel, @NonNull TextView tvTransProductName,
      @NonNull TextView tvTransProductNameLabel, @NonNull TextView tvTransTotalLabel,
      @NonNull TextView tvTransTotalPrice) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cvImageContainer = cvImageContainer;
    this.ivClose = ivClose;
    this.ivCompanyIcon = ivCompanyIcon;
    this.ivDownload = ivDownload;
    this.ivPrint = ivPrint;
    this.ivShare = ivShare;
    this.layoutButton = layoutButton;
    this.layoutReceipt = layoutReceipt;
    this.layoutTrxProductInfo = layoutTrxProductInfo;
    this.rvTransMsisdnList = rvTransMsisdnList;
    this.tvFilterTitle = tvFilterTitle;
    this.tvOwnerName = tvOwnerName;
    this.tvPrintedDate = tvPrintedDate;
    this.tvPrintedLabel = tvPrintedLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTID = tvTID;
    this.tvTidLabel = tvTidLabel;
    this.tvTransDateTime = tvTransDateTime;
    this.tvTransDateTimeLabel = tvTransDateTimeLabel;
    this.tvTransImageText = tvTransImageText;
    this.tvTransMsisdnLabel = tvTransMsisdnLabel;
    this.tvTransProductName = tvTransProductName;
    this.tvTransProductNameLabel = tvTransProductNameLabel;
    this.tvTransTotalLabel = tvTransTotalLabel;
    this.tvTransTotalPrice = tvTransTotalPrice;
  }

  /**
   * Typed as ConstraintLayout because bind casts the root to that type before building the
   * binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so layout attributes on
   * the XML root are not applied until a caller adds the view somewhere.
   */
  @NonNull
  public static FragmentTransactionPrintReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionPrintReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent without adding the view, and makes it return the layout root rather than parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_transaction_print_receipt, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly
    // and a null parent throws before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be a ConstraintLayout, and because
   * that cast runs before any lookup, a root of another type ends in a ClassCastException rather
   * than the missing-view message.
   */
  @NonNull
  public static FragmentTransactionPrintReceiptBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks out to the code after it, so
    // the error message is built in one place instead of at every check.
    missingId: {
      // The root doubles as the bottom sheet, so this is a cast rather than a search.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.cv_image_container;
      // findChildViewById is generic and takes its result type from this assignment; a view under
      // this ID that is not a CardView fails with a ClassCastException here instead of breaking
      // out.
      CardView cvImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvImageContainer == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so when several views are absent only the earliest in this
      // sequence is reported; with both iv_close and iv_share absent, the exception names
      // iv_close.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_company_icon;
      ImageView ivCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_print;
      ImageView ivPrint = ViewBindings.findChildViewById(rootView, id);
      if (ivPrint == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_button;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_receipt;
      ConstraintLayout layoutReceipt = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceipt == null) {
        break missingId;
      }

      id = R.id.layout_trx_product_info;
      CardView layoutTrxProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrxProductInfo == null) {
        break missingId;
      }

      id = R.id.rv_trans_msisdn_list;
      RecyclerView rvTransMsisdnList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransMsisdnList == null) {
        break missingId;
      }

      id = R.id.tv_filter_title;
      TextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_printed_date;
      TextView tvPrintedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintedDate == null) {
        break missingId;
      }

      id = R.id.tv_printed_label;
      TextView tvPrintedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintedLabel == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_TID;
      TextView tvTID = ViewBindings.findChildViewById(rootView, id);
      if (tvTID == null) {
        break missingId;
      }

      id = R.id.tv_tid_label;
      TextView tvTidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTidLabel == null) {
        break missingId;
      }

      id = R.id.tv_trans_date_time;
      TextView tvTransDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDateTime == null) {
        break missingId;
      }

      id = R.id.tv_trans_date_time_label;
      TextView tvTransDateTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDateTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_trans_image_text;
      TextView tvTransImageText = ViewBindings.findChildViewById(rootView, id);
      if (tvTransImageText == null) {
        break missingId;
      }

      id = R.id.tv_trans_msisdn_label;
      TextView tvTransMsisdnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransMsisdnLabel == null) {
        break missingId;
      }

      id = R.id.tv_trans_product_name;
      TextView tvTransProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvTransProductName == null) {
        break missingId;
      }

      id = R.id.tv_trans_product_name_label;
      TextView tvTransProductNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransProductNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_trans_total_label;
      TextView tvTransTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransTotalLabel == null) {
        break missingId;
      }

      id = R.id.tv_trans_total_price;
      TextView tvTransTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTransTotalPrice == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so each argument is non-null; the root is
      // passed twice, once as rootView and once as bottomSheet.
      return new FragmentTransactionPrintReceiptBinding((ConstraintLayout) rootView, bottomSheet,
          cvImageContainer, ivClose, ivCompanyIcon, ivDownload, ivPrint, ivShare, layoutButton,
          layoutReceipt, layoutTrxProductInfo, rvTransMsisdnList, tvFilterTitle, tvOwnerName,
          tvPrintedDate, tvPrintedLabel, tvSubTitle, tvTID, tvTidLabel, tvTransDateTime,
          tvTransDateTimeLabel, tvTransImageText, tvTransMsisdnLabel, tvTransProductName,
          tvTransProductNameLabel, tvTransTotalLabel, tvTransTotalPrice);
    }
    // Turns the numeric ID left in id into its full resource name, so a missing iv_close yields a
    // message ending in the package, ":id/" and "iv_close" instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
