/*
 * Wraps the views of the fragment_faktur_pajak layout so callers reach them as typed, non-null
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind resolves all seventeen required children by id, and calls the private
 * constructor only when every one is found. A caller that already holds an inflated tree can call
 * bind directly. The fields hold references to the live views, not copies.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

/**
 * Every field is final and set once in the constructor, so one binding always describes exactly
 * one inflated tree; binding another tree takes a new instance.
 */
public final class FragmentFakturPajakBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, and typed as FrameLayout because bind casts the
   * supplied root view to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageButton bulanSpinnerToggle2;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ImageButton iupTrxSpinnerToggle;

  @NonNull
  public final Spinner spinnerBulan;

  @NonNull
  public final Spinner spinnerTahun;

  @NonNull
  public final Spinner spinnerTipePajak;

  @NonNull
  public final ImageButton tahunSpinnerToggle2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null. Several parameters share a type (three ConstraintLayouts, four ImageButtons, four
   * TextViews), so swapping two still compiles and silently binds a field to the wrong view; this
   * order must match the call in bind.
   */
  private FragmentFakturPajakBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull Button btnDownload,
      @NonNull ImageButton bulanSpinnerToggle2, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull ConstraintLayout constraint3,
      @NonNull ImageButton iupTrxSpinnerToggle, @NonNull Spinner spinnerBulan,
      @NonNull Spinner spinnerTahun, @NonNull Spinner spinnerTipePajak,
      @NonNull ImageButton tahunSpinnerToggle2, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvMonthTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle3) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnDownload = btnDownload;
    this.bulanSpinnerToggle2 = bulanSpinnerToggle2;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.iupTrxSpinnerToggle = iupTrxSpinnerToggle;
    this.spinnerBulan = spinnerBulan;
    this.spinnerTahun = spinnerTahun;
    this.spinnerTipePajak = spinnerTipePajak;
    this.tahunSpinnerToggle2 = tahunSpinnerToggle2;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvMonthTitle = tvMonthTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, the class bind cast the root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFakturPajakBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFakturPajakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so it returns the layout's own root,
    // which is what bind expects; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_faktur_pajak, parent, false);
    // Attaching is done by hand; with attachToParent true the parent must be non-null, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root may already sit inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFakturPajakBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found, and only a run in which every lookup succeeds reaches the return inside it. For
    // example, if btnDownload and toolbar are both absent, id holds R.id.btnDownload on exit,
    // since that lookup comes first.
    missingId: {
      id = R.id.appbar_layout;
      // The result is cast to the declared type on assignment, so a view with the right id but
      // another class throws ClassCastException here instead of producing the missing-id message.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.bulan_spinner_toggle2;
      ImageButton bulanSpinnerToggle2 = ViewBindings.findChildViewById(rootView, id);
      if (bulanSpinnerToggle2 == null) {
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.constraint3;
      ConstraintLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
      if (constraint3 == null) {
        break missingId;
      }

      id = R.id.iup_trx_spinner_toggle;
      ImageButton iupTrxSpinnerToggle = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxSpinnerToggle == null) {
        break missingId;
      }

      id = R.id.spinnerBulan;
      Spinner spinnerBulan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBulan == null) {
        break missingId;
      }

      id = R.id.spinnerTahun;
      Spinner spinnerTahun = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTahun == null) {
        break missingId;
      }

      id = R.id.spinnerTipePajak;
      Spinner spinnerTipePajak = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipePajak == null) {
        break missingId;
      }

      id = R.id.tahun_spinner_toggle2;
      ImageButton tahunSpinnerToggle2 = ViewBindings.findChildViewById(rootView, id);
      if (tahunSpinnerToggle2 == null) {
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

      id = R.id.tvMonthTitle;
      TextView tvMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // Requires the view handed to bind to be a FrameLayout; any other root class throws
      // ClassCastException even after all children were found.
      return new FragmentFakturPajakBinding((FrameLayout) rootView, appbarLayout, btnDownload,
          bulanSpinnerToggle2, constraint1, constraint2, constraint3, iupTrxSpinnerToggle,
          spinnerBulan, spinnerTahun, spinnerTipePajak, tahunSpinnerToggle2, toolbar, toolbarBack,
          toolbarTitle, tvMonthTitle, tvTitle1, tvTitle3);
    }
    // getResourceName returns the full package:id/entry name, so the message reads like Missing
    // required view with ID: <package>:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
