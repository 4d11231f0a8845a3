/*
 * Holds typed references to the views of the fragment_u_sim_riwayat layout: a RecyclerView, the
 * usimRiwayatEmptyLabel TextView, and the app bar and toolbar parts. Either inflate overload
 * builds the tree and passes its root to bind. bind checks eight child views in order and throws
 * naming the first one missing. Otherwise it builds the binding with the root as both rootView and
 * usimRiwayatCoordinator, which getRoot then returns.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentUSimRiwayatBinding implements ViewBinding {
   private final CoordinatorLayout rootView;

   public final AppBarLayout usimRiwayatAppbarLayout;

   public final ConstraintLayout usimRiwayatConstraint;

   /**
    * This is the same object as rootView, taken by casting the root rather than by a child lookup.
    */
   public final CoordinatorLayout usimRiwayatCoordinator;

   public final TextView usimRiwayatEmptyLabel;

   public final RecyclerView usimRiwayatRecyclerView;

   public final Toolbar usimRiwayatToolbar;

   public final ImageButton usimRiwayatToolbarBack;

   public final TextView usimRiwayatToolbarTitle;

   public final TextView usimRiwayatToolbarVersion;

   /**
    * Instances can come only from bind, after all eight lookups have returned non-null.
    */
   private FragmentUSimRiwayatBinding(CoordinatorLayout rootView, AppBarLayout usimRiwayatAppbarLayout,
         ConstraintLayout usimRiwayatConstraint, CoordinatorLayout usimRiwayatCoordinator, TextView usimRiwayatEmptyLabel,
         RecyclerView usimRiwayatRecyclerView, Toolbar usimRiwayatToolbar, ImageButton usimRiwayatToolbarBack,
         TextView usimRiwayatToolbarTitle, TextView usimRiwayatToolbarVersion) {
      this.rootView = rootView;
      this.usimRiwayatAppbarLayout = usimRiwayatAppbarLayout;
      this.usimRiwayatConstraint = usimRiwayatConstraint;
      this.usimRiwayatCoordinator = usimRiwayatCoordinator;
      this.usimRiwayatEmptyLabel = usimRiwayatEmptyLabel;
      this.usimRiwayatRecyclerView = usimRiwayatRecyclerView;
      this.usimRiwayatToolbar = usimRiwayatToolbar;
      this.usimRiwayatToolbarBack = usimRiwayatToolbarBack;
      this.usimRiwayatToolbarTitle = usimRiwayatToolbarTitle;
      this.usimRiwayatToolbarVersion = usimRiwayatToolbarVersion;
   }

   @Override
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static FragmentUSimRiwayatBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    * Inflating with attachToRoot false makes inflate return the layout root rather than parent.
    */
   public static FragmentUSimRiwayatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.fragment_u_sim_riwayat, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * rootView must be a CoordinatorLayout, and the lookups search beneath it, never matching
    * rootView itself. Each call repeats all eight lookups.
    */
   public static FragmentUSimRiwayatBinding bind(View rootView) {
      // Tracks the view currently looked up, so a missing one can be reported by name.
      int id = R.id.usim_riwayat_appbar_layout;
      AppBarLayout usimRiwayatAppbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView,
            R.id.usim_riwayat_appbar_layout);
      if (usimRiwayatAppbarLayout != null) {
         id = R.id.usim_riwayat_constraint;
         ConstraintLayout usimRiwayatConstraint = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
               R.id.usim_riwayat_constraint);
         if (usimRiwayatConstraint != null) {
            // The root is cast only after the first two lookups succeed. So if the root is the
            // wrong type and one of those two views is also missing, the missing view is reported
            // instead of the ClassCastException.
            CoordinatorLayout usimRiwayatCoordinator = (CoordinatorLayout) rootView;
            id = R.id.usim_riwayat_empty_label;
            TextView usimRiwayatEmptyLabel = (TextView) ViewBindings.findChildViewById(rootView,
                  R.id.usim_riwayat_empty_label);
            if (usimRiwayatEmptyLabel != null) {
               id = R.id.usim_riwayat_recycler_view;
               RecyclerView usimRiwayatRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView,
                     R.id.usim_riwayat_recycler_view);
               if (usimRiwayatRecyclerView != null) {
                  id = R.id.usim_riwayat_toolbar;
                  Toolbar usimRiwayatToolbar = (Toolbar) ViewBindings.findChildViewById(rootView,
                        R.id.usim_riwayat_toolbar);
                  if (usimRiwayatToolbar != null) {
                     id = R.id.usim_riwayat_toolbar_back;
                     ImageButton usimRiwayatToolbarBack = (ImageButton) ViewBindings.findChildViewById(rootView,
                           R.id.usim_riwayat_toolbar_back);
                     if (usimRiwayatToolbarBack != null) {
                        id = R.id.usim_riwayat_toolbar_title;
                        TextView usimRiwayatToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView,
                              R.id.usim_riwayat_toolbar_title);
                        if (usimRiwayatToolbarTitle != null) {
                           id = R.id.usim_riwayat_toolbar_version;
                           TextView usimRiwayatToolbarVersion = (TextView) ViewBindings.findChildViewById(rootView,
                                 R.id.usim_riwayat_toolbar_version);
                           if (usimRiwayatToolbarVersion != null) {
                              // usimRiwayatCoordinator fills both the rootView parameter and the
                              // usimRiwayatCoordinator parameter.
                              return new FragmentUSimRiwayatBinding(usimRiwayatCoordinator, usimRiwayatAppbarLayout,
                                    usimRiwayatConstraint, usimRiwayatCoordinator, usimRiwayatEmptyLabel,
                                    usimRiwayatRecyclerView, usimRiwayatToolbar, usimRiwayatToolbarBack,
                                    usimRiwayatToolbarTitle, usimRiwayatToolbarVersion);
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // id holds the id of the lookup that returned null. Example: if usim_riwayat_toolbar is
      // absent, the first four lookups pass, and the name takes the form
      // package:id/usim_riwayat_toolbar.
      String resourceName = rootView.getResources().getResourceName(id);
      // Only the first missing view in lookup order is named, even when several are absent.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
