/*
 * Binds the views of the layout_select_moth layout to typed fields, so callers reach them without
 * their own findViewById calls. Either inflate overload creates the view tree and hands its root
 * to bind, or a caller can pass a root it already inflated straight to bind. bind looks up each
 * required child by id in a fixed order and builds the binding only when every lookup succeeds.
 * The first id that comes back null becomes a NullPointerException naming that resource. Every
 * field is final and set once by the private constructor, and getRoot returns the same
 * ConstraintLayout that bind received.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Holds one reference per required view of the layout. Instances come only from bind, since the
 * constructor is private, so a caller never sees a binding with some views unset.
 */
public final class LayoutSelectMothBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout. It is exposed through getRoot to satisfy
   * ViewBinding and is private and final, so it cannot be replaced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTopFive;

  @NonNull
  public final CardView cardTopFiveSpv;

  @NonNull
  public final CardView cardTopFiveTopUp;

  @NonNull
  public final CardView cardTotalStok;

  /**
   * Not looked up by id: it is the root itself, so it refers to the same object as rootView and
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout consMonth;

  @NonNull
  public final TextView emptyLabelRvTop5;

  @NonNull
  public final TextView emptyLabelRvTop5Spv;

  @NonNull
  public final TextView emptyLabelRvTop5TopUp;

  @NonNull
  public final TextView labelProdukTop5;

  @NonNull
  public final TextView labelProdukTop5Spv;

  @NonNull
  public final TextView labelProdukTop5TopUp;

  @NonNull
  public final TextView labelQtyTop5;

  @NonNull
  public final TextView labelQtyTop5Spv;

  @NonNull
  public final TextView labelQtyTop5TopUp;

  @NonNull
  public final TextView labelValueTop5;

  @NonNull
  public final TextView labelValueTop5Spv;

  @NonNull
  public final TextView labelValueTop5TopUp;

  /**
   * Each of the three RecyclerView fields is only the located view. Nothing here attaches an
   * adapter or layout manager, so the caller must set those before any items appear.
   */
  @NonNull
  public final RecyclerView rvTop5;

  @NonNull
  public final RecyclerView rvTop5Spv;

  @NonNull
  public final RecyclerView rvTop5TopUp;

  /**
   * Typed as plain View, so the layout may use any view class for this id without bind failing on
   * a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvLabelJumlah;

  @NonNull
  public final TextView tvLabelValue;

  @NonNull
  public final TextView tvMonthPeriod;

  @NonNull
  public final TextView tvQtyStock;

  @NonNull
  public final TextView tvTopFiveSpvLabel;

  @NonNull
  public final TextView tvTopFiveTopUpLabel;

  @NonNull
  public final TextView tvTopFivelabel;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvValueStock;

  @NonNull
  public final ConstraintLayout vgTop5;

  @NonNull
  public final ConstraintLayout vgTop5Spv;

  @NonNull
  public final ConstraintLayout vgTop5TopUp;

  /**
   * Stores each argument unchanged. bind passes the views in the same order as this parameter
   * list, so adding a view means editing the fields, this signature and the call in bind together.
   */
  private LayoutSelectMothBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardTopFive,
      @NonNull CardView cardTopFiveSpv, @NonNull CardView cardTopFiveTopUp,
      @NonNull CardView cardTotalStok, @NonNull ConstraintLayout consMonth,
      @NonNull TextView emptyLabelRvTop5, @NonNull TextView emptyLabelRvTop5Spv,
      @NonNull TextView emptyLabelRvTop5TopUp, @NonNull TextView labelProdukTop5,
      @NonNull TextView labelProdukTop5Spv, @NonNull TextView labelProdukTop5TopUp,
      @NonNull TextView labelQtyTop5, @NonNull TextView labelQtyTop5Spv,
      @NonNull TextView labelQtyTop5TopUp, @NonNull TextView labelValueTop5,
      @NonNull TextView labelValueTop5Spv, @NonNull TextView labelValueTop5TopUp,
      @NonNull RecyclerView rvTop5, @NonNull RecyclerView rvTop5Spv,
      @NonNull RecyclerView rvTop5TopUp, @NonNull View separator, @NonNull TextView tvLabelJumlah,
      @NonNull TextView tvLabelValue, @NonNull TextView tvMonthPeriod, @NonNull TextView tvQtyStock,
      @NonNull TextView tvTopFiveSpvLabel, @NonNull TextView tvTopFiveTopUpLabel,
      @NonNull TextView tvTopFivelabel, @NonNull TextView tvTotalLabel,
      @NonNull TextView tvValueStock, @NonNull ConstraintLayout vgTop5,
      @NonNull ConstraintLayout vgTop5Spv, @NonNull ConstraintLayout vgTop5TopUp) {
    this.rootView = rootView;
    this.cardTopFive = cardTopFive;
    this.cardTopFiveSpv = cardTopFiveSpv;
    this.cardTopFiveTopUp = cardTopFiveTopUp;
    this.cardTotalStok = cardTotalStok;
    this.consMonth = consMonth;
    this.emptyLabelRvTop5 = emptyLabelRvTop5;
    this.emptyLabelRvTop5Spv = emptyLabelRvTop5Spv;
    this.emptyLabelRvTop5TopUp = emptyLabelRvTop5TopUp;
    this.labelProdukTop5 = labelProdukTop5;
    this.labelProdukTop5Spv = labelProdukTop5Spv;
    this.labelProdukTop5TopUp = labelProdukTop5TopUp;
    this.labelQtyTop5 = labelQtyTop5;
    this.labelQtyTop5Spv = labelQtyTop5Spv;
    this.labelQtyTop5TopUp = labelQtyTop5TopUp;
    this.labelValueTop5 = labelValueTop5;
    this.labelValueTop5Spv = labelValueTop5Spv;
    this.labelValueTop5TopUp = labelValueTop5TopUp;
    this.rvTop5 = rvTop5;
    this.rvTop5Spv = rvTop5Spv;
    this.rvTop5TopUp = rvTop5TopUp;
    this.separator = separator;
    this.tvLabelJumlah = tvLabelJumlah;
    this.tvLabelValue = tvLabelValue;
    this.tvMonthPeriod = tvMonthPeriod;
    this.tvQtyStock = tvQtyStock;
    this.tvTopFiveSpvLabel = tvTopFiveSpvLabel;
    this.tvTopFiveTopUpLabel = tvTopFiveTopUpLabel;
    this.tvTopFivelabel = tvTopFivelabel;
    this.tvTotalLabel = tvTotalLabel;
    this.tvValueStock = tvValueStock;
    this.vgTop5 = vgTop5;
    this.vgTop5Spv = vgTop5Spv;
    this.vgTop5TopUp = vgTop5TopUp;
  }

  /**
   * Returns the root held since construction; for this layout it is the same object as consMonth.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML are not turned into
   * LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutSelectMothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it directly. With attachToParent false, parent may be null.
   */
  @NonNull
  public static LayoutSelectMothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams
    // from parent. It still returns the inflated root rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.layout_select_moth, parent, false);
    // Attaching by hand after inflation keeps the inflated root as the value handed to bind;
    // addView places it after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child id is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Each lookup result is assigned to a typed local. A view found under the right id but of
   * another class therefore fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static LayoutSelectMothBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A labeled block replaces a chain of nested ifs. Every failed lookup breaks out with id still
    // set to the id just tried, and only a full pass reaches the return inside the block.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only the first missing view is
      // reported. If both rvTop5 and tvMonthPeriod were absent, the message would name rvTop5,
      // because it is checked earlier.
      id = R.id.cardTopFive;
      CardView cardTopFive = ViewBindings.findChildViewById(rootView, id);
      if (cardTopFive == null) {
        break missingId;
      }

      id = R.id.cardTopFiveSpv;
      CardView cardTopFiveSpv = ViewBindings.findChildViewById(rootView, id);
      if (cardTopFiveSpv == null) {
        break missingId;
      }

      id = R.id.cardTopFiveTopUp;
      CardView cardTopFiveTopUp = ViewBindings.findChildViewById(rootView, id);
      if (cardTopFiveTopUp == null) {
        break missingId;
      }

      id = R.id.cardTotalStok;
      CardView cardTotalStok = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalStok == null) {
        break missingId;
      }

      // The root is cast here, after the four card lookups. A root that is not a ConstraintLayout
      // fails with ClassCastException only once those cards were found; a missing card is reported
      // first.
      ConstraintLayout consMonth = (ConstraintLayout) rootView;

      id = R.id.empty_label_rvTop5;
      TextView emptyLabelRvTop5 = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabelRvTop5 == null) {
        break missingId;
      }

      id = R.id.empty_label_rvTop5Spv;
      TextView emptyLabelRvTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabelRvTop5Spv == null) {
        break missingId;
      }

      id = R.id.empty_label_rvTop5TopUp;
      TextView emptyLabelRvTop5TopUp = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabelRvTop5TopUp == null) {
        break missingId;
      }

      id = R.id.labelProdukTop5;
      TextView labelProdukTop5 = ViewBindings.findChildViewById(rootView, id);
      if (labelProdukTop5 == null) {
        break missingId;
      }

      id = R.id.labelProdukTop5Spv;
      TextView labelProdukTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (labelProdukTop5Spv == null) {
        break missingId;
      }

      id = R.id.labelProdukTop5TopUp;
      TextView labelProdukTop5TopUp = ViewBindings.findChildViewById(rootView, id);
      if (labelProdukTop5TopUp == null) {
        break missingId;
      }

      id = R.id.labelQtyTop5;
      TextView labelQtyTop5 = ViewBindings.findChildViewById(rootView, id);
      if (labelQtyTop5 == null) {
        break missingId;
      }

      id = R.id.labelQtyTop5Spv;
      TextView labelQtyTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (labelQtyTop5Spv == null) {
        break missingId;
      }

      id = R.id.labelQtyTop5TopUp;
      TextView labelQtyTop5TopUp = ViewBindings.findChildViewById(rootView, id);
      if (labelQtyTop5TopUp == null) {
        break missingId;
      }

      id = R.id.labelValueTop5;
      TextView labelValueTop5 = ViewBindings.findChildViewById(rootView, id);
      if (labelValueTop5 == null) {
        break missingId;
      }

      id = R.id.labelValueTop5Spv;
      TextView labelValueTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (labelValueTop5Spv == null) {
        break missingId;
      }

      id = R.id.labelValueTop5TopUp;
      TextView labelValueTop5TopUp = ViewBindings.findChildViewById(rootView, id);
      if (labelValueTop5TopUp == null) {
        break missingId;
      }

      id = R.id.rvTop5;
      RecyclerView rvTop5 = ViewBindings.findChildViewById(rootView, id);
      if (rvTop5 == null) {
        break missingId;
      }

      id = R.id.rvTop5Spv;
      RecyclerView rvTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (rvTop5Spv == null) {
        break missingId;
      }

      id = R.id.rvTop5TopUp;
      RecyclerView rvTop5TopUp = ViewBindings.findChildViewById(rootView, id);
      if (rvTop5TopUp == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvLabelJumlah;
      TextView tvLabelJumlah = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelJumlah == null) {
        break missingId;
      }

      id = R.id.tvLabelValue;
      TextView tvLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelValue == null) {
        break missingId;
      }

      id = R.id.tvMonthPeriod;
      TextView tvMonthPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthPeriod == null) {
        break missingId;
      }

      id = R.id.tvQtyStock;
      TextView tvQtyStock = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyStock == null) {
        break missingId;
      }

      id = R.id.tvTopFiveSpvLabel;
      TextView tvTopFiveSpvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTopFiveSpvLabel == null) {
        break missingId;
      }

      id = R.id.tvTopFiveTopUpLabel;
      TextView tvTopFiveTopUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTopFiveTopUpLabel == null) {
        break missingId;
      }

      id = R.id.tvTopFivelabel;
      TextView tvTopFivelabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTopFivelabel == null) {
        break missingId;
      }

      id = R.id.tvTotalLabel;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvValueStock;
      TextView tvValueStock = ViewBindings.findChildViewById(rootView, id);
      if (tvValueStock == null) {
        break missingId;
      }

      id = R.id.vgTop5;
      ConstraintLayout vgTop5 = ViewBindings.findChildViewById(rootView, id);
      if (vgTop5 == null) {
        break missingId;
      }

      id = R.id.vgTop5Spv;
      ConstraintLayout vgTop5Spv = ViewBindings.findChildViewById(rootView, id);
      if (vgTop5Spv == null) {
        break missingId;
      }

      id = R.id.vgTop5TopUp;
      ConstraintLayout vgTop5TopUp = ViewBindings.findChildViewById(rootView, id);
      if (vgTop5TopUp == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout again for the constructor. It is the same object as
      // consMonth, so the rootView and consMonth fields end up referring to one view.
      return new LayoutSelectMothBinding((ConstraintLayout) rootView, cardTopFive, cardTopFiveSpv,
          cardTopFiveTopUp, cardTotalStok, consMonth, emptyLabelRvTop5, emptyLabelRvTop5Spv,
          emptyLabelRvTop5TopUp, labelProdukTop5, labelProdukTop5Spv, labelProdukTop5TopUp,
          labelQtyTop5, labelQtyTop5Spv, labelQtyTop5TopUp, labelValueTop5, labelValueTop5Spv,
          labelValueTop5TopUp, rvTop5, rvTop5Spv, rvTop5TopUp, separator, tvLabelJumlah,
          tvLabelValue, tvMonthPeriod, tvQtyStock, tvTopFiveSpvLabel, tvTopFiveTopUpLabel,
          tvTopFivelabel, tvTotalLabel, tvValueStock, vgTop5, vgTop5Spv, vgTop5TopUp);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resolved name, for example id/rvTop5 when that view is missing.
    // Nothing catches it here, so it propagates out of bind and out of any inflate that called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
