/*
 * Holds typed references to the views of the fragment_u_sim layout: EditText fields for iccid,
 * msisdn and tipe with their labels, buttons, a step RecyclerView and toolbar parts. Either
 * inflate overload builds the tree and passes its root to bind. bind checks eighteen child views
 * in a fixed order, throws naming the first one it cannot find, and otherwise passes them,
 * together with the root, to the private constructor. rootView and usimCoordinator are the same
 * object, and getRoot returns it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class FragmentUSimBinding implements ViewBinding {
   /**
    * Kept private and exposed only through getRoot; bind fills it with the same object stored in
    * usimCoordinator.
    */
   private final CoordinatorLayout rootView;

   public final AppBarLayout usimAppbarLayout;

   /**
    * Typed as TextView, unlike the two Button fields, so bind's cast accepts any TextView subclass
    * under usim_button_riwayat, Button included.
    */
   public final TextView usimButtonRiwayat;

   public final Button usimButtonSimpan;

   public final Button usimButtonStatus;

   public final ConstraintLayout usimConstraint;

   /**
    * This is the same object as rootView, because bind takes it by casting the root rather than by
    * a child lookup.
    */
   public final CoordinatorLayout usimCoordinator;

   public final EditText usimIccid;

   public final TextView usimLabelIccid;

   public final TextView usimLabelMsisdn;

   public final TextView usimLabelStep;

   public final TextView usimLabelTipe;

   public final EditText usimMsisdn;

   public final RecyclerView usimRecyclerViewStep;

   /**
    * Declared as a plain View and never cast in bind, so any view class with the usim_separator id
    * is accepted.
    */
   public final View usimSeparator;

   public final EditText usimTipe;

   public final Toolbar usimToolbar;

   public final ImageButton usimToolbarBack;

   public final TextView usimToolbarTitle;

   public final TextView usimToolbarVersion;

   /**
    * Instances can come only from bind, which passes nothing unless all eighteen lookups returned
    * non-null. The constructor only copies references.
    */
   private FragmentUSimBinding(CoordinatorLayout rootView, AppBarLayout usimAppbarLayout, TextView usimButtonRiwayat,
         Button usimButtonSimpan, Button usimButtonStatus, ConstraintLayout usimConstraint,
         CoordinatorLayout usimCoordinator, EditText usimIccid, TextView usimLabelIccid, TextView usimLabelMsisdn,
         TextView usimLabelStep, TextView usimLabelTipe, EditText usimMsisdn, RecyclerView usimRecyclerViewStep,
         View usimSeparator, EditText usimTipe, Toolbar usimToolbar, ImageButton usimToolbarBack,
         TextView usimToolbarTitle, TextView usimToolbarVersion) {
      this.rootView = rootView;
      this.usimAppbarLayout = usimAppbarLayout;
      this.usimButtonRiwayat = usimButtonRiwayat;
      this.usimButtonSimpan = usimButtonSimpan;
      this.usimButtonStatus = usimButtonStatus;
      this.usimConstraint = usimConstraint;
      this.usimCoordinator = usimCoordinator;
      this.usimIccid = usimIccid;
      this.usimLabelIccid = usimLabelIccid;
      this.usimLabelMsisdn = usimLabelMsisdn;
      this.usimLabelStep = usimLabelStep;
      this.usimLabelTipe = usimLabelTipe;
      this.usimMsisdn = usimMsisdn;
      this.usimRecyclerViewStep = usimRecyclerViewStep;
      this.usimSeparator = usimSeparator;
      this.usimTipe = usimTipe;
      this.usimToolbar = usimToolbar;
      this.usimToolbarBack = usimToolbarBack;
      this.usimToolbarTitle = usimToolbarTitle;
      this.usimToolbarVersion = usimToolbarVersion;
   }

   @Override
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates with a null parent and without attaching, so the layout root's layout_* attributes
    * produce no layout params, and a caller that adds the root elsewhere must supply them.
    */
   public static FragmentUSimBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentUSimBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, so inflate returns the layout root rather than parent,
      // while parent is still used to build the root's layout params.
      View root = inflater.inflate(R.layout.fragment_u_sim, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Returns a binding only if all eighteen child lookups succeed; the first null ends the chain
    * and falls through to the throw. rootView must be a CoordinatorLayout because it is cast to
    * one, and it is never matched by the child lookups themselves.
    */
   public static FragmentUSimBinding bind(View rootView) {
      // Tracks the view currently looked up, so a missing one can be reported by name.
      int id = R.id.usim_appbar_layout;
      // A view with this id but a different class makes the cast throw a ClassCastException, not
      // the missing-view exception below.
      AppBarLayout usimAppbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.usim_appbar_layout);
      if (usimAppbarLayout != null) {
         id = R.id.usim_button_riwayat;
         TextView usimButtonRiwayat = (TextView) ViewBindings.findChildViewById(rootView, R.id.usim_button_riwayat);
         if (usimButtonRiwayat != null) {
            id = R.id.usim_button_simpan;
            Button usimButtonSimpan = (Button) ViewBindings.findChildViewById(rootView, R.id.usim_button_simpan);
            if (usimButtonSimpan != null) {
               id = R.id.usim_button_status;
               Button usimButtonStatus = (Button) ViewBindings.findChildViewById(rootView, R.id.usim_button_status);
               if (usimButtonStatus != null) {
                  id = R.id.usim_constraint;
                  ConstraintLayout usimConstraint = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
                        R.id.usim_constraint);
                  if (usimConstraint != null) {
                     // The root is cast only after the first five lookups succeed. So if the root
                     // is the wrong type and an earlier view is also missing, the missing view is
                     // reported instead of the ClassCastException.
                     CoordinatorLayout usimCoordinator = (CoordinatorLayout) rootView;
                     id = R.id.usim_iccid;
                     EditText usimIccid = (EditText) ViewBindings.findChildViewById(rootView, R.id.usim_iccid);
                     if (usimIccid != null) {
                        id = R.id.usim_label_iccid;
                        TextView usimLabelIccid = (TextView) ViewBindings.findChildViewById(rootView,
                              R.id.usim_label_iccid);
                        if (usimLabelIccid != null) {
                           id = R.id.usim_label_msisdn;
                           TextView usimLabelMsisdn = (TextView) ViewBindings.findChildViewById(rootView,
                                 R.id.usim_label_msisdn);
                           if (usimLabelMsisdn != null) {
                              id = R.id.usim_label_step;
                              TextView usimLabelStep = (TextView) ViewBindings.findChildViewById(rootView,
                                    R.id.usim_label_step);
                              if (usimLabelStep != null) {
                                 id = R.id.usim_label_tipe;
                                 TextView usimLabelTipe = (TextView) ViewBindings.findChildViewById(rootView,
                                       R.id.usim_label_tipe);
                                 if (usimLabelTipe != null) {
                                    id = R.id.usim_msisdn;
                                    EditText usimMsisdn = (EditText) ViewBindings.findChildViewById(rootView,
                                          R.id.usim_msisdn);
                                    if (usimMsisdn != null) {
                                       id = R.id.usim_recycler_view_step;
                                       RecyclerView usimRecyclerViewStep = (RecyclerView) ViewBindings
                                             .findChildViewById(rootView, R.id.usim_recycler_view_step);
                                       if (usimRecyclerViewStep != null) {
                                          id = R.id.usim_separator;
                                          // There is no cast here, so this step can fail only by
                                          // the id being absent.
                                          View usimSeparator = ViewBindings.findChildViewById(rootView,
                                                R.id.usim_separator);
                                          if (usimSeparator != null) {
                                             id = R.id.usim_tipe;
                                             EditText usimTipe = (EditText) ViewBindings.findChildViewById(rootView,
                                                   R.id.usim_tipe);
                                             if (usimTipe != null) {
                                                id = R.id.usim_toolbar;
                                                Toolbar usimToolbar = (Toolbar) ViewBindings.findChildViewById(
                                                      rootView, R.id.usim_toolbar);
                                                if (usimToolbar != null) {
                                                   id = R.id.usim_toolbar_back;
                                                   ImageButton usimToolbarBack = (ImageButton) ViewBindings
                                                         .findChildViewById(rootView, R.id.usim_toolbar_back);
                                                   if (usimToolbarBack != null) {
                                                      id = R.id.usim_toolbar_title;
                                                      TextView usimToolbarTitle = (TextView) ViewBindings
                                                            .findChildViewById(rootView, R.id.usim_toolbar_title);
                                                      if (usimToolbarTitle != null) {
                                                         id = R.id.usim_toolbar_version;
                                                         TextView usimToolbarVersion = (TextView) ViewBindings
                                                               .findChildViewById(rootView, R.id.usim_toolbar_version);
                                                         if (usimToolbarVersion != null) {
                                                            // usimCoordinator fills both the rootView parameter
                                                            // and the usimCoordinator parameter.
                                                            return new FragmentUSimBinding(usimCoordinator,
                                                                  usimAppbarLayout, usimButtonRiwayat,
                                                                  usimButtonSimpan, usimButtonStatus, usimConstraint,
                                                                  usimCoordinator, usimIccid, usimLabelIccid,
                                                                  usimLabelMsisdn, usimLabelStep, usimLabelTipe,
                                                                  usimMsisdn, usimRecyclerViewStep, usimSeparator,
                                                                  usimTipe, usimToolbar, usimToolbarBack,
                                                                  usimToolbarTitle, usimToolbarVersion);
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // id still holds the id of the lookup that returned null, since each step sets it first.
      // Example: if usim_msisdn is absent, the ten lookups before it pass, id is R.id.usim_msisdn,
      // and the resource name takes the form package:id/usim_msisdn.
      String resourceName = rootView.getResources().getResourceName(id);
      // Only the first missing view in lookup order is named, even when several are absent.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
