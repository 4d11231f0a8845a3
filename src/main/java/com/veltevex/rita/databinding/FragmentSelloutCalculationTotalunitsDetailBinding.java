/*
 * Holds typed references to ten views of a LinearLayout-rooted layout: a button, two
 * ConstraintLayout containers, two images, text labels, a toolbar and one plain View. Both inflate
 * overloads end in bind, which can also take an existing view. bind finds each child by id in a
 * fixed order and builds the object only if none is missing, so all fields are non-null. On the
 * first missing id, bind throws a NullPointerException naming that id's resource.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSelloutCalculationTotalunitsDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLihatDetailDemand;

  @NonNull
  public final ConstraintLayout constraintProductCategory;

  @NonNull
  public final ConstraintLayout constraintProductCode;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbarSelloutTotalunitsDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View view4;

  private FragmentSelloutCalculationTotalunitsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLihatDetailDemand, @NonNull ConstraintLayout constraintProductCategory,
      @NonNull ConstraintLayout constraintProductCode, @NonNull ImageView img1,
      @NonNull ImageView imgSearch, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull Toolbar toolbarSelloutTotalunitsDetail, @NonNull TextView tvTitle,
      @NonNull View view4) {
    this.rootView = rootView;
    this.btnLihatDetailDemand = btnLihatDetailDemand;
    this.constraintProductCategory = constraintProductCategory;
    this.constraintProductCode = constraintProductCode;
    this.img1 = img1;
    this.imgSearch = imgSearch;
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
  public static FragmentSelloutCalculationTotalunitsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCalculationTotalunitsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attachment, if requested, is the addView call below, which
    // throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_sellout_calculation_totalunits_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelloutCalculationTotalunitsDetailBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the id that came back null; the labeled
    // block gives all ten checks one exit.
    int id;
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById returns null, so this first id is
      // reported.
      id = R.id.btnLihatDetailDemand;
      Button btnLihatDetailDemand = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatDetailDemand == null) {
        break missingId;
      }

      id = R.id.constraintProductCategory;
      ConstraintLayout constraintProductCategory = ViewBindings.findChildViewById(rootView, id);
      if (constraintProductCategory == null) {
        break missingId;
      }

      id = R.id.constraintProductCode;
      ConstraintLayout constraintProductCode = ViewBindings.findChildViewById(rootView, id);
      if (constraintProductCode == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // A view under this id whose class is not ImageView throws ClassCastException at this
      // assignment instead of being reported as missing.
      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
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

      // All ten locals are non-null here; the cast fails with ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentSelloutCalculationTotalunitsDetailBinding((LinearLayout) rootView,
          btnLihatDetailDemand, constraintProductCategory, constraintProductCode, img1, imgSearch,
          textView5, textView6, toolbarSelloutTotalunitsDetail, tvTitle, view4);
    }
    // Example: with every view present except textView6, the checks stop at R.id.textView6 and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
