/*
 * Gives typed, non-null references to the views of the fragment_e_stock_riwayat_menu layout.
 * Either inflate overload inflates that layout and passes its root to bind. bind looks up each
 * required id in turn, throws on the first one absent and otherwise builds an immutable binding.
 * The root must be a CoordinatorLayout, and esrMenuCoordinator is that same root, not a separate
 * child.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

/**
 * All fields are final and set once by the private constructor, so a binding describes exactly one
 * view tree.
 */
public final class FragmentEStockRiwayatMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout esrContainer;

  @NonNull
  public final AppBarLayout esrMenuAppbarLayout;

  /**
   * Assigned from rootView by a cast in bind rather than found by id, so it equals getRoot().
   */
  @NonNull
  public final CoordinatorLayout esrMenuCoordinator;

  @NonNull
  public final MaterialCardView esrMenuRiwayatTransaksiChildAccount;

  @NonNull
  public final MaterialCardView esrMenuRiwayatTransaksiTrx;

  @NonNull
  public final Toolbar esrMenuToolbar;

  @NonNull
  public final ImageButton esrMenuToolbarBack;

  @NonNull
  public final TextView esrMenuToolbarTitle;

  @NonNull
  public final TextView esrMenuToolbarVersion;

  /**
   * Declared as an ImageView, so only View and ImageView methods are available on it.
   */
  @NonNull
  public final ImageView esrRtTrxButton;

  @NonNull
  public final TextView esrRtTrxLabel;

  /**
   * Only bind calls this, after checking every lookup, so the arguments are never null here.
   */
  private FragmentEStockRiwayatMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout esrContainer, @NonNull AppBarLayout esrMenuAppbarLayout,
      @NonNull CoordinatorLayout esrMenuCoordinator,
      @NonNull MaterialCardView esrMenuRiwayatTransaksiChildAccount,
      @NonNull MaterialCardView esrMenuRiwayatTransaksiTrx, @NonNull Toolbar esrMenuToolbar,
      @NonNull ImageButton esrMenuToolbarBack, @NonNull TextView esrMenuToolbarTitle,
      @NonNull TextView esrMenuToolbarVersion, @NonNull ImageView esrRtTrxButton,
      @NonNull TextView esrRtTrxLabel) {
    this.rootView = rootView;
    this.esrContainer = esrContainer;
    this.esrMenuAppbarLayout = esrMenuAppbarLayout;
    this.esrMenuCoordinator = esrMenuCoordinator;
    this.esrMenuRiwayatTransaksiChildAccount = esrMenuRiwayatTransaksiChildAccount;
    this.esrMenuRiwayatTransaksiTrx = esrMenuRiwayatTransaksiTrx;
    this.esrMenuToolbar = esrMenuToolbar;
    this.esrMenuToolbarBack = esrMenuToolbarBack;
    this.esrMenuToolbarTitle = esrMenuToolbarTitle;
    this.esrMenuToolbarVersion = esrMenuToolbarVersion;
    this.esrRtTrxButton = esrRtTrxButton;
    this.esrRtTrxLabel = esrRtTrxLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEStockRiwayatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout_ attributes are not turned into LayoutParams
    // at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEStockRiwayatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed because inflating with attachToRoot true would return the parent instead of
    // the layout root that bind needs. attachToParent is honoured by addView instead, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_e_stock_riwayat_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all ten looked-up ids, including one inflated elsewhere;
   * the search order below decides which id is reported when several are missing.
   */
  @NonNull
  public static FragmentEStockRiwayatMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.esr_container;
      ConstraintLayout esrContainer = ViewBindings.findChildViewById(rootView, id);
      if (esrContainer == null) {
        break missingId;
      }

      id = R.id.esr_menu_appbar_layout;
      AppBarLayout esrMenuAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (esrMenuAppbarLayout == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, but only after
      // esr_container and esr_menu_appbar_layout were found.
      CoordinatorLayout esrMenuCoordinator = (CoordinatorLayout) rootView;

      id = R.id.esr_menu_riwayat_transaksi_child_account;
      MaterialCardView esrMenuRiwayatTransaksiChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (esrMenuRiwayatTransaksiChildAccount == null) {
        break missingId;
      }

      id = R.id.esr_menu_riwayat_transaksi_trx;
      MaterialCardView esrMenuRiwayatTransaksiTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrMenuRiwayatTransaksiTrx == null) {
        break missingId;
      }

      id = R.id.esr_menu_toolbar;
      Toolbar esrMenuToolbar = ViewBindings.findChildViewById(rootView, id);
      if (esrMenuToolbar == null) {
        break missingId;
      }

      id = R.id.esr_menu_toolbar_back;
      ImageButton esrMenuToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (esrMenuToolbarBack == null) {
        break missingId;
      }

      id = R.id.esr_menu_toolbar_title;
      TextView esrMenuToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (esrMenuToolbarTitle == null) {
        break missingId;
      }

      id = R.id.esr_menu_toolbar_version;
      TextView esrMenuToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (esrMenuToolbarVersion == null) {
        break missingId;
      }

      id = R.id.esr_rt_trx_button;
      ImageView esrRtTrxButton = ViewBindings.findChildViewById(rootView, id);
      if (esrRtTrxButton == null) {
        break missingId;
      }

      id = R.id.esr_rt_trx_label;
      TextView esrRtTrxLabel = ViewBindings.findChildViewById(rootView, id);
      if (esrRtTrxLabel == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the second cast of rootView gives the private
      // root the same reference as esrMenuCoordinator.
      return new FragmentEStockRiwayatMenuBinding((CoordinatorLayout) rootView, esrContainer,
          esrMenuAppbarLayout, esrMenuCoordinator, esrMenuRiwayatTransaksiChildAccount,
          esrMenuRiwayatTransaksiTrx, esrMenuToolbar, esrMenuToolbarBack, esrMenuToolbarTitle,
          esrMenuToolbarVersion, esrRtTrxButton, esrRtTrxLabel);
    }
    // This is reached only by a break, and the message carries the resource name, such as
    // "com.veltevex.rita:id/esr_container", instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout lacking a required id fails at bind time
    // rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
