/*
 * Wraps one inflated screen layout so callers get typed, non-null references to its buttons, two
 * bar charts, containers and text views instead of repeated id lookups. Either `inflate` overload
 * builds the view tree from `R.layout.fragment_sellout_calculation_history` and passes its root to
 * `bind`. `bind` resolves every child id in a fixed order and stops at the first one it cannot
 * find. The private constructor then stores all the results in public final fields, which stay
 * fixed for the life of the binding. The only way to get an instance is through `inflate` or
 * `bind`.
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

import com.github.mikephil.charting.charts.BarChart;
import com.veltevex.rita.R;

/**
 * Instances are immutable holders: every field is final and set once by the private constructor,
 * so a binding always points at the exact view objects found when `bind` ran, even if the layout
 * is changed or rebuilt later; a new tree needs a new binding.
 */
public final class FragmentSelloutCalculationHistoryBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through `getRoot`; typed as
   * `ConstraintLayout` because `bind` casts the view it receives to that class, so a layout whose
   * root is any other view type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from `R.id.btn_export`; the Java name is the resource id converted to camel case,
   * which is how to find the matching element in the layout file when renaming either side.
   */
  @NonNull
  public final Button btnExport;

  @NonNull
  public final Button btnLihatDetail;

  /**
   * Both charts are `BarChart` instances from the MPAndroidChart library, so any data or styling
   * must be applied through that library's API once the binding exists; `bind` only finds them and
   * configures nothing.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final BarChart chart2;

  /**
   * `lnChart1` and `lnChart2` are separate `LinearLayout` containers from the charts themselves,
   * so showing, hiding or resizing a container and filling its chart are independent operations on
   * different fields.
   */
  @NonNull
  public final LinearLayout lnChart1;

  @NonNull
  public final LinearLayout lnChart2;

  /**
   * The four month containers pair by suffix with `txtMonth1` to `txtMonth4`; the grouping is only
   * by name, since the binding records no parent-child relation between them.
   */
  @NonNull
  public final LinearLayout lnMonth1;

  @NonNull
  public final LinearLayout lnMonth2;

  @NonNull
  public final LinearLayout lnMonth3;

  @NonNull
  public final LinearLayout lnMonth4;

  /**
   * Resolved from `R.id.ln_pulsa_txt`; this group and the `lnRitaTxt` group below each have eight
   * members, where the first carries no numeric suffix and the rest run 2 to 8.
   */
  @NonNull
  public final LinearLayout lnPulsaTxt;

  @NonNull
  public final LinearLayout lnPulsaTxt2;

  @NonNull
  public final LinearLayout lnPulsaTxt3;

  @NonNull
  public final LinearLayout lnPulsaTxt4;

  @NonNull
  public final LinearLayout lnPulsaTxt5;

  @NonNull
  public final LinearLayout lnPulsaTxt6;

  @NonNull
  public final LinearLayout lnPulsaTxt7;

  @NonNull
  public final LinearLayout lnPulsaTxt8;

  /**
   * Resolved from `R.id.ln_rita_txt` through `R.id.ln_rita_txt8`, following the same
   * unsuffixed-first naming as the `lnPulsaTxt` group, so index 1 corresponds to the field without
   * a number.
   */
  @NonNull
  public final LinearLayout lnRitaTxt;

  @NonNull
  public final LinearLayout lnRitaTxt2;

  @NonNull
  public final LinearLayout lnRitaTxt3;

  @NonNull
  public final LinearLayout lnRitaTxt4;

  @NonNull
  public final LinearLayout lnRitaTxt5;

  @NonNull
  public final LinearLayout lnRitaTxt6;

  @NonNull
  public final LinearLayout lnRitaTxt7;

  @NonNull
  public final LinearLayout lnRitaTxt8;

  /**
   * Stands alone: it has no numbered siblings, unlike the month text views `txtMonth1` to
   * `txtMonth4` declared at the end.
   */
  @NonNull
  public final TextView monthHeader;

  /**
   * The `perdanaValue`, `pulsaValue`, `ritaValue` and `svpValue` groups each have eight text views
   * with an unsuffixed first member, so slot n in one group lines up with slot n in the others by
   * suffix, for example `pulsaValue3` with `ritaValue3`.
   */
  @NonNull
  public final TextView perdanaValue;

  @NonNull
  public final TextView perdanaValue2;

  @NonNull
  public final TextView perdanaValue3;

  @NonNull
  public final TextView perdanaValue4;

  @NonNull
  public final TextView perdanaValue5;

  @NonNull
  public final TextView perdanaValue6;

  @NonNull
  public final TextView perdanaValue7;

  @NonNull
  public final TextView perdanaValue8;

  /**
   * Same eight-slot layout as `perdanaValue`: the unsuffixed field is slot 1 and `pulsaValue8` is
   * slot 8.
   */
  @NonNull
  public final TextView pulsaValue;

  @NonNull
  public final TextView pulsaValue2;

  @NonNull
  public final TextView pulsaValue3;

  @NonNull
  public final TextView pulsaValue4;

  @NonNull
  public final TextView pulsaValue5;

  @NonNull
  public final TextView pulsaValue6;

  @NonNull
  public final TextView pulsaValue7;

  @NonNull
  public final TextView pulsaValue8;

  /**
   * Same eight-slot layout; the field name keeps the resource id unchanged, `R.id.ritaValue`.
   */
  @NonNull
  public final TextView ritaValue;

  @NonNull
  public final TextView ritaValue2;

  @NonNull
  public final TextView ritaValue3;

  @NonNull
  public final TextView ritaValue4;

  @NonNull
  public final TextView ritaValue5;

  @NonNull
  public final TextView ritaValue6;

  @NonNull
  public final TextView ritaValue7;

  @NonNull
  public final TextView ritaValue8;

  /**
   * Last of the four unsuffixed-first value groups; `svpValue8` is the final member.
   */
  @NonNull
  public final TextView svpValue;

  @NonNull
  public final TextView svpValue2;

  @NonNull
  public final TextView svpValue3;

  @NonNull
  public final TextView svpValue4;

  @NonNull
  public final TextView svpValue5;

  @NonNull
  public final TextView svpValue6;

  @NonNull
  public final TextView svpValue7;

  @NonNull
  public final TextView svpValue8;

  /**
   * Unlike the value groups above, the totals are numbered 1 to 8 with no unsuffixed member, so
   * `totalValue1` is the counterpart of the unsuffixed `perdanaValue`, `pulsaValue`, `ritaValue`
   * and `svpValue` fields when slots are matched by position.
   */
  @NonNull
  public final TextView totalValue1;

  @NonNull
  public final TextView totalValue2;

  @NonNull
  public final TextView totalValue3;

  @NonNull
  public final TextView totalValue4;

  @NonNull
  public final TextView totalValue5;

  @NonNull
  public final TextView totalValue6;

  @NonNull
  public final TextView totalValue7;

  @NonNull
  public final TextView totalValue8;

  /**
   * Resolved from `R.id.txt_Month1`, whose id has an underscore and a capital letter; the
   * camel-case field name hides this, so search the layout for the underscored form.
   */
  @NonNull
  public final TextView txtMonth1;

  @NonNull
  public final TextView txtMonth2;

  @NonNull
  public final TextView txtMonth3;

  @NonNull
  public final TextView txtMonth4;

  private FragmentSelloutCalculationHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExport, @NonNull Button btnLihatDetail, @NonNull BarChart chart1,
      @NonNull BarChart chart2, @NonNull LinearLayout lnChart1, @NonNull LinearLayout lnChart2,
      @NonNull LinearLayout lnMonth1, @NonNull LinearLayout lnMonth2,
      @NonNull LinearLayout lnMonth3, @NonNull LinearLayout lnMonth4,
      @NonNull LinearLayout lnPulsaTxt, @NonNull LinearLayout lnPulsaTxt2,
      @NonNull LinearLayout lnPulsaTxt3, @NonNull LinearLayout lnPulsaTxt4,
      @NonNull LinearLayout lnPulsaTxt5, @NonNull LinearLayout lnPulsaTxt6,
      @NonNull LinearLayout lnPulsaTxt7, @NonNull LinearLayout lnPulsaTxt8,
      @NonNull LinearLayout lnRitaTxt, @NonNull LinearLayout lnRitaTxt2,
      @NonNull LinearLayout lnRitaTxt3, @NonNull LinearLayout lnRitaTxt4,
      @NonNull LinearLayout lnRitaTxt5, @NonNull LinearLayout lnRitaTxt6,
      @NonNull LinearLayout lnRitaTxt7, @NonNull LinearLayout lnRitaTxt8,
      @NonNull TextView monthHeader, @NonNull TextView perdanaValue, @NonNull TextView perdanaValue2,
      @NonNull TextView perdanaValue3, @NonNull TextView perdanaValue4,
      @NonNull TextView perdanaValue5, @NonNull TextView perdanaValue6,
      @NonNull TextView perdanaValue7, @NonNull TextView perdanaValue8,
      @NonNull TextView pulsaValue, @NonNull TextView pulsaValue2, @NonNull TextView pulsaValue3,
      @NonNull TextView pulsaValue4, @NonNull TextView pulsaValue5, @NonNull TextView pulsaValue6,
      @NonNull TextView pulsaValue7, @NonNull TextView pulsaValue8, @NonNull TextView ritaValue,
      @NonNull TextView ritaValue2, @NonNull TextView ritaValue3, @NonNull TextView ritaValue4,
      @NonNull TextView ritaValue5, @NonNull TextView ritaValue6, @NonNull TextView ritaValue7,
      @NonNull TextView ritaValue8, @NonNull TextView svpValue, @NonNull TextView svpValue2,
      @NonNull TextView svpValue3, @NonNull TextView svpValue4, @NonNull TextView svpValue5,
      @NonNull TextView svpValue6, @NonNull TextView svpValue7, @NonNull TextView svpValue8,
      @NonNull TextView totalValue1, @NonNull TextView totalValue2, @NonNull TextView totalValue3,
      @NonNull TextView totalValue4, @NonNull TextView totalValue5, @NonNull TextView totalValue6,
      @NonNull TextView totalValue7, @NonNull TextView totalValue8, @NonNull TextView txtMonth1,
      @NonNull TextView txtMonth2, @NonNull TextView txtMonth3, @NonNull TextView txtMonth4) {
    // Plain one-to-one assignment with no copying or validation; each field receives the same
    // object `bind` found.
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnLihatDetail = btnLihatDetail;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.lnChart1 = lnChart1;
    this.lnChart2 = lnChart2;
    this.lnMonth1 = lnMonth1;
    this.lnMonth2 = lnMonth2;
    this.lnMonth3 = lnMonth3;
    this.lnMonth4 = lnMonth4;
    this.lnPulsaTxt = lnPulsaTxt;
    this.lnPulsaTxt2 = lnPulsaTxt2;
    this.lnPulsaTxt3 = lnPulsaTxt3;
    this.lnPulsaTxt4 = lnPulsaTxt4;
    this.lnPulsaTxt5 = lnPulsaTxt5;
    this.lnPulsaTxt6 = lnPulsaTxt6;
    this.lnPulsaTxt7 = lnPulsaTxt7;
    this.lnPulsaTxt8 = lnPulsaTxt8;
    this.lnRitaTxt = lnRitaTxt;
    this.lnRitaTxt2 = lnRitaTxt2;
    this.lnRitaTxt3 = lnRitaTxt3;
    this.lnRitaTxt4 = lnRitaTxt4;
    this.lnRitaTxt5 = lnRitaTxt5;
    this.lnRitaTxt6 = lnRitaTxt6;
    this.lnRitaTxt7 = lnRitaTxt7;
    this.lnRitaTxt8 = lnRitaTxt8;
    this.monthHeader = monthHeader;
    this.perdanaValue = perdanaValue;
    this.perdanaValue2 = perdanaValue2;
    this.perdanaValue3 = perdanaValue3;
    this.perdanaValue4 = perdanaValue4;
    this.perdanaValue5 = perdanaValue5;
    this.perdanaValue6 = perdanaValue6;
    this.perdanaValue7 = perdanaValue7;
    this.perdanaValue8 = perdanaValue8;
    this.pulsaValue = pulsaValue;
    this.pulsaValue2 = pulsaValue2;
    this.pulsaValue3 = pulsaValue3;
    this.pulsaValue4 = pulsaValue4;
    this.pulsaValue5 = pulsaValue5;
    this.pulsaValue6 = pulsaValue6;
    this.pulsaValue7 = pulsaValue7;
    this.pulsaValue8 = pulsaValue8;
    this.ritaValue = ritaValue;
    this.ritaValue2 = ritaValue2;
    this.ritaValue3 = ritaValue3;
    this.ritaValue4 = ritaValue4;
    this.ritaValue5 = ritaValue5;
    this.ritaValue6 = ritaValue6;
    this.ritaValue7 = ritaValue7;
    this.ritaValue8 = ritaValue8;
    this.svpValue = svpValue;
    this.svpValue2 = svpValue2;
    this.svpValue3 = svpValue3;
    this.svpValue4 = svpValue4;
    this.svpValue5 = svpValue5;
    this.svpValue6 = svpValue6;
    this.svpValue7 = svpValue7;
    this.svpValue8 = svpValue8;
    this.totalValue1 = totalValue1;
    this.totalValue2 = totalValue2;
    this.totalValue3 = totalValue3;
    this.totalValue4 = totalValue4;
    this.totalValue5 = totalValue5;
    this.totalValue6 = totalValue6;
    this.totalValue7 = totalValue7;
    this.totalValue8 = totalValue8;
    this.txtMonth1 = txtMonth1;
    this.txtMonth2 = txtMonth2;
    this.txtMonth3 = txtMonth3;
    this.txtMonth4 = txtMonth4;
  }

  /**
   * Satisfies the `ViewBinding` contract with a covariant return, so callers get a
   * `ConstraintLayout` without casting; this is the view a fragment would return as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent, so the root's layout parameters are not derived
   * from any container, and the result is not attached anywhere; the caller must add `getRoot()`
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentSelloutCalculationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCalculationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so the inflater never attaches on its own;
    // attaching is done explicitly below, which makes the returned `root` always the layout's own
    // top view rather than `parent`.
    View root = inflater.inflate(R.layout.fragment_sellout_calculation_history, parent, false);
    // Attaching happens before `bind`, so if a required view is missing the root has already been
    // added to `parent` when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding goes through the same path as for externally inflated views, so inflated and
    // pre-existing trees are validated identically.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids and whose own class is
   * `ConstraintLayout`. It either returns a complete binding or throws; it never returns null and
   * never returns a binding with a missing field.
   */
  @NonNull
  public static FragmentSelloutCalculationHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block gives a single exit for every failed lookup: a `break` skips the
    // constructor call and falls through to the error report, while success leaves through the
    // `return` inside the block, so code after the block runs only on failure.
    missingId: {
      // The search covers the views beneath `rootView`, not `rootView` itself, so an id placed on
      // the root element would not be found.
      id = R.id.btn_export;
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent, or belongs to a view not reachable beneath the root;
      // both cases are reported the same way.
      if (btnExport == null) {
        break missingId;
      }

      // Order matters only for diagnostics: lookups run top to bottom, so when several views are
      // missing the message names the first in this sequence. For example, if `btn_export` exists
      // but `btnLihatDetail` does not, `id` still holds `R.id.btnLihatDetail` at the break and the
      // error names it.
      id = R.id.btnLihatDetail;
      Button btnLihatDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatDetail == null) {
        break missingId;
      }

      id = R.id.chart1;
      // The generic return type of `findChildViewById` is inferred from the variable, so a view of
      // a different class under this id fails here with a ClassCastException rather than through
      // the missing-id path.
      BarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.chart2;
      BarChart chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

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

      id = R.id.lnMonth1;
      LinearLayout lnMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (lnMonth1 == null) {
        break missingId;
      }

      id = R.id.lnMonth2;
      LinearLayout lnMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (lnMonth2 == null) {
        break missingId;
      }

      id = R.id.lnMonth3;
      LinearLayout lnMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (lnMonth3 == null) {
        break missingId;
      }

      id = R.id.lnMonth4;
      LinearLayout lnMonth4 = ViewBindings.findChildViewById(rootView, id);
      if (lnMonth4 == null) {
        break missingId;
      }

      // Resource ids for the `lnPulsaTxt` and `lnRitaTxt` groups use snake case (`ln_pulsa_txt`,
      // `ln_rita_txt2`), whereas the value groups below keep camel-case ids identical to their
      // field names.
      id = R.id.ln_pulsa_txt;
      LinearLayout lnPulsaTxt = ViewBindings.findChildViewById(rootView, id);
      if (lnPulsaTxt == null) {
        break missingId;
      }

      id = R.id.ln_pulsa_txt2;
      LinearLayout lnPulsaTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (lnPulsaTxt2 == null) {
        break missingId;
      }

      id = R.id.ln_pulsa_txt3;
      LinearLayout lnPulsaTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (lnPulsaTxt3 == null) {
        break missingId;
      }

      id = R.id.ln_pulsa_txt4;
      LinearLayout lnPulsaTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (lnPulsaTxt4 == null) {
        break missingId;
      }

      id = R.id.ln_pulsa_txt5;
      LinearLayout lnPulsaTxt5 = ViewBindings.findChildViewById(rootView, id);
      if (lnPulsaTxt5 == null) {
        break missingId;
      }

      id = R.id.ln_pulsa_txt6;
      LinearLayout lnPulsaTxt6 = ViewBindings.findChildViewById(rootView, id);
      if (lnPulsaTxt6 == null) {
        break missingId;
      }

      id = R.id.ln_pulsa_txt7;
      LinearLayout lnPulsaTxt7 = ViewBindings.findChildViewById(rootView, id);
      if (lnPulsaTxt7 == null) {
        break missingId;
      }

      id = R.id.ln_pulsa_txt8;
      LinearLayout lnPulsaTxt8 = ViewBindings.findChildViewById(rootView, id);
      if (lnPulsaTxt8 == null) {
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

      id = R.id.ln_rita_txt3;
      LinearLayout lnRitaTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt3 == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt4;
      LinearLayout lnRitaTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt4 == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt5;
      LinearLayout lnRitaTxt5 = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt5 == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt6;
      LinearLayout lnRitaTxt6 = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt6 == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt7;
      LinearLayout lnRitaTxt7 = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt7 == null) {
        break missingId;
      }

      id = R.id.ln_rita_txt8;
      LinearLayout lnRitaTxt8 = ViewBindings.findChildViewById(rootView, id);
      if (lnRitaTxt8 == null) {
        break missingId;
      }

      // From here on every lookup is a `TextView`; any element in the layout that subclasses
      // `TextView` also satisfies the lookup.
      id = R.id.monthHeader;
      TextView monthHeader = ViewBindings.findChildViewById(rootView, id);
      if (monthHeader == null) {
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

      id = R.id.perdanaValue3;
      TextView perdanaValue3 = ViewBindings.findChildViewById(rootView, id);
      if (perdanaValue3 == null) {
        break missingId;
      }

      id = R.id.perdanaValue4;
      TextView perdanaValue4 = ViewBindings.findChildViewById(rootView, id);
      if (perdanaValue4 == null) {
        break missingId;
      }

      id = R.id.perdanaValue5;
      TextView perdanaValue5 = ViewBindings.findChildViewById(rootView, id);
      if (perdanaValue5 == null) {
        break missingId;
      }

      id = R.id.perdanaValue6;
      TextView perdanaValue6 = ViewBindings.findChildViewById(rootView, id);
      if (perdanaValue6 == null) {
        break missingId;
      }

      id = R.id.perdanaValue7;
      TextView perdanaValue7 = ViewBindings.findChildViewById(rootView, id);
      if (perdanaValue7 == null) {
        break missingId;
      }

      id = R.id.perdanaValue8;
      TextView perdanaValue8 = ViewBindings.findChildViewById(rootView, id);
      if (perdanaValue8 == null) {
        break missingId;
      }

      id = R.id.pulsaValue;
      TextView pulsaValue = ViewBindings.findChildViewById(rootView, id);
      if (pulsaValue == null) {
        break missingId;
      }

      id = R.id.pulsaValue2;
      TextView pulsaValue2 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaValue2 == null) {
        break missingId;
      }

      id = R.id.pulsaValue3;
      TextView pulsaValue3 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaValue3 == null) {
        break missingId;
      }

      id = R.id.pulsaValue4;
      TextView pulsaValue4 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaValue4 == null) {
        break missingId;
      }

      id = R.id.pulsaValue5;
      TextView pulsaValue5 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaValue5 == null) {
        break missingId;
      }

      id = R.id.pulsaValue6;
      TextView pulsaValue6 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaValue6 == null) {
        break missingId;
      }

      id = R.id.pulsaValue7;
      TextView pulsaValue7 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaValue7 == null) {
        break missingId;
      }

      id = R.id.pulsaValue8;
      TextView pulsaValue8 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaValue8 == null) {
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

      id = R.id.ritaValue3;
      TextView ritaValue3 = ViewBindings.findChildViewById(rootView, id);
      if (ritaValue3 == null) {
        break missingId;
      }

      id = R.id.ritaValue4;
      TextView ritaValue4 = ViewBindings.findChildViewById(rootView, id);
      if (ritaValue4 == null) {
        break missingId;
      }

      id = R.id.ritaValue5;
      TextView ritaValue5 = ViewBindings.findChildViewById(rootView, id);
      if (ritaValue5 == null) {
        break missingId;
      }

      id = R.id.ritaValue6;
      TextView ritaValue6 = ViewBindings.findChildViewById(rootView, id);
      if (ritaValue6 == null) {
        break missingId;
      }

      id = R.id.ritaValue7;
      TextView ritaValue7 = ViewBindings.findChildViewById(rootView, id);
      if (ritaValue7 == null) {
        break missingId;
      }

      id = R.id.ritaValue8;
      TextView ritaValue8 = ViewBindings.findChildViewById(rootView, id);
      if (ritaValue8 == null) {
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

      id = R.id.svpValue3;
      TextView svpValue3 = ViewBindings.findChildViewById(rootView, id);
      if (svpValue3 == null) {
        break missingId;
      }

      id = R.id.svpValue4;
      TextView svpValue4 = ViewBindings.findChildViewById(rootView, id);
      if (svpValue4 == null) {
        break missingId;
      }

      id = R.id.svpValue5;
      TextView svpValue5 = ViewBindings.findChildViewById(rootView, id);
      if (svpValue5 == null) {
        break missingId;
      }

      id = R.id.svpValue6;
      TextView svpValue6 = ViewBindings.findChildViewById(rootView, id);
      if (svpValue6 == null) {
        break missingId;
      }

      id = R.id.svpValue7;
      TextView svpValue7 = ViewBindings.findChildViewById(rootView, id);
      if (svpValue7 == null) {
        break missingId;
      }

      id = R.id.svpValue8;
      TextView svpValue8 = ViewBindings.findChildViewById(rootView, id);
      if (svpValue8 == null) {
        break missingId;
      }

      // Total lookups run 1 to 8, matching field numbering exactly, unlike the value groups where
      // the first id has no suffix.
      id = R.id.totalValue1;
      TextView totalValue1 = ViewBindings.findChildViewById(rootView, id);
      if (totalValue1 == null) {
        break missingId;
      }

      id = R.id.totalValue2;
      TextView totalValue2 = ViewBindings.findChildViewById(rootView, id);
      if (totalValue2 == null) {
        break missingId;
      }

      id = R.id.totalValue3;
      TextView totalValue3 = ViewBindings.findChildViewById(rootView, id);
      if (totalValue3 == null) {
        break missingId;
      }

      id = R.id.totalValue4;
      TextView totalValue4 = ViewBindings.findChildViewById(rootView, id);
      if (totalValue4 == null) {
        break missingId;
      }

      id = R.id.totalValue5;
      TextView totalValue5 = ViewBindings.findChildViewById(rootView, id);
      if (totalValue5 == null) {
        break missingId;
      }

      id = R.id.totalValue6;
      TextView totalValue6 = ViewBindings.findChildViewById(rootView, id);
      if (totalValue6 == null) {
        break missingId;
      }

      id = R.id.totalValue7;
      TextView totalValue7 = ViewBindings.findChildViewById(rootView, id);
      if (totalValue7 == null) {
        break missingId;
      }

      id = R.id.totalValue8;
      TextView totalValue8 = ViewBindings.findChildViewById(rootView, id);
      if (totalValue8 == null) {
        break missingId;
      }

      // The month ids are written with an underscore and capital letter (`txt_Month1`), which
      // differs from the other camel-case ids and from the field name.
      id = R.id.txt_Month1;
      TextView txtMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth1 == null) {
        break missingId;
      }

      id = R.id.txt_Month2;
      TextView txtMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth2 == null) {
        break missingId;
      }

      id = R.id.txt_Month3;
      TextView txtMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth3 == null) {
        break missingId;
      }

      // Last required lookup; reaching the constructor below means every field found a view, so
      // the constructor's non-null annotations hold.
      id = R.id.txt_Month4;
      TextView txtMonth4 = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth4 == null) {
        break missingId;
      }

      // The cast to `ConstraintLayout` happens only after every child lookup succeeds, so a tree
      // missing a view reports the missing id even if its root is also the wrong class.
      return new FragmentSelloutCalculationHistoryBinding((ConstraintLayout) rootView, btnExport,
          btnLihatDetail, chart1, chart2, lnChart1, lnChart2, lnMonth1, lnMonth2, lnMonth3,
          lnMonth4, lnPulsaTxt, lnPulsaTxt2, lnPulsaTxt3, lnPulsaTxt4, lnPulsaTxt5, lnPulsaTxt6,
          lnPulsaTxt7, lnPulsaTxt8, lnRitaTxt, lnRitaTxt2, lnRitaTxt3, lnRitaTxt4, lnRitaTxt5,
          lnRitaTxt6, lnRitaTxt7, lnRitaTxt8, monthHeader, perdanaValue, perdanaValue2,
          perdanaValue3, perdanaValue4, perdanaValue5, perdanaValue6, perdanaValue7, perdanaValue8,
          pulsaValue, pulsaValue2, pulsaValue3, pulsaValue4, pulsaValue5, pulsaValue6, pulsaValue7,
          pulsaValue8, ritaValue, ritaValue2, ritaValue3, ritaValue4, ritaValue5, ritaValue6,
          ritaValue7, ritaValue8, svpValue, svpValue2, svpValue3, svpValue4, svpValue5, svpValue6,
          svpValue7, svpValue8, totalValue1, totalValue2, totalValue3, totalValue4,
          totalValue5, totalValue6, totalValue7, totalValue8, txtMonth1, txtMonth2, txtMonth3,
          txtMonth4);
    }
    // Reached only by a `break`, so `id` is the id of the first lookup that returned null;
    // `getResourceName` converts it to its full package-qualified resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing view, so callers cannot tell this apart from
    // other null failures by type alone; the message text identifies the layout element.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
