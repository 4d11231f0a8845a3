/*
 * Binds the fragment_crp_detail layout: a RelativeLayout root with a download
 * FloatingActionButton, a calendar ImageView, a month row with its label, an app version label, a
 * RecyclerView, a Toolbar and a title. inflate creates the tree and sends its root to bind. bind
 * resolves all eight children by ID, one after another, and either returns the populated holder or
 * throws naming the first absent ID. The holder keeps no other state.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.veltevex.rita.R;

public final class FragmentCrpDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnDownloadReport;

  @NonNull
  public final ImageView imgCalendar;

  /**
   * layMonth has the same type as the root but is a separate view found by ID beneath it.
   */
  @NonNull
  public final RelativeLayout layMonth;

  @NonNull
  public final TextView lblAppVersion;

  @NonNull
  public final TextView lblMonth;

  @NonNull
  public final RecyclerView lstCrpDetail;

  @NonNull
  public final Toolbar toolbarCrpDetail;

  @NonNull
  public final TextView tvTitle;

  private FragmentCrpDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnDownloadReport, @NonNull ImageView imgCalendar,
      @NonNull RelativeLayout layMonth, @NonNull TextView lblAppVersion, @NonNull TextView lblMonth,
      @NonNull RecyclerView lstCrpDetail, @NonNull Toolbar toolbarCrpDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDownloadReport = btnDownloadReport;
    this.imgCalendar = imgCalendar;
    this.layMonth = layMonth;
    this.lblAppVersion = lblAppVersion;
    this.lblMonth = lblMonth;
    this.lstCrpDetail = lstCrpDetail;
    this.toolbarCrpDetail = toolbarCrpDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call reads layout parameters from parent when one is given but never attaches;
    // the check below attaches only on request. So inflate(inflater) yields a detached tree with
    // no parent parameters.
    View root = inflater.inflate(R.layout.fragment_crp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrpDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order of the constructor parameters, from btn_download_report to tvTitle.
    // The first null exits with id left at that view's ID, for example R.id.lst_crp_detail if only
    // the list is absent.
    missingId: {
      id = R.id.btn_download_report;
      FloatingActionButton btnDownloadReport = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadReport == null) {
        break missingId;
      }

      id = R.id.img_calendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.lay_month;
      RelativeLayout layMonth = ViewBindings.findChildViewById(rootView, id);
      if (layMonth == null) {
        break missingId;
      }

      id = R.id.lbl_app_version;
      TextView lblAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblAppVersion == null) {
        break missingId;
      }

      id = R.id.lbl_month;
      TextView lblMonth = ViewBindings.findChildViewById(rootView, id);
      if (lblMonth == null) {
        break missingId;
      }

      id = R.id.lst_crp_detail;
      RecyclerView lstCrpDetail = ViewBindings.findChildViewById(rootView, id);
      if (lstCrpDetail == null) {
        break missingId;
      }

      id = R.id.toolbar_crp_detail;
      Toolbar toolbarCrpDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCrpDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentCrpDetailBinding((RelativeLayout) rootView, btnDownloadReport, imgCalendar,
          layMonth, lblAppVersion, lblMonth, lstCrpDetail, toolbarCrpDetail, tvTitle);
    }
    // The thrown NullPointerException carries the readable resource name of the failing ID, so the
    // message points at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
