/*
 * Wraps the views of the fragment_e_stock_riwayat_transaksi layout so callers reach each one
 * through a typed final field instead of repeated id lookups. The inflate methods build the view
 * tree and hand its root to bind. Bind looks up each required child by id in a fixed order and
 * passes the results to the private constructor. Either the binding is built with every field
 * non-null, or bind throws and names the first id in that order it could not find, so no partly
 * filled binding is returned.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * the fields are final, so a binding keeps pointing at the same views for its whole life.
 */
public final class FragmentEStockRiwayatTransaksiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout vesRiwayatTransaksiAppbarLayout;

  @NonNull
  public final TextView vesRiwayatTransaksiCity;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it and getRoot refer to the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout vesRiwayatTransaksiCoordinator;

  @NonNull
  public final TextView vesRiwayatTransaksiIconUser;

  @NonNull
  public final TextView vesRiwayatTransaksiJumlah3Sakti;

  @NonNull
  public final TextView vesRiwayatTransaksiJumlahEStok;

  @NonNull
  public final TextView vesRiwayatTransaksiNomorChild;

  @NonNull
  public final RecyclerView vesRiwayatTransaksiRecyclerView;

  @NonNull
  public final RelativeLayout vesRiwayatTransaksiRelativeLayout;

  @NonNull
  public final Toolbar vesRiwayatTransaksiToolbar;

  @NonNull
  public final ImageButton vesRiwayatTransaksiToolbarBack;

  @NonNull
  public final TextView vesRiwayatTransaksiToolbarTitle;

  @NonNull
  public final TextView vesRiwayatTransaksiToolbarVersion;

  @NonNull
  public final TextView vesRiwayatTransaksiUsername;

  private FragmentEStockRiwayatTransaksiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout vesRiwayatTransaksiAppbarLayout,
      @NonNull TextView vesRiwayatTransaksiCity,
      @NonNull CoordinatorLayout vesRiwayatTransaksiCoordinator,
      @NonNull TextView vesRiwayatTransaksiIconUser,
      @NonNull TextView vesRiwayatTransaksiJumlah3Sakti,
      @NonNull TextView vesRiwayatTransaksiJumlahEStok,
      @NonNull TextView vesRiwayatTransaksiNomorChild,
      @NonNull RecyclerView vesRiwayatTransaksiRecyclerView,
      @NonNull RelativeLayout vesRiwayatTransaksiRelativeLayout,
      @NonNull Toolbar vesRiwayatTransaksiToolbar,
      @NonNull ImageButton vesRiwayatTransaksiToolbarBack,
      @NonNull TextView vesRiwayatTransaksiToolbarTitle,
      @NonNull TextView vesRiwayatTransaksiToolbarVersion,
      @NonNull TextView vesRiwayatTransaksiUsername) {
    this.rootView = rootView;
    this.vesRiwayatTransaksiAppbarLayout = vesRiwayatTransaksiAppbarLayout;
    this.vesRiwayatTransaksiCity = vesRiwayatTransaksiCity;
    this.vesRiwayatTransaksiCoordinator = vesRiwayatTransaksiCoordinator;
    this.vesRiwayatTransaksiIconUser = vesRiwayatTransaksiIconUser;
    this.vesRiwayatTransaksiJumlah3Sakti = vesRiwayatTransaksiJumlah3Sakti;
    this.vesRiwayatTransaksiJumlahEStok = vesRiwayatTransaksiJumlahEStok;
    this.vesRiwayatTransaksiNomorChild = vesRiwayatTransaksiNomorChild;
    this.vesRiwayatTransaksiRecyclerView = vesRiwayatTransaksiRecyclerView;
    this.vesRiwayatTransaksiRelativeLayout = vesRiwayatTransaksiRelativeLayout;
    this.vesRiwayatTransaksiToolbar = vesRiwayatTransaksiToolbar;
    this.vesRiwayatTransaksiToolbarBack = vesRiwayatTransaksiToolbarBack;
    this.vesRiwayatTransaksiToolbarTitle = vesRiwayatTransaksiToolbarTitle;
    this.vesRiwayatTransaksiToolbarVersion = vesRiwayatTransaksiToolbarVersion;
    this.vesRiwayatTransaksiUsername = vesRiwayatTransaksiUsername;
  }

  /**
   * Returns the root passed to bind, which is the whole inflated layout, not one of its children.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller decides where it
   * goes.
   */
  @NonNull
  public static FragmentEStockRiwayatTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added with parent.addView;
   * with false, parent may be null.
   */
  @NonNull
  public static FragmentEStockRiwayatTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater build the root's layout params from the
    // parent without attaching it, and keeps the returned view the layout root rather than the
    // parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_e_stock_riwayat_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the finished tree to bind, so freshly inflated and existing layouts are resolved the
    // same way.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView by id; rootView must be a CoordinatorLayout
   * holding all thirteen ids below, or this throws. Example: if the tree lacks
   * ves_riwayat_transaksi_city, the first lookup succeeds and the second returns null. The id
   * still holds the city id, so the thrown message names that resource.
   */
  @NonNull
  public static FragmentEStockRiwayatTransaksiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the constructor call and falls through to the
    // error path, carrying whichever id was set last.
    missingId: {
      id = R.id.ves_riwayat_transaksi_appbar_layout;
      AppBarLayout vesRiwayatTransaksiAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiAppbarLayout == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_city;
      TextView vesRiwayatTransaksiCity = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiCity == null) {
        break missingId;
      }

      // The root is reused rather than searched for; a root of another type fails here with
      // ClassCastException, after the first two lookups have already run.
      CoordinatorLayout vesRiwayatTransaksiCoordinator = (CoordinatorLayout) rootView;

      id = R.id.vesRiwayatTransaksiIconUser;
      TextView vesRiwayatTransaksiIconUser = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiIconUser == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_jumlah_3_sakti;
      TextView vesRiwayatTransaksiJumlah3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiJumlah3Sakti == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_jumlah_e_stok;
      TextView vesRiwayatTransaksiJumlahEStok = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiJumlahEStok == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_nomor_child;
      TextView vesRiwayatTransaksiNomorChild = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiNomorChild == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_recycler_view;
      RecyclerView vesRiwayatTransaksiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiRecyclerView == null) {
        break missingId;
      }

      id = R.id.vesRiwayatTransaksiRelativeLayout;
      RelativeLayout vesRiwayatTransaksiRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_toolbar;
      Toolbar vesRiwayatTransaksiToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiToolbar == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_toolbar_back;
      ImageButton vesRiwayatTransaksiToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiToolbarBack == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_toolbar_title;
      TextView vesRiwayatTransaksiToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiToolbarTitle == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_toolbar_version;
      TextView vesRiwayatTransaksiToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiToolbarVersion == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_username;
      TextView vesRiwayatTransaksiUsername = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiUsername == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; the root is cast again for the private rootView
      // field.
      return new FragmentEStockRiwayatTransaksiBinding((CoordinatorLayout) rootView,
          vesRiwayatTransaksiAppbarLayout, vesRiwayatTransaksiCity, vesRiwayatTransaksiCoordinator,
          vesRiwayatTransaksiIconUser, vesRiwayatTransaksiJumlah3Sakti,
          vesRiwayatTransaksiJumlahEStok, vesRiwayatTransaksiNomorChild,
          vesRiwayatTransaksiRecyclerView, vesRiwayatTransaksiRelativeLayout,
          vesRiwayatTransaksiToolbar, vesRiwayatTransaksiToolbarBack, vesRiwayatTransaksiToolbarTitle,
          vesRiwayatTransaksiToolbarVersion, vesRiwayatTransaksiUsername);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; this needs rootView's resources to know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view therefore fails at bind time with the view named, rather
    // than later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
