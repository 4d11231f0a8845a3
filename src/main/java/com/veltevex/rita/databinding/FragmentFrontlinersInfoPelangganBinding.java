/*
 * Binds the views of the fragment_frontliners_info_pelanggan layout to typed fields so callers
 * reach them without repeated lookups. Control enters through either inflate overload, which
 * inflates the layout and hands the root to bind, or through bind directly on a root inflated
 * elsewhere. bind looks up the twelve child views by id in a fixed order and calls the private
 * constructor only when all are found. The first id that cannot be found stops the lookup and is
 * named in a NullPointerException, so no half-filled binding is returned.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class FragmentFrontlinersInfoPelangganBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to ConstraintLayout, so a layout whose top
   * element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  /**
   * Like every public field here it is final and set once by the constructor, so the binding
   * refers to the same view objects for its whole life.
   */
  @NonNull
  public final LineChart chartPelanggan;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LinearLayout lnInfoHeader;

  @NonNull
  public final ProgressBar pgGraph;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPelangganTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTotalLbl;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentFrontlinersInfoPelangganBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull LineChart chartPelanggan,
      @NonNull ImageView imgBack, @NonNull ImageView ivNodata, @NonNull LinearLayout lnInfoHeader,
      @NonNull ProgressBar pgGraph, @NonNull Toolbar toolbar, @NonNull TextView tvDate,
      @NonNull TextView tvPelangganTitle, @NonNull TextView tvToolbarTitle,
      @NonNull TextView tvTotalLbl, @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.chartPelanggan = chartPelanggan;
    this.imgBack = imgBack;
    this.ivNodata = ivNodata;
    this.lnInfoHeader = lnInfoHeader;
    this.pgGraph = pgGraph;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvPelangganTitle = tvPelangganTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTotalLbl = tvTotalLbl;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrontlinersInfoPelangganBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersInfoPelangganBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root, and attaching
    // is always left to the next step; attachToParent true with a null parent ends in a
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_frontliners_info_pelanggan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrontlinersInfoPelangganBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out past the return, leaving id at the view that was missing.
    // Example: if tvDate is absent, the seven earlier lookups succeed, id ends as R.id.tvDate and
    // the message names that resource.
    missingId: {
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, id);
      if (appBarBooking == null) {
        break missingId;
      }

      id = R.id.chartPelanggan;
      LineChart chartPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (chartPelanggan == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivNodata;
      ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.lnInfoHeader;
      LinearLayout lnInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnInfoHeader == null) {
        break missingId;
      }

      id = R.id.pgGraph;
      ProgressBar pgGraph = ViewBindings.findChildViewById(rootView, id);
      if (pgGraph == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPelangganTitle;
      TextView tvPelangganTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPelangganTitle == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalLbl;
      TextView tvTotalLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLbl == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      return new FragmentFrontlinersInfoPelangganBinding((ConstraintLayout) rootView, appBarBooking,
          chartPelanggan, imgBack, ivNodata, lnInfoHeader, pgGraph, toolbar, tvDate,
          tvPelangganTitle, tvToolbarTitle, tvTotalLbl, tvTotalValue);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
