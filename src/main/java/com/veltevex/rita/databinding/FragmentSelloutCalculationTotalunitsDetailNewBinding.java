/*
 * Holds typed references to nine views inside a LinearLayout root, including a Spinner, a button,
 * an image, text labels, a toolbar, a ConstraintLayout and one plain View. Instances come only
 * from bind, reached directly or through either inflate overload. bind resolves every child by id
 * in a fixed order and calls the private constructor once all nine are found. If any is absent, it
 * throws a NullPointerException carrying the first missing id's resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSelloutCalculationTotalunitsDetailNewBinding implements ViewBinding {
  /**
   * Handed back by getRoot as the LinearLayout that bind cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLihatDetailDemand;

  @NonNull
  public final ConstraintLayout constraintProductCode;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbarSelloutTotalunitsDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View type, so any view class under this id is accepted.
   */
  @NonNull
  public final View view4;

  private FragmentSelloutCalculationTotalunitsDetailNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLihatDetailDemand, @NonNull ConstraintLayout constraintProductCode,
      @NonNull ImageView imgSearch, @NonNull Spinner spinnerCategory, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull Toolbar toolbarSelloutTotalunitsDetail,
      @NonNull TextView tvTitle, @NonNull View view4) {
    this.rootView = rootView;
    this.btnLihatDetailDemand = btnLihatDetailDemand;
    this.constraintProductCode = constraintProductCode;
    this.imgSearch = imgSearch;
    this.spinnerCategory = spinnerCategory;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.toolbarSelloutTotalunitsDetail = toolbarSelloutTotalunitsDetail;
    this.tvTitle = tvTitle;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutCalculationTotalunitsDetailNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCalculationTotalunitsDetailNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; the addView below does
    // any attaching and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_sellout_calculation_totalunits_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelloutCalculationTotalunitsDetailNewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup breaks out it still names the failed view.
    int id;
    missingId: {
      // A root that is not a ViewGroup makes this first lookup return null, so its id is reported.
      id = R.id.btnLihatDetailDemand;
      Button btnLihatDetailDemand = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatDetailDemand == null) {
        break missingId;
      }

      id = R.id.constraintProductCode;
      ConstraintLayout constraintProductCode = ViewBindings.findChildViewById(rootView, id);
      if (constraintProductCode == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      // A view with this id that is not a Spinner causes ClassCastException here rather than the
      // missing-view error.
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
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

      id = R.id.toolbar_sellout_totalunits_detail;
      Toolbar toolbarSelloutTotalunitsDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelloutTotalunitsDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only after nine non-null lookups; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentSelloutCalculationTotalunitsDetailNewBinding((LinearLayout) rootView,
          btnLihatDetailDemand, constraintProductCode, imgSearch, spinnerCategory, textView5,
          textView6, toolbarSelloutTotalunitsDetail, tvTitle, view4);
    }
    // Example: if the spinner is absent, the first three lookups pass, id stops at
    // R.id.spinnerCategory, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
