/*
 * Holds typed references to the views of the fragment_e_stock_riwayat_trx_detail layout, whose
 * root is a CoordinatorLayout. Both inflate overloads build the layout from that resource and pass
 * its root to bind, where every field is resolved. bind looks up nineteen child ids in a fixed
 * order, stops at the first one it cannot find, and throws a NullPointerException that names it.
 * An instance therefore exists only when all of those views were found, so callers can use the
 * public fields without null checks. The private constructor sets the final fields once.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so every instance comes out of bind.
 */
public final class FragmentEStockRiwayatTrxDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout: the view passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout esrtdAppbarLayout;

  @NonNull
  public final Button esrtdButtonStatus;

  @NonNull
  public final TextView esrtdChildAccount;

  @NonNull
  public final ConstraintLayout esrtdContainer;

  /**
   * Not looked up by id. bind sets it to the root view itself, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final CoordinatorLayout esrtdCoordinator;

  @NonNull
  public final TextView esrtdId;

  @NonNull
  public final TextView esrtdLabelChildAccount;

  @NonNull
  public final TextView esrtdLabelJumlah;

  @NonNull
  public final TextView esrtdLabelKategori;

  @NonNull
  public final TextView esrtdLabelTrx;

  @NonNull
  public final RecyclerView esrtdRecylerView;

  @NonNull
  public final Toolbar esrtdToolbar;

  @NonNull
  public final ImageButton esrtdToolbarBack;

  @NonNull
  public final TextView esrtdToolbarTitle;

  @NonNull
  public final TextView esrtdToolbarVersion;

  @NonNull
  public final TextView esrtdTrx;

  @NonNull
  public final TextView esrtdWaktu;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final View separatorMiddle;

  @NonNull
  public final View separatorTop;

  private FragmentEStockRiwayatTrxDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout esrtdAppbarLayout, @NonNull Button esrtdButtonStatus,
      @NonNull TextView esrtdChildAccount, @NonNull ConstraintLayout esrtdContainer,
      @NonNull CoordinatorLayout esrtdCoordinator, @NonNull TextView esrtdId,
      @NonNull TextView esrtdLabelChildAccount, @NonNull TextView esrtdLabelJumlah,
      @NonNull TextView esrtdLabelKategori, @NonNull TextView esrtdLabelTrx,
      @NonNull RecyclerView esrtdRecylerView, @NonNull Toolbar esrtdToolbar,
      @NonNull ImageButton esrtdToolbarBack, @NonNull TextView esrtdToolbarTitle,
      @NonNull TextView esrtdToolbarVersion, @NonNull TextView esrtdTrx, @NonNull TextView esrtdWaktu,
      @NonNull View separatorBottom, @NonNull View separatorMiddle, @NonNull View separatorTop) {
    this.rootView = rootView;
    this.esrtdAppbarLayout = esrtdAppbarLayout;
    this.esrtdButtonStatus = esrtdButtonStatus;
    this.esrtdChildAccount = esrtdChildAccount;
    this.esrtdContainer = esrtdContainer;
    this.esrtdCoordinator = esrtdCoordinator;
    this.esrtdId = esrtdId;
    this.esrtdLabelChildAccount = esrtdLabelChildAccount;
    this.esrtdLabelJumlah = esrtdLabelJumlah;
    this.esrtdLabelKategori = esrtdLabelKategori;
    this.esrtdLabelTrx = esrtdLabelTrx;
    this.esrtdRecylerView = esrtdRecylerView;
    this.esrtdToolbar = esrtdToolbar;
    this.esrtdToolbarBack = esrtdToolbarBack;
    this.esrtdToolbarTitle = esrtdToolbarTitle;
    this.esrtdToolbarVersion = esrtdToolbarVersion;
    this.esrtdTrx = esrtdTrx;
    this.esrtdWaktu = esrtdWaktu;
    this.separatorBottom = separatorBottom;
    this.separatorMiddle = separatorMiddle;
    this.separatorTop = separatorTop;
  }

  /**
   * Returns the layout root. The binding keeps no reference to any parent, so attaching or
   * detaching the root is up to the caller.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The root gets no layout params from a container,
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the code calls
   * parent.addView directly. A null parent is fine when attachToParent is false.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so inflate returns the layout's own root rather than
    // parent, while parent still supplies layout params. If it attached here instead, bind would
    // receive the parent in place of the layout root.
    View root = inflater.inflate(R.layout.fragment_e_stock_riwayat_trx_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the lookups. If the layout lacks one of the ids, the exception is thrown after
    // the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Expects a root inflated from this layout. rootView must be a CoordinatorLayout, otherwise the
   * cast throws ClassCastException once the first four lookups have passed.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and when several views are missing only the first in that
      // order is reported. For example, with both esrtd_button_status and esrtd_waktu absent, the
      // message names esrtd_button_status.
      id = R.id.esrtd_appbar_layout;
      AppBarLayout esrtdAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (esrtdAppbarLayout == null) {
        break missingId;
      }

      id = R.id.esrtd_button_status;
      Button esrtdButtonStatus = ViewBindings.findChildViewById(rootView, id);
      if (esrtdButtonStatus == null) {
        break missingId;
      }

      id = R.id.esrtd_child_account;
      TextView esrtdChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (esrtdChildAccount == null) {
        break missingId;
      }

      id = R.id.esrtd_container;
      ConstraintLayout esrtdContainer = ViewBindings.findChildViewById(rootView, id);
      if (esrtdContainer == null) {
        break missingId;
      }

      // The coordinator is the root itself rather than one of its children, so it is taken by a
      // cast instead of an id lookup, and id keeps its previous value.
      CoordinatorLayout esrtdCoordinator = (CoordinatorLayout) rootView;

      id = R.id.esrtd_id;
      TextView esrtdId = ViewBindings.findChildViewById(rootView, id);
      if (esrtdId == null) {
        break missingId;
      }

      id = R.id.esrtd_label_child_account;
      TextView esrtdLabelChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (esrtdLabelChildAccount == null) {
        break missingId;
      }

      id = R.id.esrtd_label_jumlah;
      TextView esrtdLabelJumlah = ViewBindings.findChildViewById(rootView, id);
      if (esrtdLabelJumlah == null) {
        break missingId;
      }

      id = R.id.esrtd_label_kategori;
      TextView esrtdLabelKategori = ViewBindings.findChildViewById(rootView, id);
      if (esrtdLabelKategori == null) {
        break missingId;
      }

      id = R.id.esrtd_label_trx;
      TextView esrtdLabelTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrtdLabelTrx == null) {
        break missingId;
      }

      id = R.id.esrtd_recyler_view;
      RecyclerView esrtdRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (esrtdRecylerView == null) {
        break missingId;
      }

      id = R.id.esrtd_toolbar;
      Toolbar esrtdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (esrtdToolbar == null) {
        break missingId;
      }

      id = R.id.esrtd_toolbar_back;
      ImageButton esrtdToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (esrtdToolbarBack == null) {
        break missingId;
      }

      id = R.id.esrtd_toolbar_title;
      TextView esrtdToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (esrtdToolbarTitle == null) {
        break missingId;
      }

      id = R.id.esrtd_toolbar_version;
      TextView esrtdToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (esrtdToolbarVersion == null) {
        break missingId;
      }

      id = R.id.esrtd_trx;
      TextView esrtdTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrtdTrx == null) {
        break missingId;
      }

      id = R.id.esrtd_waktu;
      TextView esrtdWaktu = ViewBindings.findChildViewById(rootView, id);
      if (esrtdWaktu == null) {
        break missingId;
      }

      id = R.id.separator_bottom;
      View separatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (separatorBottom == null) {
        break missingId;
      }

      id = R.id.separator_middle;
      View separatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (separatorMiddle == null) {
        break missingId;
      }

      id = R.id.separator_top;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the root field, so
      // esrtdCoordinator and rootView hold the same reference.
      return new FragmentEStockRiwayatTrxDetailBinding((CoordinatorLayout) rootView,
          esrtdAppbarLayout, esrtdButtonStatus, esrtdChildAccount, esrtdContainer, esrtdCoordinator,
          esrtdId, esrtdLabelChildAccount, esrtdLabelJumlah, esrtdLabelKategori, esrtdLabelTrx,
          esrtdRecylerView, esrtdToolbar, esrtdToolbarBack, esrtdToolbarTitle, esrtdToolbarVersion,
          esrtdTrx, esrtdWaktu, separatorBottom, separatorMiddle, separatorTop);
    }
    // Gives the full resource name, e.g. "com.veltevex.rita:id/esrtd_waktu", so the message shows
    // which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a mismatch between layout and binding fail at bind
    // time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
