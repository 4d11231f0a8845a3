/*
 * Holds typed references to the views with IDs in the fragment_sellout layout, whose root is a
 * FrameLayout: an app bar and toolbar, an MPAndroidChart BarChart, and labels for months and
 * growth. inflate builds the tree and passes it to bind. bind looks up each view by ID in turn,
 * throws at the first missing one, and only then casts the root. An instance then just stores the
 * references.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Unlike the selected-month binding, this one exposes the root only through getRoot; no public
 * field points at it.
 */
public final class FragmentSelloutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarChart barChartPerformance;

  /**
   * Typed TextView, so bind accepts a TextView or any subclass of it under this ID, such as a
   * Button.
   */
  @NonNull
  public final TextView btnLihatDetail;

  @NonNull
  public final TextView labelGrowthPerformance;

  @NonNull
  public final TextView labelLastRefresh;

  @NonNull
  public final TextView labelPerformance;

  @NonNull
  public final View separatorPerformance;

  @NonNull
  public final TextView subLabelPerformance;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under this ID
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvFirstGrowth;

  @NonNull
  public final TextView tvFirstMonth;

  @NonNull
  public final TextView tvProductList;

  @NonNull
  public final TextView tvSecondGrowth;

  @NonNull
  public final TextView tvSecondMonth;

  @NonNull
  public final LinearLayout vgGrowthMonth1;

  /**
   * Private and positional: instances come only from bind, after every lookup has returned
   * non-null.
   */
  private FragmentSelloutBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull BarChart barChartPerformance, @NonNull TextView btnLihatDetail,
      @NonNull TextView labelGrowthPerformance, @NonNull TextView labelLastRefresh,
      @NonNull TextView labelPerformance, @NonNull View separatorPerformance,
      @NonNull TextView subLabelPerformance, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvFirstGrowth, @NonNull TextView tvFirstMonth,
      @NonNull TextView tvProductList, @NonNull TextView tvSecondGrowth,
      @NonNull TextView tvSecondMonth, @NonNull LinearLayout vgGrowthMonth1) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.barChartPerformance = barChartPerformance;
    this.btnLihatDetail = btnLihatDetail;
    this.labelGrowthPerformance = labelGrowthPerformance;
    this.labelLastRefresh = labelLastRefresh;
    this.labelPerformance = labelPerformance;
    this.separatorPerformance = separatorPerformance;
    this.subLabelPerformance = subLabelPerformance;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvFirstGrowth = tvFirstGrowth;
    this.tvFirstMonth = tvFirstMonth;
    this.tvProductList = tvProductList;
    this.tvSecondGrowth = tvSecondGrowth;
    this.tvSecondMonth = tvSecondMonth;
    this.vgGrowthMonth1 = vgGrowthMonth1;
  }

  /**
   * Returns FrameLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends the root its LayoutParams type but is never attached by the inflater. addView
   * runs only when asked, and a null parent with attachToParent true throws NullPointerException
   * there.
   */
  @NonNull
  public static FragmentSelloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's root rather than the parent, which bind
    // needs as the FrameLayout to cast.
    View root = inflater.inflate(R.layout.fragment_sellout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup runs before the root is cast, so a missing ID is reported before a root that is
   * not a FrameLayout, which throws ClassCastException in the return statement.
   */
  @NonNull
  public static FragmentSelloutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The ID names in the layout are snake_case where the fields are camelCase, so appbarLayout
      // comes from appbar_layout. Search the layout for the ID, not the field name.
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.barChartPerformance;
      // The result is cast to BarChart at assignment, so a chart of another class under this ID
      // throws ClassCastException rather than breaking to the missing-ID path.
      BarChart barChartPerformance = ViewBindings.findChildViewById(rootView, id);
      if (barChartPerformance == null) {
        break missingId;
      }

      id = R.id.btnLihatDetail;
      TextView btnLihatDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatDetail == null) {
        break missingId;
      }

      id = R.id.labelGrowthPerformance;
      TextView labelGrowthPerformance = ViewBindings.findChildViewById(rootView, id);
      if (labelGrowthPerformance == null) {
        break missingId;
      }

      id = R.id.label_last_refresh;
      TextView labelLastRefresh = ViewBindings.findChildViewById(rootView, id);
      if (labelLastRefresh == null) {
        break missingId;
      }

      id = R.id.labelPerformance;
      TextView labelPerformance = ViewBindings.findChildViewById(rootView, id);
      if (labelPerformance == null) {
        break missingId;
      }

      id = R.id.separatorPerformance;
      // Plain View, so any view class under this ID is accepted.
      View separatorPerformance = ViewBindings.findChildViewById(rootView, id);
      if (separatorPerformance == null) {
        break missingId;
      }

      id = R.id.subLabelPerformance;
      TextView subLabelPerformance = ViewBindings.findChildViewById(rootView, id);
      if (subLabelPerformance == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvFirstGrowth;
      TextView tvFirstGrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstGrowth == null) {
        break missingId;
      }

      id = R.id.tvFirstMonth;
      TextView tvFirstMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstMonth == null) {
        break missingId;
      }

      id = R.id.tvProductList;
      TextView tvProductList = ViewBindings.findChildViewById(rootView, id);
      if (tvProductList == null) {
        break missingId;
      }

      id = R.id.tvSecondGrowth;
      TextView tvSecondGrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondGrowth == null) {
        break missingId;
      }

      id = R.id.tvSecondMonth;
      TextView tvSecondMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMonth == null) {
        break missingId;
      }

      id = R.id.vgGrowthMonth1;
      LinearLayout vgGrowthMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (vgGrowthMonth1 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Most are TextViews, so a swap
      // compiles silently.
      return new FragmentSelloutBinding((FrameLayout) rootView, appbarLayout, barChartPerformance,
          btnLihatDetail, labelGrowthPerformance, labelLastRefresh, labelPerformance,
          separatorPerformance, subLabelPerformance, toolbar, toolbarBack, toolbarTitle,
          tvFirstGrowth, tvFirstMonth, tvProductList, tvSecondGrowth, tvSecondMonth, vgGrowthMonth1
          );
    }
    // Worked case: if toolbar_back is absent but the earlier views exist, id equals
    // R.id.toolbar_back at the break. The message then ends with id/toolbar_back, the layout's ID
    // and not the field name toolbarBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
