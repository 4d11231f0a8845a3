/*
 * Binds a layout whose root is a CoordinatorLayout to typed references for its app bar, toolbar
 * parts, labels, value texts, status button, checklist image and two separators. Both inflate
 * overloads create R.layout.layout_estrd_3sakti_transfer and hand the root to bind. bind resolves
 * each required view in a fixed order and stops at the first missing one, reporting it by name in
 * a NullPointerException. Otherwise it passes every reference to the private constructor, so every
 * field of a built binding is non-null.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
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

public final class LayoutEstrd3saktiTransferBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView esrtd3saktiBottom;

  @NonNull
  public final ImageView esrtd3saktiChecklistBottom;

  @NonNull
  public final AppBarLayout esrtdAppbarLayout;

  @NonNull
  public final Button esrtdButtonStatus;

  @NonNull
  public final TextView esrtdChildAccount;

  @NonNull
  public final ConstraintLayout esrtdContainer;

  /**
   * Holds the root view itself, the same object as rootView, rather than a child found by ID.
   */
  @NonNull
  public final CoordinatorLayout esrtdCoordinator;

  @NonNull
  public final TextView esrtdId;

  @NonNull
  public final TextView esrtdLabel3saktiBottom;

  @NonNull
  public final TextView esrtdLabelChildAccount;

  @NonNull
  public final TextView esrtdLabelTrx;

  @NonNull
  public final Toolbar esrtdToolbar;

  @NonNull
  public final ImageButton esrtdToolbarBack;

  @NonNull
  public final TextView esrtdToolbarTitle;

  @NonNull
  public final TextView esrtdToolbarVersion;

  @NonNull
  public final TextView esrtdTrx;

  @NonNull
  public final TextView esrtdWaktu;

  /**
   * Typed as plain View, so the layout may use any view class for the two separators.
   */
  @NonNull
  public final View separatorBottom;

  @NonNull
  public final View separatorTop;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only once every
   * required view has been resolved.
   */
  private LayoutEstrd3saktiTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView esrtd3saktiBottom, @NonNull ImageView esrtd3saktiChecklistBottom,
      @NonNull AppBarLayout esrtdAppbarLayout, @NonNull Button esrtdButtonStatus,
      @NonNull TextView esrtdChildAccount, @NonNull ConstraintLayout esrtdContainer,
      @NonNull CoordinatorLayout esrtdCoordinator, @NonNull TextView esrtdId,
      @NonNull TextView esrtdLabel3saktiBottom, @NonNull TextView esrtdLabelChildAccount,
      @NonNull TextView esrtdLabelTrx, @NonNull Toolbar esrtdToolbar,
      @NonNull ImageButton esrtdToolbarBack, @NonNull TextView esrtdToolbarTitle,
      @NonNull TextView esrtdToolbarVersion, @NonNull TextView esrtdTrx, @NonNull TextView esrtdWaktu,
      @NonNull View separatorBottom, @NonNull View separatorTop) {
    this.rootView = rootView;
    this.esrtd3saktiBottom = esrtd3saktiBottom;
    this.esrtd3saktiChecklistBottom = esrtd3saktiChecklistBottom;
    this.esrtdAppbarLayout = esrtdAppbarLayout;
    this.esrtdButtonStatus = esrtdButtonStatus;
    this.esrtdChildAccount = esrtdChildAccount;
    this.esrtdContainer = esrtdContainer;
    this.esrtdCoordinator = esrtdCoordinator;
    this.esrtdId = esrtdId;
    this.esrtdLabel3saktiBottom = esrtdLabel3saktiBottom;
    this.esrtdLabelChildAccount = esrtdLabelChildAccount;
    this.esrtdLabelTrx = esrtdLabelTrx;
    this.esrtdToolbar = esrtdToolbar;
    this.esrtdToolbarBack = esrtdToolbarBack;
    this.esrtdToolbarTitle = esrtdToolbarTitle;
    this.esrtdToolbarVersion = esrtdToolbarVersion;
    this.esrtdTrx = esrtdTrx;
    this.esrtdWaktu = esrtdWaktu;
    this.separatorBottom = separatorBottom;
    this.separatorTop = separatorTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEstrd3saktiTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout parameters. The caller
    // is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstrd3saktiTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.layout_estrd_3sakti_transfer, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstrd3saktiTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to the missing view's ID. The
    // return is skipped, and the code after the block reports that ID. If esrtd_toolbar is absent,
    // for instance, the toolbar check breaks out and that name appears in the message.
    missingId: {
      id = R.id.esrtd_3sakti_bottom;
      TextView esrtd3saktiBottom = ViewBindings.findChildViewById(rootView, id);
      if (esrtd3saktiBottom == null) {
        break missingId;
      }

      id = R.id.esrtd_3sakti_checklist_bottom;
      ImageView esrtd3saktiChecklistBottom = ViewBindings.findChildViewById(rootView, id);
      if (esrtd3saktiChecklistBottom == null) {
        break missingId;
      }

      id = R.id.esrtd_appbar_layout;
      AppBarLayout esrtdAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (esrtdAppbarLayout == null) {
        break missingId;
      }

      id = R.id.esrtd_button_status;
      Button esrtdButtonStatus = ViewBindings.findChildViewById(rootView, id);
      if (esrtdButtonStatus == null) {
        break missingId;
      }

      id = R.id.esrtd_child_account;
      TextView esrtdChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (esrtdChildAccount == null) {
        break missingId;
      }

      id = R.id.esrtd_container;
      ConstraintLayout esrtdContainer = ViewBindings.findChildViewById(rootView, id);
      if (esrtdContainer == null) {
        break missingId;
      }

      // Not a lookup: the root is cast directly. A root that is not a CoordinatorLayout raises
      // ClassCastException here, but only when the six lookups before it have succeeded.
      CoordinatorLayout esrtdCoordinator = (CoordinatorLayout) rootView;

      id = R.id.esrtd_id;
      TextView esrtdId = ViewBindings.findChildViewById(rootView, id);
      if (esrtdId == null) {
        break missingId;
      }

      id = R.id.esrtd_label_3sakti_bottom;
      TextView esrtdLabel3saktiBottom = ViewBindings.findChildViewById(rootView, id);
      if (esrtdLabel3saktiBottom == null) {
        break missingId;
      }

      id = R.id.esrtd_label_child_account;
      TextView esrtdLabelChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (esrtdLabelChildAccount == null) {
        break missingId;
      }

      id = R.id.esrtd_label_trx;
      TextView esrtdLabelTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrtdLabelTrx == null) {
        break missingId;
      }

      // This is the androidx.appcompat Toolbar class, so a layout declaring the framework Toolbar
      // under this ID would not match the expected type.
      id = R.id.esrtd_toolbar;
      Toolbar esrtdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (esrtdToolbar == null) {
        break missingId;
      }

      id = R.id.esrtd_toolbar_back;
      ImageButton esrtdToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (esrtdToolbarBack == null) {
        break missingId;
      }

      id = R.id.esrtd_toolbar_title;
      TextView esrtdToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (esrtdToolbarTitle == null) {
        break missingId;
      }

      id = R.id.esrtd_toolbar_version;
      TextView esrtdToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (esrtdToolbarVersion == null) {
        break missingId;
      }

      id = R.id.esrtd_trx;
      TextView esrtdTrx = ViewBindings.findChildViewById(rootView, id);
      if (esrtdTrx == null) {
        break missingId;
      }

      id = R.id.esrtd_waktu;
      TextView esrtdWaktu = ViewBindings.findChildViewById(rootView, id);
      if (esrtdWaktu == null) {
        break missingId;
      }

      id = R.id.separator_bottom;
      View separatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (separatorBottom == null) {
        break missingId;
      }

      id = R.id.separator_top;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. The earlier cast has already guaranteed it
      // succeeds.
      return new LayoutEstrd3saktiTransferBinding((CoordinatorLayout) rootView, esrtd3saktiBottom,
          esrtd3saktiChecklistBottom, esrtdAppbarLayout, esrtdButtonStatus, esrtdChildAccount,
          esrtdContainer, esrtdCoordinator, esrtdId, esrtdLabel3saktiBottom, esrtdLabelChildAccount,
          esrtdLabelTrx, esrtdToolbar, esrtdToolbarBack, esrtdToolbarTitle, esrtdToolbarVersion,
          esrtdTrx, esrtdWaktu, separatorBottom, separatorTop);
    }
    // getResourceName converts the numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
