/*
 * Gives typed access to the view_transaction_summary_root layout: a ConstraintLayout root
 * containing a divider, a card, a linear container, title and date text, an image, a RecyclerView,
 * a detail label and four header TextViews. inflate builds the tree and passes it to bind. bind
 * resolves twelve children by id in a fixed order, stops at the first one missing, and only then
 * calls the private constructor. The root appears twice in a built object, as getRoot and as
 * dshRingkasanTransaksi, because bind stores the root itself in that field.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ViewTransactionSummaryRootBinding implements ViewBinding {
  /**
   * rootView and dshRingkasanTransaksi hold the same object, so a change made through one shows
   * through the other.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so a view of any class that carries this id satisfies the lookup.
   */
  @NonNull
  public final View dshDividerRingkasanTransaksiTop;

  @NonNull
  public final ConstraintLayout dshRingkasanTransaksi;

  @NonNull
  public final CardView dshSummaryTransaction;

  @NonNull
  public final LinearLayout dshTransaction;

  @NonNull
  public final TextView dshTvDateRingkasanTransaksi;

  @NonNull
  public final TextView dshTvTitleRingkasanTransaksi;

  @NonNull
  public final ImageView imgSummary;

  @NonNull
  public final RecyclerView rvTransactionSummary;

  @NonNull
  public final TextView tvDetailSummary;

  @NonNull
  public final TextView tvGrowthHeader;

  @NonNull
  public final TextView tvLmtdHeader;

  @NonNull
  public final TextView tvMtdHeader;

  @NonNull
  public final TextView tvParamHeader;

  /**
   * Argument order must match the call in bind. Several neighbouring parameters share the TextView
   * type, so a swapped pair would still compile and bind the wrong views.
   */
  private ViewTransactionSummaryRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dshDividerRingkasanTransaksiTop,
      @NonNull ConstraintLayout dshRingkasanTransaksi, @NonNull CardView dshSummaryTransaction,
      @NonNull LinearLayout dshTransaction, @NonNull TextView dshTvDateRingkasanTransaksi,
      @NonNull TextView dshTvTitleRingkasanTransaksi, @NonNull ImageView imgSummary,
      @NonNull RecyclerView rvTransactionSummary, @NonNull TextView tvDetailSummary,
      @NonNull TextView tvGrowthHeader, @NonNull TextView tvLmtdHeader,
      @NonNull TextView tvMtdHeader, @NonNull TextView tvParamHeader) {
    this.rootView = rootView;
    this.dshDividerRingkasanTransaksiTop = dshDividerRingkasanTransaksiTop;
    this.dshRingkasanTransaksi = dshRingkasanTransaksi;
    this.dshSummaryTransaction = dshSummaryTransaction;
    this.dshTransaction = dshTransaction;
    this.dshTvDateRingkasanTransaksi = dshTvDateRingkasanTransaksi;
    this.dshTvTitleRingkasanTransaksi = dshTvTitleRingkasanTransaksi;
    this.imgSummary = imgSummary;
    this.rvTransactionSummary = rvTransactionSummary;
    this.tvDetailSummary = tvDetailSummary;
    this.tvGrowthHeader = tvGrowthHeader;
    this.tvLmtdHeader = tvLmtdHeader;
    this.tvMtdHeader = tvMtdHeader;
    this.tvParamHeader = tvParamHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransactionSummaryRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransactionSummaryRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false yields layout params from parent without
    // attaching. If attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_transaction_summary_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransactionSummaryRootBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup currently being checked, so the code after the block reports
    // exactly the view whose check broke out.
    missingId: {
      id = R.id.dsh_divider_ringkasan_transaksi_top;
      View dshDividerRingkasanTransaksiTop = ViewBindings.findChildViewById(rootView, id);
      if (dshDividerRingkasanTransaksiTop == null) {
        break missingId;
      }

      // This field gets no lookup and no null check because the root itself is used, so this step
      // can never trigger the missing-view exception.
      ConstraintLayout dshRingkasanTransaksi = (ConstraintLayout) rootView;

      id = R.id.dsh_summary_transaction;
      // The generic lookup's result is cast to the declared type on assignment. An id that exists
      // on a view of a different class therefore throws ClassCastException here, not the
      // NullPointerException at the end.
      CardView dshSummaryTransaction = ViewBindings.findChildViewById(rootView, id);
      if (dshSummaryTransaction == null) {
        break missingId;
      }

      id = R.id.dsh_transaction;
      LinearLayout dshTransaction = ViewBindings.findChildViewById(rootView, id);
      if (dshTransaction == null) {
        break missingId;
      }

      id = R.id.dsh_tv_date_ringkasan_transaksi;
      TextView dshTvDateRingkasanTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (dshTvDateRingkasanTransaksi == null) {
        break missingId;
      }

      id = R.id.dsh_tv_title_ringkasan_transaksi;
      TextView dshTvTitleRingkasanTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (dshTvTitleRingkasanTransaksi == null) {
        break missingId;
      }

      id = R.id.img_summary;
      ImageView imgSummary = ViewBindings.findChildViewById(rootView, id);
      if (imgSummary == null) {
        break missingId;
      }

      id = R.id.rv_transaction_summary;
      RecyclerView rvTransactionSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionSummary == null) {
        break missingId;
      }

      id = R.id.tv_detail_summary;
      TextView tvDetailSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSummary == null) {
        break missingId;
      }

      // The four header TextViews are checked last, in the order growth, lmtd, mtd, param. For
      // example, if only tvLmtdHeader and tvParamHeader were missing, the message would name
      // tvLmtdHeader.
      id = R.id.tvGrowthHeader;
      TextView tvGrowthHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvGrowthHeader == null) {
        break missingId;
      }

      id = R.id.tvLmtdHeader;
      TextView tvLmtdHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLmtdHeader == null) {
        break missingId;
      }

      id = R.id.tvMtdHeader;
      TextView tvMtdHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMtdHeader == null) {
        break missingId;
      }

      id = R.id.tvParamHeader;
      TextView tvParamHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvParamHeader == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views. The cast repeats the one made for
      // dshRingkasanTransaksi, so both references end up identical.
      return new ViewTransactionSummaryRootBinding((ConstraintLayout) rootView,
          dshDividerRingkasanTransaksiTop, dshRingkasanTransaksi, dshSummaryTransaction,
          dshTransaction, dshTvDateRingkasanTransaksi, dshTvTitleRingkasanTransaksi, imgSummary,
          rvTransactionSummary, tvDetailSummary, tvGrowthHeader, tvLmtdHeader, tvMtdHeader,
          tvParamHeader);
    }
    // The resource name comes from the root's Resources, giving a package:type/entry string for
    // the id that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
