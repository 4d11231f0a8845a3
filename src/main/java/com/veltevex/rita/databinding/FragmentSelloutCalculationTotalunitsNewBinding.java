/*
 * Binds the widgets of the fragment_sellout_calculation_totalunits_new layout to typed public
 * fields, so callers can reach each one without their own lookups. Both inflate overloads create
 * the view tree and pass it to bind. bind finds each required child by its resource id in a fixed
 * order, then hands them all to the private constructor. Callers that already have the tree can
 * call bind directly. The root must be a ConstraintLayout; it is kept both as the private root
 * that getRoot returns and as the public consParent field. The first child not found stops the
 * search, and bind throws rather than return a partial binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.veltevex.rita.R;

/**
 * Each field is final and set once in the constructor, so the binding holds the views as they were
 * found when bind ran and never searches the tree again.
 */
public final class FragmentSelloutCalculationTotalunitsNewBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; it is the same object as consParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExport;

  @NonNull
  public final Button btnLihatDetail;

  /**
   * Not looked up by id: bind assigns the root view itself, cast to ConstraintLayout, so this
   * field and getRoot() return the same instance.
   */
  @NonNull
  public final ConstraintLayout consParent;

  @NonNull
  public final LinearLayout lnChart1;

  @NonNull
  public final LinearLayout lnChart2;

  @NonNull
  public final LinearLayout lnChart3;

  @NonNull
  public final LinearLayout lnRitaTxt;

  @NonNull
  public final LinearLayout lnRitaTxt2;

  @NonNull
  public final TextView perdana;

  @NonNull
  public final TextView perdanaValue;

  @NonNull
  public final TextView perdanaValue2;

  /**
   * A chart widget from the MPAndroidChart library; if the view with this id in the layout is not
   * a PieChart or a subclass, bind fails with a ClassCastException.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView revenue;

  @NonNull
  public final TextView revenueValue;

  @NonNull
  public final TextView rita;

  @NonNull
  public final TextView ritaValue;

  @NonNull
  public final TextView ritaValue2;

  @NonNull
  public final TextView spv;

  @NonNull
  public final TextView svpValue;

  @NonNull
  public final TextView svpValue2;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvPerdanaChartValue;

  @NonNull
  public final TextView tvRitaChartValue;

  @NonNull
  public final TextView tvSpvChartValue;

  @NonNull
  public final TextView tvTotalRevenue;

  @NonNull
  public final TextView tvTotalUnits;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView units;

  @NonNull
  public final TextView unitsValue;

  /**
   * Private, so instances come only from bind, which has already ensured each argument is
   * non-null; the constructor does no checks of its own and only stores the references.
   */
  private FragmentSelloutCalculationTotalunitsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExport, @NonNull Button btnLihatDetail,
      @NonNull ConstraintLayout consParent, @NonNull LinearLayout lnChart1,
      @NonNull LinearLayout lnChart2, @NonNull LinearLayout lnChart3, @NonNull LinearLayout lnRitaTxt,
      @NonNull LinearLayout lnRitaTxt2, @NonNull TextView perdana, @NonNull TextView perdanaValue,
      @NonNull TextView perdanaValue2, @NonNull PieChart pieChart, @NonNull TextView revenue,
      @NonNull TextView revenueValue, @NonNull TextView rita, @NonNull TextView ritaValue,
      @NonNull TextView ritaValue2, @NonNull TextView spv, @NonNull TextView svpValue,
      @NonNull TextView svpValue2, @NonNull TextView tvFromDate,
      @NonNull TextView tvPerdanaChartValue, @NonNull TextView tvRitaChartValue,
      @NonNull TextView tvSpvChartValue, @NonNull TextView tvTotalRevenue,
      @NonNull TextView tvTotalUnits, @NonNull TextView txtTitle, @NonNull TextView txtTitle2,
      @NonNull TextView txtTitle3, @NonNull TextView units, @NonNull TextView unitsValue) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnLihatDetail = btnLihatDetail;
    this.consParent = consParent;
    this.lnChart1 = lnChart1;
    this.lnChart2 = lnChart2;
    this.lnChart3 = lnChart3;
    this.lnRitaTxt = lnRitaTxt;
    this.lnRitaTxt2 = lnRitaTxt2;
    this.perdana = perdana;
    this.perdanaValue = perdanaValue;
    this.perdanaValue2 = perdanaValue2;
    this.pieChart = pieChart;
    this.revenue = revenue;
    this.revenueValue = revenueValue;
    this.rita = rita;
    this.ritaValue = ritaValue;
    this.ritaValue2 = ritaValue2;
    this.spv = spv;
    this.svpValue = svpValue;
    this.svpValue2 = svpValue2;
    this.tvFromDate = tvFromDate;
    this.tvPerdanaChartValue = tvPerdanaChartValue;
    this.tvRitaChartValue = tvRitaChartValue;
    this.tvSpvChartValue = tvSpvChartValue;
    this.tvTotalRevenue = tvTotalRevenue;
    this.tvTotalUnits = tvTotalUnits;
    this.txtTitle = txtTitle;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.units = units;
    this.unitsValue = unitsValue;
  }

  /**
   * Returns the exact view that was passed to bind, as stored; no new view is built.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutCalculationTotalunitsNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCalculationTotalunitsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. parent is used only to build the root's layout params,
    // and attaching is done by hand below, so this call returns the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_sellout_calculation_totalunits_new, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent, addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the root stays added to parent when the
    // exception leaves this method.
    return bind(root);
  }

  @NonNull
  public static FragmentSelloutCalculationTotalunitsNewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. Each step sets it before searching, so after a break it
    // names the child that was not found.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below it and skips the
    // constructor call.
    missingId: {
      id = R.id.btn_export;
      // findChildViewById returns null when no view under rootView has this id. The result type
      // comes from the assignment, so a view of another class gives a ClassCastException here
      // instead of null.
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btnLihatDetail;
      Button btnLihatDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatDetail == null) {
        break missingId;
      }

      // The root is cast, not searched. If it is not a ConstraintLayout, this throws a
      // ClassCastException after btnExport and btnLihatDetail have been found and before any later
      // lookup runs.
      ConstraintLayout consParent = (ConstraintLayout) rootView;

      id = R.id.lnChart1;
      LinearLayout lnChart1 = ViewBindings.findChildViewById(rootView, id);
      if (lnChart1 == null) {
        break missingId;
      }

      id = R.id.lnChart2;
      LinearLayout lnChart2 = ViewBindings.findChildViewById(rootView, id);
      if (lnChart2 == null) {
        break missingId;
      }

      id = R.id.lnChart3;
      LinearLayout lnChart3 = ViewBindings.findChildViewById(rootView, id);
      if (lnChart3 == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt;
      LinearLayout lnRitaTxt = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt2;
      LinearLayout lnRitaTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt2 == null) {
        break missingId;
      }

      id = R.id.perdana;
      TextView perdana = ViewBindings.findChildViewById(rootView, id);
      if (perdana == null) {
        break missingId;
      }

      id = R.id.perdanaValue;
      TextView perdanaValue = ViewBindings.findChildViewById(rootView, id);
      if (perdanaValue == null) {
        break missingId;
      }

      id = R.id.perdanaValue2;
      TextView perdanaValue2 = ViewBindings.findChildViewById(rootView, id);
      if (perdanaValue2 == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.revenue;
      TextView revenue = ViewBindings.findChildViewById(rootView, id);
      if (revenue == null) {
        break missingId;
      }

      id = R.id.revenueValue;
      TextView revenueValue = ViewBindings.findChildViewById(rootView, id);
      if (revenueValue == null) {
        break missingId;
      }

      id = R.id.rita;
      TextView rita = ViewBindings.findChildViewById(rootView, id);
      if (rita == null) {
        break missingId;
      }

      id = R.id.ritaValue;
      TextView ritaValue = ViewBindings.findChildViewById(rootView, id);
      if (ritaValue == null) {
        break missingId;
      }

      id = R.id.ritaValue2;
      TextView ritaValue2 = ViewBindings.findChildViewById(rootView, id);
      if (ritaValue2 == null) {
        break missingId;
      }

      id = R.id.spv;
      TextView spv = ViewBindings.findChildViewById(rootView, id);
      if (spv == null) {
        break missingId;
      }

      id = R.id.svpValue;
      TextView svpValue = ViewBindings.findChildViewById(rootView, id);
      if (svpValue == null) {
        break missingId;
      }

      id = R.id.svpValue2;
      TextView svpValue2 = ViewBindings.findChildViewById(rootView, id);
      if (svpValue2 == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvPerdanaChartValue;
      TextView tvPerdanaChartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPerdanaChartValue == null) {
        break missingId;
      }

      id = R.id.tvRitaChartValue;
      TextView tvRitaChartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRitaChartValue == null) {
        break missingId;
      }

      id = R.id.tvSpvChartValue;
      TextView tvSpvChartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpvChartValue == null) {
        break missingId;
      }

      id = R.id.tvTotalRevenue;
      TextView tvTotalRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRevenue == null) {
        break missingId;
      }

      id = R.id.tvTotalUnits;
      TextView tvTotalUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnits == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title2;
      TextView txtTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle2 == null) {
        break missingId;
      }

      id = R.id.txt_title3;
      TextView txtTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle3 == null) {
        break missingId;
      }

      id = R.id.units;
      TextView units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      id = R.id.unitsValue;
      TextView unitsValue = ViewBindings.findChildViewById(rootView, id);
      if (unitsValue == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded; rootView is cast again here for the
      // private root, which matches consParent.
      return new FragmentSelloutCalculationTotalunitsNewBinding((ConstraintLayout) rootView, btnExport,
          btnLihatDetail, consParent, lnChart1, lnChart2, lnChart3, lnRitaTxt, lnRitaTxt2, perdana,
          perdanaValue, perdanaValue2, pieChart, revenue, revenueValue, rita, ritaValue, ritaValue2,
          spv, svpValue, svpValue2, tvFromDate, tvPerdanaChartValue, tvRitaChartValue,
          tvSpvChartValue, tvTotalRevenue, tvTotalUnits, txtTitle, txtTitle2, txtTitle3, units,
          unitsValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, if only lnChart2 is missing, the lookups from btn_export through lnChart1 pass,
    // id is left at R.id.lnChart2, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an empty field;
    // children after the missing one are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
