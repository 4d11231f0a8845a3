/*
 * Wraps the view tree inflated from the fragment_e_stock_child_account_registrasi layout: a
 * coordinator root holding an app bar with a toolbar, three labelled input fields, a register
 * button and a constraint layout. As in the detail binding, inflate creates the tree and passes
 * its root to bind, and bind can also be called on a tree that already exists. bind looks up each
 * required view by id in a fixed order and constructs the binding only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. All fields are set once in the
 * private constructor and never reassigned, so one instance stays tied to one inflated tree.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentEStockChildAccountRegistrasiBinding implements ViewBinding {
  /**
   * Root of the tree, typed as CoordinatorLayout because bind casts the passed view to that type.
   * getRoot returns exactly this object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout escaRegistrasiAppbarLayout;

  @NonNull
  public final Button escaRegistrasiButtonRegister;

  /**
   * Unlike the other fields, this one is not looked up by id: bind assigns it the root view
   * itself, so it refers to the same object as rootView and getRoot().
   */
  @NonNull
  public final CoordinatorLayout escaRegistrasiCoordinator;

  @NonNull
  public final EditText escaRegistrasiKota;

  @NonNull
  public final TextView escaRegistrasiLabelKota;

  @NonNull
  public final TextView escaRegistrasiLabelMsisdn;

  @NonNull
  public final TextView escaRegistrasiLabelNama;

  @NonNull
  public final EditText escaRegistrasiMsisdn;

  @NonNull
  public final EditText escaRegistrasiNama;

  /**
   * Stored as the raw AppCompat Toolbar widget rather than a nested binding, and its back button,
   * title and version text are found as separate views directly under the root.
   */
  @NonNull
  public final Toolbar escaRegistrasiToolbar;

  @NonNull
  public final ImageButton escaRegistrasiToolbarBack;

  @NonNull
  public final TextView escaRegistrasiToolbarTitle;

  @NonNull
  public final TextView escaRegistrasiToolbarVersion;

  @NonNull
  public final ConstraintLayout vesConstraint;

  /**
   * Private, so a binding can only come from bind after all thirteen id lookups returned views;
   * the constructor only stores its arguments.
   */
  private FragmentEStockChildAccountRegistrasiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout escaRegistrasiAppbarLayout, @NonNull Button escaRegistrasiButtonRegister,
      @NonNull CoordinatorLayout escaRegistrasiCoordinator, @NonNull EditText escaRegistrasiKota,
      @NonNull TextView escaRegistrasiLabelKota, @NonNull TextView escaRegistrasiLabelMsisdn,
      @NonNull TextView escaRegistrasiLabelNama, @NonNull EditText escaRegistrasiMsisdn,
      @NonNull EditText escaRegistrasiNama, @NonNull Toolbar escaRegistrasiToolbar,
      @NonNull ImageButton escaRegistrasiToolbarBack, @NonNull TextView escaRegistrasiToolbarTitle,
      @NonNull TextView escaRegistrasiToolbarVersion, @NonNull ConstraintLayout vesConstraint) {
    this.rootView = rootView;
    this.escaRegistrasiAppbarLayout = escaRegistrasiAppbarLayout;
    this.escaRegistrasiButtonRegister = escaRegistrasiButtonRegister;
    this.escaRegistrasiCoordinator = escaRegistrasiCoordinator;
    this.escaRegistrasiKota = escaRegistrasiKota;
    this.escaRegistrasiLabelKota = escaRegistrasiLabelKota;
    this.escaRegistrasiLabelMsisdn = escaRegistrasiLabelMsisdn;
    this.escaRegistrasiLabelNama = escaRegistrasiLabelNama;
    this.escaRegistrasiMsisdn = escaRegistrasiMsisdn;
    this.escaRegistrasiNama = escaRegistrasiNama;
    this.escaRegistrasiToolbar = escaRegistrasiToolbar;
    this.escaRegistrasiToolbarBack = escaRegistrasiToolbarBack;
    this.escaRegistrasiToolbarTitle = escaRegistrasiToolbarTitle;
    this.escaRegistrasiToolbarVersion = escaRegistrasiToolbarVersion;
    this.vesConstraint = vesConstraint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and never attaches, leaving the root without
   * parent-supplied layout params.
   */
  @NonNull
  public static FragmentEStockChildAccountRegistrasiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEStockChildAccountRegistrasiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params can be generated for the root, but attach is false so that
    // adding the view is decided here by attachToParent. bind runs on the root whether or not it
    // was added.
    View root = inflater.inflate(R.layout.fragment_e_stock_child_account_registrasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEStockChildAccountRegistrasiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and falls through to the error path. Because
    // checks run top to bottom, if both esca_registrasi_kota and ves_constraint are absent, only
    // esca_registrasi_kota is reported.
    missingId: {
      id = R.id.esca_registrasi_appbar_layout;
      AppBarLayout escaRegistrasiAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiAppbarLayout == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_button_register;
      Button escaRegistrasiButtonRegister = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiButtonRegister == null) {
        break missingId;
      }

      // Taken from the root by a cast, with no lookup and no null check. A root that is not a
      // CoordinatorLayout throws ClassCastException here, before the remaining lookups run.
      CoordinatorLayout escaRegistrasiCoordinator = (CoordinatorLayout) rootView;

      id = R.id.esca_registrasi_kota;
      EditText escaRegistrasiKota = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiKota == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_label_kota;
      TextView escaRegistrasiLabelKota = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiLabelKota == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_label_msisdn;
      TextView escaRegistrasiLabelMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiLabelMsisdn == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_label_nama;
      TextView escaRegistrasiLabelNama = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiLabelNama == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_msisdn;
      EditText escaRegistrasiMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiMsisdn == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_nama;
      EditText escaRegistrasiNama = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiNama == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_toolbar;
      Toolbar escaRegistrasiToolbar = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiToolbar == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_toolbar_back;
      ImageButton escaRegistrasiToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiToolbarBack == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_toolbar_title;
      TextView escaRegistrasiToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiToolbarTitle == null) {
        break missingId;
      }

      id = R.id.esca_registrasi_toolbar_version;
      TextView escaRegistrasiToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (escaRegistrasiToolbarVersion == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all thirteen id-based views exist and the constructor runs.
      id = R.id.ves_constraint;
      ConstraintLayout vesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (vesConstraint == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so the first and fourth
      // constructor arguments are the same object.
      return new FragmentEStockChildAccountRegistrasiBinding((CoordinatorLayout) rootView,
          escaRegistrasiAppbarLayout, escaRegistrasiButtonRegister, escaRegistrasiCoordinator,
          escaRegistrasiKota, escaRegistrasiLabelKota, escaRegistrasiLabelMsisdn,
          escaRegistrasiLabelNama, escaRegistrasiMsisdn, escaRegistrasiNama,
          escaRegistrasiToolbar, escaRegistrasiToolbarBack, escaRegistrasiToolbarTitle,
          escaRegistrasiToolbarVersion, vesConstraint);
    }
    // id holds the id of whichever lookup failed, because each lookup sets it before calling
    // findChildViewById. getResourceName converts it into a readable name for the exception
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
