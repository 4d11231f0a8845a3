/*
 * Binds the widgets of the fragment_sellout_callculation_summary layout to typed public fields: a
 * toolbar, an export button, a RecyclerView, several nested ConstraintLayouts, text views and
 * plain View fields. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only once all of
 * them have been found. The root must be a ConstraintLayout; it is held privately and returned by
 * getRoot. The first child not found stops the search and makes bind throw with that child's
 * resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Each field is final and set once, so the references show the tree as it was when bind ran; the
 * class keeps no other state.
 */
public final class FragmentSelloutCallculationSummaryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; unlike the nested ConstraintLayout fields,
   * it is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExport;

  @NonNull
  public final ConstraintLayout constParent1;

  @NonNull
  public final ConstraintLayout constParent2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintProductCode;

  @NonNull
  public final ConstraintLayout constraintUnits;

  /**
   * Only the RecyclerView widget is bound here. No adapter or layout manager is set, so the caller
   * has to attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView rvSummary;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * This is the androidx.appcompat Toolbar. If the layout puts the platform android.widget.Toolbar
   * under this id, bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarSelloutTotalunitsDetail;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvRevenueValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalQty;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvUnitsValue;

  /**
   * Typed as plain View, so any widget class under this id is accepted and only its presence is
   * checked; the same holds for view5 through view7.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Private; bind is its only caller and has already checked every argument for null, so no check
   * is repeated here.
   */
  private FragmentSelloutCallculationSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExport, @NonNull ConstraintLayout constParent1,
      @NonNull ConstraintLayout constParent2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintProductCode, @NonNull ConstraintLayout constraintUnits,
      @NonNull RecyclerView rvSummary, @NonNull TextView textView15, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull Toolbar toolbarSelloutTotalunitsDetail,
      @NonNull TextView tvCategory, @NonNull TextView tvRevenueValue, @NonNull TextView tvTitle,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalQty, @NonNull TextView tvTotalValue,
      @NonNull TextView tvUnitsValue, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View view7) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.constParent1 = constParent1;
    this.constParent2 = constParent2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.constraintProductCode = constraintProductCode;
    this.constraintUnits = constraintUnits;
    this.rvSummary = rvSummary;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.toolbarSelloutTotalunitsDetail = toolbarSelloutTotalunitsDetail;
    this.tvCategory = tvCategory;
    this.tvRevenueValue = tvRevenueValue;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalQty = tvTotalQty;
    this.tvTotalValue = tvTotalValue;
    this.tvUnitsValue = tvUnitsValue;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root as is, the same view that was handed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentSelloutCallculationSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCallculationSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. parent only supplies layout params for the root, and
    // attaching happens by hand below, so the returned view is the layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_sellout_callculation_summary, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the attach, so a missing child still leaves the root inside parent when bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static FragmentSelloutCallculationSummaryBinding bind(@NonNull View rootView) {
    // Set before each search, so when a lookup breaks out, it still holds the id that failed.
    int id;
    // Labelled block: a failed lookup breaks to the error path below it, and the constructor is
    // never reached.
    missingId: {
      id = R.id.btnExport;
      // findChildViewById returns null if no view under rootView has this id. Its generic result
      // is cast to the declared type at this line, so a view of the wrong class throws a
      // ClassCastException rather than yielding null.
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.constParent1;
      ConstraintLayout constParent1 = ViewBindings.findChildViewById(rootView, id);
      if (constParent1 == null) {
        break missingId;
      }

      id = R.id.constParent2;
      ConstraintLayout constParent2 = ViewBindings.findChildViewById(rootView, id);
      if (constParent2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintProductCode;
      ConstraintLayout constraintProductCode = ViewBindings.findChildViewById(rootView, id);
      if (constraintProductCode == null) {
        break missingId;
      }

      id = R.id.constraintUnits;
      ConstraintLayout constraintUnits = ViewBindings.findChildViewById(rootView, id);
      if (constraintUnits == null) {
        break missingId;
      }

      id = R.id.rvSummary;
      RecyclerView rvSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvSummary == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar_sellout_totalunits_detail;
      Toolbar toolbarSelloutTotalunitsDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelloutTotalunitsDetail == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvRevenueValue;
      TextView tvRevenueValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRevenueValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalQty;
      TextView tvTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQty == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tvUnitsValue;
      TextView tvUnitsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsValue == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The root is cast only here, after all 27 lookups. A root that is not a ConstraintLayout
      // but contains every child passes each search and then fails with a ClassCastException.
      return new FragmentSelloutCallculationSummaryBinding((ConstraintLayout) rootView, btnExport,
          constParent1, constParent2, constraintLayout3, constraintLayout4, constraintLayout6,
          constraintProductCode, constraintUnits, rvSummary, textView15, textView17, textView18,
          textView5, textView6, textView7, toolbarSelloutTotalunitsDetail, tvCategory,
          tvRevenueValue, tvTitle, tvTotal, tvTotalQty, tvTotalValue, tvUnitsValue, view4, view5,
          view6, view7);
    }
    // Converts the failed id into its full resource name for the message. For example, if only
    // tvTotalQty is absent, the lookups from btnExport through tvTotal succeed, id stays at
    // R.id.tvTotalQty, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller gets a binding with an empty field; children
    // listed after the missing one are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
