/*
 * Gives typed access to the views of the fragment_tri_bintang_detail layout, a period label, a
 * list and toolbar parts under a CoordinatorLayout. Callers either inflate the layout, which then
 * goes through bind, or pass an existing tree to bind directly. bind resolves each child by ID in
 * a fixed order and builds the binding only when all are present; otherwise it throws, naming the
 * first missing ID. The root appears both as getRoot and as triBintangDetailCoordinator.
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

public final class FragmentTriBintangDetailBinding implements ViewBinding {
  /**
   * The root view handed to bind. getRoot returns it, and triBintangDetailCoordinator points to
   * the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout triBintangDetailAppbarLayout;

  @NonNull
  public final ConstraintLayout triBintangDetailConstraint;

  /**
   * This is filled from the root itself, not from an ID lookup, so it cannot be reported as
   * missing.
   */
  @NonNull
  public final CoordinatorLayout triBintangDetailCoordinator;

  @NonNull
  public final TextView triBintangDetailPeriode;

  @NonNull
  public final RecyclerView triBintangDetailRecyclerView;

  @NonNull
  public final Toolbar triBintangDetailToolbar;

  @NonNull
  public final ImageButton triBintangDetailToolbarBack;

  @NonNull
  public final TextView triBintangDetailToolbarTitle;

  @NonNull
  public final TextView triBintangDetailToolbarVersion;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null.
   */
  private FragmentTriBintangDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout triBintangDetailAppbarLayout,
      @NonNull ConstraintLayout triBintangDetailConstraint,
      @NonNull CoordinatorLayout triBintangDetailCoordinator,
      @NonNull TextView triBintangDetailPeriode,
      @NonNull RecyclerView triBintangDetailRecyclerView,
      @NonNull Toolbar triBintangDetailToolbar, @NonNull ImageButton triBintangDetailToolbarBack,
      @NonNull TextView triBintangDetailToolbarTitle,
      @NonNull TextView triBintangDetailToolbarVersion) {
    this.rootView = rootView;
    this.triBintangDetailAppbarLayout = triBintangDetailAppbarLayout;
    this.triBintangDetailConstraint = triBintangDetailConstraint;
    this.triBintangDetailCoordinator = triBintangDetailCoordinator;
    this.triBintangDetailPeriode = triBintangDetailPeriode;
    this.triBintangDetailRecyclerView = triBintangDetailRecyclerView;
    this.triBintangDetailToolbar = triBintangDetailToolbar;
    this.triBintangDetailToolbarBack = triBintangDetailToolbarBack;
    this.triBintangDetailToolbarTitle = triBintangDetailToolbarTitle;
    this.triBintangDetailToolbarVersion = triBintangDetailToolbarVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriBintangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot in a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriBintangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false yields the layout's own root with the
    // parent's layout params. The optional addView then attaches it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_tri_bintang_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriBintangDetailBinding bind(@NonNull View rootView) {
    // This records the ID being resolved, so the error path after the labeled block knows which
    // view failed.
    int id;
    // Any null lookup breaks out of this block and skips the return. The ID checked first wins: if
    // both the period label and the list are missing, only the label's ID is reported.
    missingId: {
      id = R.id.tri_bintang_detail_appbar_layout;
      AppBarLayout triBintangDetailAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDetailAppbarLayout == null) {
        break missingId;
      }

      id = R.id.tri_bintang_detail_constraint;
      ConstraintLayout triBintangDetailConstraint = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDetailConstraint == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout. Any other root fails here with
      // ClassCastException, not with the missing-view message.
      CoordinatorLayout triBintangDetailCoordinator = (CoordinatorLayout) rootView;

      id = R.id.tri_bintang_detail_periode;
      TextView triBintangDetailPeriode = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDetailPeriode == null) {
        break missingId;
      }

      id = R.id.tri_bintang_detail_recycler_view;
      RecyclerView triBintangDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.tri_bintang_detail_toolbar;
      Toolbar triBintangDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDetailToolbar == null) {
        break missingId;
      }

      id = R.id.tri_bintang_detail_toolbar_back;
      ImageButton triBintangDetailToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDetailToolbarBack == null) {
        break missingId;
      }

      id = R.id.tri_bintang_detail_toolbar_title;
      TextView triBintangDetailToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDetailToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tri_bintang_detail_toolbar_version;
      TextView triBintangDetailToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (triBintangDetailToolbarVersion == null) {
        break missingId;
      }

      return new FragmentTriBintangDetailBinding((CoordinatorLayout) rootView,
          triBintangDetailAppbarLayout, triBintangDetailConstraint, triBintangDetailCoordinator,
          triBintangDetailPeriode, triBintangDetailRecyclerView, triBintangDetailToolbar,
          triBintangDetailToolbarBack, triBintangDetailToolbarTitle,
          triBintangDetailToolbarVersion);
    }
    // getResourceName gives the ID's full name, so the message shows which layout entry is absent
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
