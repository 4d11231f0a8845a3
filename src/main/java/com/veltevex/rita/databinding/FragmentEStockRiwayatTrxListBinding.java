/*
 * Gives typed access to the views of the fragment_e_stock_riwayat_trx_list layout, rooted at a
 * CoordinatorLayout. The inflate overloads create the view tree from that resource, and bind then
 * resolves thirteen child ids one after another. bind takes the coordinator field from the root
 * itself and builds the instance only if every lookup found a view. If any lookup fails, bind
 * throws a NullPointerException carrying the resource name of the first absent id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Final, with a private constructor, so the only path to an instance runs through bind, directly
 * or via inflate.
 */
public final class FragmentEStockRiwayatTrxListBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CoordinatorLayout; getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout esrtlAppbarLayout;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final CoordinatorLayout esrtlCoordinator;

  @NonNull
  public final TextView esrtlKategori;

  @NonNull
  public final TextView esrtlLabelKategori;

  @NonNull
  public final TextView esrtlLabelPeriode;

  @NonNull
  public final TextView esrtlLabelTrx;

  @NonNull
  public final TextView esrtlPeriode;

  @NonNull
  public final RecyclerView esrtlRecyclerView;

  @NonNull
  public final Toolbar esrtlToolbar;

  @NonNull
  public final ImageButton esrtlToolbarBack;

  @NonNull
  public final TextView esrtlToolbarTitle;

  @NonNull
  public final TextView esrtlToolbarVersion;

  @NonNull
  public final ConstraintLayout esrtlTopContainer;

  @NonNull
  public final TextView esrtlTrx;

  /**
   * Called only from bind with arguments already checked for null, so no field is ever null.
   */
  private FragmentEStockRiwayatTrxListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout esrtlAppbarLayout, @NonNull CoordinatorLayout esrtlCoordinator,
      @NonNull TextView esrtlKategori, @NonNull TextView esrtlLabelKategori,
      @NonNull TextView esrtlLabelPeriode, @NonNull TextView esrtlLabelTrx,
      @NonNull TextView esrtlPeriode, @NonNull RecyclerView esrtlRecyclerView,
      @NonNull Toolbar esrtlToolbar, @NonNull ImageButton esrtlToolbarBack,
      @NonNull TextView esrtlToolbarTitle, @NonNull TextView esrtlToolbarVersion,
      @NonNull ConstraintLayout esrtlTopContainer, @NonNull TextView esrtlTrx) {
    this.rootView = rootView;
    this.esrtlAppbarLayout = esrtlAppbarLayout;
    this.esrtlCoordinator = esrtlCoordinator;
    this.esrtlKategori = esrtlKategori;
    this.esrtlLabelKategori = esrtlLabelKategori;
    this.esrtlLabelPeriode = esrtlLabelPeriode;
    this.esrtlLabelTrx = esrtlLabelTrx;
    this.esrtlPeriode = esrtlPeriode;
    this.esrtlRecyclerView = esrtlRecyclerView;
    this.esrtlToolbar = esrtlToolbar;
    this.esrtlToolbarBack = esrtlToolbarBack;
    this.esrtlToolbarTitle = esrtlToolbarTitle;
    this.esrtlToolbarVersion = esrtlToolbarVersion;
    this.esrtlTopContainer = esrtlTopContainer;
    this.esrtlTrx = esrtlTrx;
  }

  /**
   * Returns the layout root without touching its parent; whoever inflated it decides where it is
   * attached.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the returned root has no container
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it with no
   * check.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call yields the layout root, not parent, which is what bind
    // needs; parent only lends its layout params.
    View root = inflater.inflate(R.layout.fragment_e_stock_riwayat_trx_list, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a failed lookup still leaves the new root inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout; if it is not, the cast throws ClassCastException as soon
   * as the appbar lookup has passed.
   */
  @NonNull
  public static FragmentEStockRiwayatTrxListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in declaration order and the first miss ends the block. For example, if
      // esrtl_periode and esrtl_trx are both absent, the error names esrtl_periode.
      id = R.id.esrtl_appbar_layout;
      AppBarLayout esrtlAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (esrtlAppbarLayout == null) {
        break missingId;
      }

      // Cast, not looked up: the coordinator is the root view, and id still holds the appbar id
      // here.
      CoordinatorLayout esrtlCoordinator = (CoordinatorLayout) rootView;

      id = R.id.esrtl_kategori;
      TextView esrtlKategori = ViewBindings.findChildViewById(rootView, id);
      if (esrtlKategori == null) {
        break missingId;
      }

      id = R.id.esrtl_label_kategori;
      TextView esrtlLabelKategori = ViewBindings.findChildViewById(rootView, id);
      if (esrtlLabelKategori == null) {
        break missingId;
      }

      id = R.id.esrtl_label_periode;
      TextView esrtlLabelPeriode = ViewBindings.findChildViewById(rootView, id);
      if (esrtlLabelPeriode == null) {
        break missingId;
      }

      id = R.id.esrtl_label_trx;
      TextView esrtlLabelTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrtlLabelTrx == null) {
        break missingId;
      }

      id = R.id.esrtl_periode;
      TextView esrtlPeriode = ViewBindings.findChildViewById(rootView, id);
      if (esrtlPeriode == null) {
        break missingId;
      }

      id = R.id.esrtl_recycler_view;
      RecyclerView esrtlRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (esrtlRecyclerView == null) {
        break missingId;
      }

      id = R.id.esrtl_toolbar;
      Toolbar esrtlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (esrtlToolbar == null) {
        break missingId;
      }

      id = R.id.esrtl_toolbar_back;
      ImageButton esrtlToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (esrtlToolbarBack == null) {
        break missingId;
      }

      id = R.id.esrtl_toolbar_title;
      TextView esrtlToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (esrtlToolbarTitle == null) {
        break missingId;
      }

      id = R.id.esrtl_toolbar_version;
      TextView esrtlToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (esrtlToolbarVersion == null) {
        break missingId;
      }

      id = R.id.esrtl_top_container;
      ConstraintLayout esrtlTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (esrtlTopContainer == null) {
        break missingId;
      }

      id = R.id.esrtl_trx;
      TextView esrtlTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrtlTrx == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned views; the root is cast once more for the
      // rootView field.
      return new FragmentEStockRiwayatTrxListBinding((CoordinatorLayout) rootView, esrtlAppbarLayout,
          esrtlCoordinator, esrtlKategori, esrtlLabelKategori, esrtlLabelPeriode, esrtlLabelTrx,
          esrtlPeriode, esrtlRecyclerView, esrtlToolbar, esrtlToolbarBack, esrtlToolbarTitle,
          esrtlToolbarVersion, esrtlTopContainer, esrtlTrx);
    }
    // The resource name reads like "com.veltevex.rita:id/esrtl_trx" and points at the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing id in the message instead of handing back a binding with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
