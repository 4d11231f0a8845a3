/*
 * Holds typed references to the views of the fragment_e_s_riwayat_child layout, so callers reach
 * them as fields instead of looking each one up. Both inflate methods build the view tree from
 * that layout and pass its root to bind. bind finds nine required descendants by id and checks
 * each for null before it calls the private constructor. The root must be a CoordinatorLayout, and
 * it fills both getRoot and vesRiwayatCoordinator. A missing view makes bind throw with that
 * view's resource name, so a built binding never holds a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class FragmentESRiwayatChildBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; it is the same object as
   * vesRiwayatCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout esrcAppbarLayout;

  @NonNull
  public final ConstraintLayout esrcConstraint;

  @NonNull
  public final AutoCompleteTextView esrcParentTrx;

  @NonNull
  public final TextInputLayout esrcParentTrxContainer;

  @NonNull
  public final RecyclerView esrcRecyclerView;

  @NonNull
  public final Toolbar esrcToolbar;

  @NonNull
  public final ImageButton esrcToolbarBack;

  @NonNull
  public final TextView esrcToolbarTitle;

  @NonNull
  public final TextView esrcToolbarVersion;

  @NonNull
  public final CoordinatorLayout vesRiwayatCoordinator;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a view.
   */
  private FragmentESRiwayatChildBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout esrcAppbarLayout, @NonNull ConstraintLayout esrcConstraint,
      @NonNull AutoCompleteTextView esrcParentTrx,
      @NonNull TextInputLayout esrcParentTrxContainer, @NonNull RecyclerView esrcRecyclerView,
      @NonNull Toolbar esrcToolbar, @NonNull ImageButton esrcToolbarBack,
      @NonNull TextView esrcToolbarTitle, @NonNull TextView esrcToolbarVersion,
      @NonNull CoordinatorLayout vesRiwayatCoordinator) {
    this.rootView = rootView;
    this.esrcAppbarLayout = esrcAppbarLayout;
    this.esrcConstraint = esrcConstraint;
    this.esrcParentTrx = esrcParentTrx;
    this.esrcParentTrxContainer = esrcParentTrxContainer;
    this.esrcRecyclerView = esrcRecyclerView;
    this.esrcToolbar = esrcToolbar;
    this.esrcToolbarBack = esrcToolbarBack;
    this.esrcToolbarTitle = esrcToolbarTitle;
    this.esrcToolbarVersion = esrcToolbarVersion;
    this.vesRiwayatCoordinator = vesRiwayatCoordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentESRiwayatChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container and
    // is left for the caller to add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentESRiwayatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below keeps the return value as the inflated root;
    // with true, inflate would return the parent instead. A given parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_e_s_riwayat_child, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentESRiwayatChildBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw with id still set to the view that was not found.
    missingId: {
      id = R.id.esrc_appbar_layout;
      // findChildViewById searches below rootView, not rootView itself, and its result is cast to
      // the declared type, so a view of another class under this id fails with a cast error
      // instead of returning null.
      AppBarLayout esrcAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (esrcAppbarLayout == null) {
        break missingId;
      }

      id = R.id.esrc_constraint;
      ConstraintLayout esrcConstraint = ViewBindings.findChildViewById(rootView, id);
      if (esrcConstraint == null) {
        break missingId;
      }

      id = R.id.esrc_parent_trx;
      AutoCompleteTextView esrcParentTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrcParentTrx == null) {
        break missingId;
      }

      id = R.id.esrc_parent_trx_container;
      TextInputLayout esrcParentTrxContainer = ViewBindings.findChildViewById(rootView, id);
      if (esrcParentTrxContainer == null) {
        break missingId;
      }

      id = R.id.esrc_recycler_view;
      RecyclerView esrcRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (esrcRecyclerView == null) {
        break missingId;
      }

      id = R.id.esrc_toolbar;
      Toolbar esrcToolbar = ViewBindings.findChildViewById(rootView, id);
      if (esrcToolbar == null) {
        break missingId;
      }

      id = R.id.esrc_toolbar_back;
      ImageButton esrcToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (esrcToolbarBack == null) {
        break missingId;
      }

      id = R.id.esrc_toolbar_title;
      TextView esrcToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (esrcToolbarTitle == null) {
        break missingId;
      }

      id = R.id.esrc_toolbar_version;
      TextView esrcToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (esrcToolbarVersion == null) {
        break missingId;
      }

      // The root needs no lookup, but this cast throws ClassCastException if the layout's top view
      // is not a CoordinatorLayout, and only after all nine lookups have passed.
      CoordinatorLayout vesRiwayatCoordinator = (CoordinatorLayout) rootView;

      return new FragmentESRiwayatChildBinding((CoordinatorLayout) rootView, esrcAppbarLayout,
          esrcConstraint, esrcParentTrx, esrcParentTrxContainer, esrcRecyclerView, esrcToolbar,
          esrcToolbarBack, esrcToolbarTitle, esrcToolbarVersion, vesRiwayatCoordinator);
    }
    // For example, if esrc_recycler_view is absent, id last held R.id.esrc_recycler_view, and its
    // full resource name in package:type/entry form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
