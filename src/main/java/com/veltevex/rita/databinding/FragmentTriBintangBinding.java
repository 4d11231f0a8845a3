/*
 * Gives typed access to the views of the fragment_tri_bintang layout. inflate builds the view tree
 * from that layout and hands it to bind, which looks up each required child by ID and passes them
 * all to the private constructor. The binding holds two buttons, a list, an empty-state label and
 * toolbar parts. The root CoordinatorLayout is exposed twice, through getRoot and
 * triBintangCoordinator. If any child is missing, bind throws rather than return a partial
 * binding.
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

public final class FragmentTriBintangBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; it is the same object as
   * triBintangCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout triBintangAppbarLayout;

  @NonNull
  public final Button triBintangButtonInfoProgram;

  @NonNull
  public final Button triBintangButtonLihatRiwayat;

  @NonNull
  public final ConstraintLayout triBintangConstraint;

  /**
   * This field is not found by ID: bind casts the root view itself into it, so it and getRoot
   * always refer to one view.
   */
  @NonNull
  public final CoordinatorLayout triBintangCoordinator;

  @NonNull
  public final TextView triBintangLabelEmpty;

  @NonNull
  public final RecyclerView triBintangRecyclerView;

  @NonNull
  public final Toolbar triBintangToolbar;

  @NonNull
  public final ImageButton triBintangToolbarBack;

  @NonNull
  public final TextView triBintangToolbarTitle;

  @NonNull
  public final TextView triBintangToolbarVersion;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentTriBintangBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout triBintangAppbarLayout, @NonNull Button triBintangButtonInfoProgram,
      @NonNull Button triBintangButtonLihatRiwayat, @NonNull ConstraintLayout triBintangConstraint,
      @NonNull CoordinatorLayout triBintangCoordinator, @NonNull TextView triBintangLabelEmpty,
      @NonNull RecyclerView triBintangRecyclerView, @NonNull Toolbar triBintangToolbar,
      @NonNull ImageButton triBintangToolbarBack, @NonNull TextView triBintangToolbarTitle,
      @NonNull TextView triBintangToolbarVersion) {
    this.rootView = rootView;
    this.triBintangAppbarLayout = triBintangAppbarLayout;
    this.triBintangButtonInfoProgram = triBintangButtonInfoProgram;
    this.triBintangButtonLihatRiwayat = triBintangButtonLihatRiwayat;
    this.triBintangConstraint = triBintangConstraint;
    this.triBintangCoordinator = triBintangCoordinator;
    this.triBintangLabelEmpty = triBintangLabelEmpty;
    this.triBintangRecyclerView = triBintangRecyclerView;
    this.triBintangToolbar = triBintangToolbar;
    this.triBintangToolbarBack = triBintangToolbarBack;
    this.triBintangToolbarTitle = triBintangToolbarTitle;
    this.triBintangToolbarVersion = triBintangToolbarVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriBintangBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriBintangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params. false
    // stops the inflater from attaching it, since attaching happens below when asked. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tri_bintang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriBintangBinding bind(@NonNull View rootView) {
    // This is set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it; the return
    // inside runs only when every lookup succeeds. Lookups follow a fixed order, so when several
    // views are missing, only the first one checked is reported.
    missingId: {
      id = R.id.tri_bintang_appbar_layout;
      AppBarLayout triBintangAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (triBintangAppbarLayout == null) {
        break missingId;
      }

      id = R.id.tri_bintang_button_info_program;
      Button triBintangButtonInfoProgram = ViewBindings.findChildViewById(rootView, id);
      if (triBintangButtonInfoProgram == null) {
        break missingId;
      }

      id = R.id.tri_bintang_button_lihat_riwayat;
      Button triBintangButtonLihatRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (triBintangButtonLihatRiwayat == null) {
        break missingId;
      }

      id = R.id.tri_bintang_constraint;
      ConstraintLayout triBintangConstraint = ViewBindings.findChildViewById(rootView, id);
      if (triBintangConstraint == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root of another type fails here with
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout triBintangCoordinator = (CoordinatorLayout) rootView;

      id = R.id.tri_bintang_label_empty;
      TextView triBintangLabelEmpty = ViewBindings.findChildViewById(rootView, id);
      if (triBintangLabelEmpty == null) {
        break missingId;
      }

      id = R.id.tri_bintang_recycler_view;
      RecyclerView triBintangRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (triBintangRecyclerView == null) {
        break missingId;
      }

      id = R.id.tri_bintang_toolbar;
      Toolbar triBintangToolbar = ViewBindings.findChildViewById(rootView, id);
      if (triBintangToolbar == null) {
        break missingId;
      }

      id = R.id.tri_bintang_toolbar_back;
      ImageButton triBintangToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (triBintangToolbarBack == null) {
        break missingId;
      }

      id = R.id.tri_bintang_toolbar_title;
      TextView triBintangToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (triBintangToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tri_bintang_toolbar_version;
      TextView triBintangToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (triBintangToolbarVersion == null) {
        break missingId;
      }

      return new FragmentTriBintangBinding((CoordinatorLayout) rootView, triBintangAppbarLayout,
          triBintangButtonInfoProgram, triBintangButtonLihatRiwayat, triBintangConstraint,
          triBintangCoordinator, triBintangLabelEmpty, triBintangRecyclerView, triBintangToolbar,
          triBintangToolbarBack, triBintangToolbarTitle, triBintangToolbarVersion);
    }
    // Turns the numeric ID into its resource name for the message. For example, a missing list
    // yields text ending in id/tri_bintang_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
