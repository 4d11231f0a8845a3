/*
 * Binds the fragment_e_stock layout into ten public view fields plus a private root, so callers
 * use typed fields instead of repeated lookups. The inflate overloads create the tree and hand its
 * root to bind. bind resolves each required descendant by id in a fixed order and builds the
 * binding only if none is missing. The root itself fills vesCoordinator, so that field and getRoot
 * return the same CoordinatorLayout.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentEStockBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root object as vesCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout vesAppbarLayout;

  @NonNull
  public final ImageView vesButtonChildAccount;

  @NonNull
  public final ImageView vesButtonRiwayat;

  /**
   * Not looked up by id: bind assigns the root view here, so it matches rootView.
   */
  @NonNull
  public final CoordinatorLayout vesCoordinator;

  @NonNull
  public final RecyclerView vesRecyclerView;

  @NonNull
  public final Toolbar vesToolbar;

  @NonNull
  public final ImageButton vesToolbarBack;

  @NonNull
  public final TextView vesToolbarTitle;

  @NonNull
  public final TextView vesToolbarVersion;

  @NonNull
  public final TextView vesTotalEstockTrx;

  /**
   * Reached only from bind, and its argument order must follow the field list, because several
   * arguments share a type and a swap would still compile.
   */
  private FragmentEStockBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout vesAppbarLayout, @NonNull ImageView vesButtonChildAccount,
      @NonNull ImageView vesButtonRiwayat, @NonNull CoordinatorLayout vesCoordinator,
      @NonNull RecyclerView vesRecyclerView, @NonNull Toolbar vesToolbar,
      @NonNull ImageButton vesToolbarBack, @NonNull TextView vesToolbarTitle,
      @NonNull TextView vesToolbarVersion, @NonNull TextView vesTotalEstockTrx) {
    this.rootView = rootView;
    this.vesAppbarLayout = vesAppbarLayout;
    this.vesButtonChildAccount = vesButtonChildAccount;
    this.vesButtonRiwayat = vesButtonRiwayat;
    this.vesCoordinator = vesCoordinator;
    this.vesRecyclerView = vesRecyclerView;
    this.vesToolbar = vesToolbar;
    this.vesToolbarBack = vesToolbarBack;
    this.vesToolbarTitle = vesToolbarTitle;
    this.vesToolbarVersion = vesToolbarVersion;
    this.vesTotalEstockTrx = vesTotalEstockTrx;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the root view rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_e_stock, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEStockBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Any null lookup breaks to the code after this block, where the last value of id names the
    // absent view.
    missingId: {
      id = R.id.ves_appbar_layout;
      AppBarLayout vesAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (vesAppbarLayout == null) {
        break missingId;
      }

      id = R.id.ves_button_child_account;
      ImageView vesButtonChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (vesButtonChildAccount == null) {
        break missingId;
      }

      id = R.id.vesButtonRiwayat;
      ImageView vesButtonRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (vesButtonRiwayat == null) {
        break missingId;
      }

      // The root is cast between lookups. If one of the first three views is missing, the result
      // is an exception naming that id; if all three exist but the root is not a
      // CoordinatorLayout, a ClassCastException comes before the remaining six are checked.
      CoordinatorLayout vesCoordinator = (CoordinatorLayout) rootView;

      id = R.id.ves_recycler_view;
      RecyclerView vesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vesRecyclerView == null) {
        break missingId;
      }

      id = R.id.ves_toolbar;
      Toolbar vesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vesToolbar == null) {
        break missingId;
      }

      id = R.id.ves_toolbar_back;
      ImageButton vesToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (vesToolbarBack == null) {
        break missingId;
      }

      id = R.id.ves_toolbar_title;
      TextView vesToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (vesToolbarTitle == null) {
        break missingId;
      }

      id = R.id.ves_toolbar_version;
      TextView vesToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (vesToolbarVersion == null) {
        break missingId;
      }

      id = R.id.ves_total_estock_trx;
      TextView vesTotalEstockTrx = ViewBindings.findChildViewById(rootView, id);
      if (vesTotalEstockTrx == null) {
        break missingId;
      }

      // rootView is cast again here and yields the same object already held in vesCoordinator.
      return new FragmentEStockBinding((CoordinatorLayout) rootView, vesAppbarLayout,
          vesButtonChildAccount, vesButtonRiwayat, vesCoordinator, vesRecyclerView, vesToolbar,
          vesToolbarBack, vesToolbarTitle, vesToolbarVersion, vesTotalEstockTrx);
    }
    // getResourceName turns the integer id into a package:type/entry string, so the message names
    // ves_total_estock_trx, for example, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
