/*
 * Wraps the inflated transaction-detail layout in an object that holds a typed, non-null reference
 * to each of its identified views. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up every required id under that root in a fixed order, wraps the
 * included toolbar in its own binding, and builds the instance only when every lookup succeeds.
 * All references are final and set once by the private constructor, so an instance reflects
 * exactly one view tree. The first id not found ends binding with an exception naming that view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

/**
 * Implements ViewBinding so that code holding only the interface can still reach the root through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class FragmentTransactionDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. In this layout it is the same object as
   * transMainContainer, because bind fills both from the same cast of rootView.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView btnPrintReceipt;

  @NonNull
  public final TextView btnTransStatus;

  @NonNull
  public final CardView cvImageContainer;

  @NonNull
  public final ImageView ivTransactionImage;

  @NonNull
  public final MaterialCardView layoutProductInfo;

  @NonNull
  public final ConstraintLayout layoutStatusAndDate;

  @NonNull
  public final LinearLayoutCompat layoutTransEmail;

  @NonNull
  public final CardView layoutTrxProductInfo;

  @NonNull
  public final RecyclerView rvTransMsisdnList;

  /**
   * A nested binding, not a plain View: the toolbar's child views are reached through this object.
   * It is built by LayoutToolbarPinkWithIconBinding.bind on the view that carries the
   * transDetailToolbar id.
   */
  @NonNull
  public final LayoutToolbarPinkWithIconBinding transDetailToolbar;

  @NonNull
  public final LinearLayout transDisclaimerContainer;

  /**
   * Same object as rootView. It is taken by casting the root rather than by searching for an id.
   */
  @NonNull
  public final CoordinatorLayout transMainContainer;

  @NonNull
  public final NestedScrollView transNsv1;

  @NonNull
  public final ConstraintLayout transactionInfoLayout;

  @NonNull
  public final TextView tvPrintReceipt;

  @NonNull
  public final TextView tvTID;

  @NonNull
  public final TextView tvTransEmail;

  @NonNull
  public final TextView tvTransEmailLabel;

  @NonNull
  public final TextView tvTransImageText;

  @NonNull
  public final TextView tvTransMsisdnLabel;

  @NonNull
  public final TextView tvTransProductName;

  @NonNull
  public final TextView tvTransProductNameLabel;

  @NonNull
  public final TextView tvTransProductPrice;

  @NonNull
  public final TextView tvTransProductPriceLabel;

  @NonNull
  public final TextView tvTransTotalLabel;

  @NonNull
  public final TextView tvTransTotalPrice;

  @NonNull
  public final TextView tvTransTrxLabel;

  @NonNull
  public final TextView tvTransTrxMsisdn;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionType;

  /**
   * Takes references that bind has already resolved and checked, and performs no checks itself.
   * That is why only bind calls it.
   */
  private FragmentTransactionDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView btnPrintReceipt, @NonNull TextView btnTransStatus,
      @NonNull CardView cvImageContainer, @NonNull ImageView ivTransactionImage,
      @NonNull MaterialCardView layoutProductInfo, @NonNull ConstraintLayout layoutStatusAndDate,
      @NonNull LinearLayoutCompat layoutTransEmail, @NonNull CardView layoutTrxProductInfo,
      @NonNull RecyclerView rvTransMsisdnList,
      @NonNull LayoutToolbarPinkWithIconBinding transDetailToolbar,
      @NonNull LinearLayout transDisclaimerContainer, @NonNull CoordinatorLayout transMainContainer,
      @NonNull NestedScrollView transNsv1, @NonNull ConstraintLayout transactionInfoLayout,
      @NonNull TextView tvPrintReceipt, @NonNull TextView tvTID, @NonNull TextView tvTransEmail,
      @NonNull TextView tvTransEmailLabel, @NonNull TextView tvTransImageText,
      @NonNull TextView tvTransMsisdnLabel, @NonNull TextView tvTransProductName,
      @NonNull TextView tvTransProductNameLabel, @NonNull TextView tvTransProductPrice,
      @NonNull TextView tvTransProductPriceLabel, @NonNull TextView tvTransTotalLabel,
      @NonNull TextView tvTransTotalPrice, @NonNull TextView tvTransTrxLabel,
      @NonNull TextView tvTransTrxMsisdn, @NonNull TextView tvTransactionDate,
      @NonNull TextView tvTransactionType) {
    this.rootView = rootView;
    this.btnPrintReceipt = btnPrintReceipt;
    this.btnTransStatus = btnTransStatus;
    this.cvImageContainer = cvImageContainer;
    this.ivTransactionImage = ivTransactionImage;
    this.layoutProductInfo = layoutProductInfo;
    this.layoutStatusAndDate = layoutStatusAndDate;
    this.layoutTransEmail = layoutTransEmail;
    this.layoutTrxProductInfo = layoutTrxProductInfo;
    this.rvTransMsisdnList = rvTransMsisdnList;
    this.transDetailToolbar = transDetailToolbar;
    this.transDisclaimerContainer = transDisclaimerContainer;
    this.transMainContainer = transMainContainer;
    this.transNsv1 = transNsv1;
    this.transactionInfoLayout = transactionInfoLayout;
    this.tvPrintReceipt = tvPrintReceipt;
    this.tvTID = tvTID;
    this.tvTransEmail = tvTransEmail;
    this.tvTransEmailLabel = tvTransEmailLabel;
    this.tvTransImageText = tvTransImageText;
    this.tvTransMsisdnLabel = tvTransMsisdnLabel;
    this.tvTransProductName = tvTransProductName;
    this.tvTransProductNameLabel = tvTransProductNameLabel;
    this.tvTransProductPrice = tvTransProductPrice;
    this.tvTransProductPriceLabel = tvTransProductPriceLabel;
    this.tvTransTotalLabel = tvTransTotalLabel;
    this.tvTransTotalPrice = tvTransTotalPrice;
    this.tvTransTrxLabel = tvTransTrxLabel;
    this.tvTransTrxMsisdn = tvTransTrxMsisdn;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionType = tvTransactionType;
  }

  /**
   * Returns the root as a CoordinatorLayout, narrowing the View return type of ViewBinding so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached. Without a parent, the root's own layout
   * attributes get no layout params to apply to, so callers attaching the view later must supply
   * them.
   */
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach false lets the parent's type turn the root's layout attributes
    // into layout params without adding the view. Attaching is done separately below, so bind
    // always receives the layout's own root rather than the parent that inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.fragment_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a binding, or throws
   * NullPointerException naming the first id not found. rootView must be this layout's root and a
   * CoordinatorLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static FragmentTransactionDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step assigns it before searching, so after a
    // break it still names the view that was not found.
    int id;
    // Labeled block that serves as a single exit for every failed lookup. Each null check breaks
    // out to the shared error code after the block, while success returns from inside it, so that
    // code runs only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if btn_print_receipt
      // and btn_trans_status resolve but cv_image_container does not, id is
      // R.id.cv_image_container at the break. The exception names that view, and no later id is
      // checked.
      id = R.id.btn_print_receipt;
      CardView btnPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintReceipt == null) {
        break missingId;
      }

      id = R.id.btn_trans_status;
      TextView btnTransStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnTransStatus == null) {
        break missingId;
      }

      id = R.id.cv_image_container;
      CardView cvImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvImageContainer == null) {
        break missingId;
      }

      id = R.id.iv_transaction_image;
      ImageView ivTransactionImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionImage == null) {
        break missingId;
      }

      id = R.id.layout_product_info;
      MaterialCardView layoutProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductInfo == null) {
        break missingId;
      }

      id = R.id.layout_status_and_date;
      ConstraintLayout layoutStatusAndDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusAndDate == null) {
        break missingId;
      }

      id = R.id.layout_trans_email;
      LinearLayoutCompat layoutTransEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransEmail == null) {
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

      id = R.id.transDetailToolbar;
      // Looked up as a plain View because it is the root of an included layout. Only the view
      // itself is needed here, to hand to the nested binding below.
      View transDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (transDetailToolbar == null) {
        break missingId;
      }
      // The included toolbar is bound right after its view is found and before the remaining
      // lookups. Any failure inside that nested bind therefore surfaces before the later ids of
      // this layout are checked.
      LayoutToolbarPinkWithIconBinding binding_transDetailToolbar = LayoutToolbarPinkWithIconBinding.bind(transDetailToolbar);

      id = R.id.trans_disclaimer_container;
      LinearLayout transDisclaimerContainer = ViewBindings.findChildViewById(rootView, id);
      if (transDisclaimerContainer == null) {
        break missingId;
      }

      // The root itself serves as the main container, so it is taken by casting rootView rather
      // than by a lookup. A root of any other type throws ClassCastException here, after the
      // earlier lookups have succeeded.
      CoordinatorLayout transMainContainer = (CoordinatorLayout) rootView;

      id = R.id.trans_nsv_1;
      NestedScrollView transNsv1 = ViewBindings.findChildViewById(rootView, id);
      if (transNsv1 == null) {
        break missingId;
      }

      id = R.id.transaction_info_layout;
      ConstraintLayout transactionInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_print_receipt;
      TextView tvPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintReceipt == null) {
        break missingId;
      }

      id = R.id.tv_TID;
      TextView tvTID = ViewBindings.findChildViewById(rootView, id);
      if (tvTID == null) {
        break missingId;
      }

      id = R.id.tv_trans_email;
      TextView tvTransEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvTransEmail == null) {
        break missingId;
      }

      id = R.id.tv_trans_email_label;
      TextView tvTransEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransEmailLabel == null) {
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

      id = R.id.tv_trans_product_price;
      TextView tvTransProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTransProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_trans_product_price_label;
      TextView tvTransProductPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransProductPriceLabel == null) {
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

      id = R.id.tv_trans_trx_label;
      TextView tvTransTrxLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransTrxLabel == null) {
        break missingId;
      }

      id = R.id.tv_trans_trx_msisdn;
      TextView tvTransTrxMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTransTrxMsisdn == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tv_transaction_type;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null. The root cast
      // here repeats the one above, so rootView and transMainContainer hold the same object.
      return new FragmentTransactionDetailBinding((CoordinatorLayout) rootView, btnPrintReceipt,
          btnTransStatus, cvImageContainer, ivTransactionImage, layoutProductInfo,
          layoutStatusAndDate, layoutTransEmail, layoutTrxProductInfo, rvTransMsisdnList,
          binding_transDetailToolbar, transDisclaimerContainer, transMainContainer, transNsv1,
          transactionInfoLayout, tvPrintReceipt, tvTID, tvTransEmail, tvTransEmailLabel,
          tvTransImageText, tvTransMsisdnLabel, tvTransProductName, tvTransProductNameLabel,
          tvTransProductPrice, tvTransProductPriceLabel, tvTransTotalLabel, tvTransTotalPrice,
          tvTransTrxLabel, tvTransTrxMsisdn, tvTransactionDate, tvTransactionType);
    }
    // Runs only after a break. getResourceName turns the int id into the resource's full name so
    // the message identifies the view; in the cv_image_container case above, the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's NonNull contract. Callers see a missing
    // view at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
