/*
 * Binds the fragment_estock_child_account_new layout, rooted at a CoordinatorLayout. Besides the
 * root it holds an AppBarLayout, a Toolbar, an ImageButton, three TextViews, a Spinner, a
 * RecyclerView, a Button and a ConstraintLayout. inflate creates the tree and passes its root to
 * bind, which resolves each child by id and throws naming the first one that is absent. Unlike the
 * other children, the escaCoordinator field is not looked up: bind reuses the root view for it, so
 * it and getRoot() return the same object.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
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

public final class FragmentEstockChildAccountNewBinding implements ViewBinding {
  /**
   * Shares its instance with escaCoordinator; both fields hold the same CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout escaAppbarLayout;

  @NonNull
  public final Button escaButtonRegisterChild;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout escaCoordinator;

  @NonNull
  public final RecyclerView escaRecyclerView;

  @NonNull
  public final Spinner escaSpinner;

  @NonNull
  public final Toolbar escaToolbar;

  @NonNull
  public final ImageButton escaToolbarBack;

  @NonNull
  public final TextView escaToolbarTitle;

  @NonNull
  public final TextView escaToolbarVersion;

  @NonNull
  public final TextView escaTransaksiTextParentAccount;

  @NonNull
  public final ConstraintLayout vesConstraint;

  /**
   * Private; only bind calls it, after every required view has been found.
   */
  private FragmentEstockChildAccountNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout escaAppbarLayout, @NonNull Button escaButtonRegisterChild,
      @NonNull CoordinatorLayout escaCoordinator, @NonNull RecyclerView escaRecyclerView,
      @NonNull Spinner escaSpinner, @NonNull Toolbar escaToolbar,
      @NonNull ImageButton escaToolbarBack, @NonNull TextView escaToolbarTitle,
      @NonNull TextView escaToolbarVersion, @NonNull TextView escaTransaksiTextParentAccount,
      @NonNull ConstraintLayout vesConstraint) {
    this.rootView = rootView;
    this.escaAppbarLayout = escaAppbarLayout;
    this.escaButtonRegisterChild = escaButtonRegisterChild;
    this.escaCoordinator = escaCoordinator;
    this.escaRecyclerView = escaRecyclerView;
    this.escaSpinner = escaSpinner;
    this.escaToolbar = escaToolbar;
    this.escaToolbarBack = escaToolbarBack;
    this.escaToolbarTitle = escaToolbarTitle;
    this.escaToolbarVersion = escaToolbarVersion;
    this.escaTransaksiTextParentAccount = escaTransaksiTextParentAccount;
    this.vesConstraint = vesConstraint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstockChildAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstockChildAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the coordinator root that
    // bind needs; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_estock_child_account_new, parent, false);
    // Requires a non-null parent when true; the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstockChildAccountNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that failed, so
    // the code after the block can name it.
    missingId: {
      id = R.id.esca_appbar_layout;
      AppBarLayout escaAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (escaAppbarLayout == null) {
        break missingId;
      }

      id = R.id.esca_button_register_child;
      Button escaButtonRegisterChild = ViewBindings.findChildViewById(rootView, id);
      if (escaButtonRegisterChild == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup. Because this cast runs after the first
      // two checks, a root of another type still reports a missing app bar or register button
      // first, and otherwise throws ClassCastException here.
      CoordinatorLayout escaCoordinator = (CoordinatorLayout) rootView;

      id = R.id.esca_recycler_view;
      RecyclerView escaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (escaRecyclerView == null) {
        break missingId;
      }

      id = R.id.esca_spinner;
      Spinner escaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (escaSpinner == null) {
        break missingId;
      }

      id = R.id.esca_toolbar;
      Toolbar escaToolbar = ViewBindings.findChildViewById(rootView, id);
      if (escaToolbar == null) {
        break missingId;
      }

      id = R.id.esca_toolbar_back;
      ImageButton escaToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (escaToolbarBack == null) {
        break missingId;
      }

      id = R.id.esca_toolbar_title;
      TextView escaToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (escaToolbarTitle == null) {
        break missingId;
      }

      id = R.id.esca_toolbar_version;
      TextView escaToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (escaToolbarVersion == null) {
        break missingId;
      }

      id = R.id.esca_transaksi_text_parent_account;
      TextView escaTransaksiTextParentAccount = ViewBindings.findChildViewById(rootView, id);
      if (escaTransaksiTextParentAccount == null) {
        break missingId;
      }

      // Last lookup; e.g. if only ves_constraint is absent, all eight earlier checks pass and the
      // exception names ves_constraint.
      id = R.id.ves_constraint;
      ConstraintLayout vesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (vesConstraint == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; this cast cannot fail, since the
      // same cast above already succeeded.
      return new FragmentEstockChildAccountNewBinding((CoordinatorLayout) rootView, escaAppbarLayout,
          escaButtonRegisterChild, escaCoordinator, escaRecyclerView, escaSpinner, escaToolbar,
          escaToolbarBack, escaToolbarTitle, escaToolbarVersion, escaTransaksiTextParentAccount,
          vesConstraint);
    }
    // Only reachable through a break, so id always holds the value assigned just before the lookup
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
