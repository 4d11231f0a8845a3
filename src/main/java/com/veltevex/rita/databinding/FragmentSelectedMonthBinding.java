/*
 * Holds typed references to every view with an ID in the fragment_selected_month layout, so
 * callers read fields instead of searching the view tree. Both inflate methods build the tree and
 * pass its root to bind. bind looks up each child by ID in a fixed order and stops at the first
 * one that is absent, throwing an exception that names that ID. Once built, an instance only
 * stores the references. getRoot returns the top ConstraintLayout, which is also exposed as
 * consMonth.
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
 * Implementing ViewBinding lets code that works with any binding call getRoot without knowing this
 * class, and all fields are final, so the references never change after construction.
 */
public final class FragmentSelectedMonthBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind stores the same object here and in consMonth.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cards, labels, lists and containers come in three sets named with no suffix, "Spv" and
   * "TopUp", each with the same kinds of member; every field must match a view ID in the layout,
   * since bind fails when any one is missing.
   */
  @NonNull
  public final CardView cardTopFive;

  @NonNull
  public final CardView cardTopFiveSpv;

  @NonNull
  public final CardView cardTopFiveTopUp;

  @NonNull
  public final CardView cardTotalStok;

  /**
   * Not a child view: bind fills this with the root itself, so it is the same object getRoot
   * returns.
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
   * This class sets no adapter on the three RecyclerViews; whatever fills them works through these
   * fields.
   */
  @NonNull
  public final RecyclerView rvTop5;

  @NonNull
  public final RecyclerView rvTop5Spv;

  @NonNull
  public final RecyclerView rvTop5TopUp;

  /**
   * Typed as plain View, so bind accepts a view of any class under this ID.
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
   * Private, so instances come only from bind, after every lookup has returned non-null. Arguments
   * are positional and most share the type TextView, so swapping two of them still compiles but
   * wires a field to the wrong view.
   */
  private FragmentSelectedMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTopFive, @NonNull CardView cardTopFiveSpv,
      @NonNull CardView cardTopFiveTopUp, @NonNull CardView cardTotalStok,
      @NonNull ConstraintLayout consMonth, @NonNull TextView emptyLabelRvTop5,
      @NonNull TextView emptyLabelRvTop5Spv, @NonNull TextView emptyLabelRvTop5TopUp,
      @NonNull TextView labelProdukTop5, @NonNull TextView labelProdukTop5Spv,
      @NonNull TextView labelProdukTop5TopUp, @NonNull TextView labelQtyTop5,
      @NonNull TextView labelQtyTop5Spv, @NonNull TextView labelQtyTop5TopUp,
      @NonNull TextView labelValueTop5, @NonNull TextView labelValueTop5Spv,
      @NonNull TextView labelValueTop5TopUp, @NonNull RecyclerView rvTop5,
      @NonNull RecyclerView rvTop5Spv, @NonNull RecyclerView rvTop5TopUp, @NonNull View separator,
      @NonNull TextView tvLabelJumlah, @NonNull TextView tvLabelValue,
      @NonNull TextView tvMonthPeriod, @NonNull TextView tvQtyStock,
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
   * Returns the narrowed ConstraintLayout type instead of View, which the interface allows as a
   * covariant return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater creates no LayoutParams for the root from a parent
   * type, and the caller attaches the view later.
   */
  @NonNull
  public static FragmentSelectedMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater even though attaching is done separately, so the root
   * gets LayoutParams of the parent's type. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentSelectedMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root; with true it would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_selected_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one from inflate. It throws
   * NullPointerException naming the first missing ID, or ClassCastException when the root is not a
   * ConstraintLayout or a found view has another class.
   */
  @NonNull
  public static FragmentSelectedMonthBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each break jumps past this block with id still holding the lookup that failed. The success
    // path returns from inside, so the lines after the block run only on failure.
    missingId: {
      id = R.id.cardTopFive;
      // findChildViewById searches only the root's children and their descendants and returns null
      // when none has the ID. The generic result is cast to CardView at assignment, so a view of
      // another class under this ID throws ClassCastException instead of reaching the break.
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

      // No lookup here: the root is not among the views that findChildViewById searches, so it is
      // cast directly and needs no null check. This cast runs only after the four cards are found,
      // so a missing card is reported before a wrong root type.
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

      // Unlike the other 31 lookups, this one asks only for View, so it fails only when the ID is
      // absent.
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

      // The root is passed twice, once as rootView and once through consMonth, so the two names
      // refer to one object. The constructor takes 34 arguments: the root plus 33 public fields.
      return new FragmentSelectedMonthBinding((ConstraintLayout) rootView, cardTopFive,
          cardTopFiveSpv, cardTopFiveTopUp, cardTotalStok, consMonth, emptyLabelRvTop5,
          emptyLabelRvTop5Spv, emptyLabelRvTop5TopUp, labelProdukTop5, labelProdukTop5Spv,
          labelProdukTop5TopUp, labelQtyTop5, labelQtyTop5Spv, labelQtyTop5TopUp, labelValueTop5,
          labelValueTop5Spv, labelValueTop5TopUp, rvTop5, rvTop5Spv, rvTop5TopUp, separator,
          tvLabelJumlah, tvLabelValue, tvMonthPeriod, tvQtyStock, tvTopFiveSpvLabel,
          tvTopFiveTopUpLabel, tvTopFivelabel, tvTotalLabel, tvValueStock, vgTop5, vgTop5Spv,
          vgTop5TopUp);
    }
    // Worked case: if every view up to rvTop5 is present but rvTop5Spv is not, id equals
    // R.id.rvTop5Spv at the break, and getResourceName returns the full name in the form
    // package:id/rvTop5Spv.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the missing one never run, so the message names only the first absent ID.
    // Fixing it may reveal the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
