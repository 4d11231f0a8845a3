/*
 * Holds typed references to the views of the withdraw layout, so callers reach them without
 * repeated id lookups. inflate builds the tree from R.layout.layout_estrd_3sakti_withdraw and
 * passes its root to bind. bind looks up every required child by id in a fixed order. It either
 * returns a binding holding all of them or throws NullPointerException naming the first id it
 * could not find. All fields are final and set once in the private constructor, and getRoot
 * returns the CoordinatorLayout at the top of the tree.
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

public final class LayoutEstrd3saktiWithdrawBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also exposed as esrtdCoordinator, because bind
   * uses the root view for both.
   */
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
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same CoordinatorLayout.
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

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final View separatorTop;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutEstrd3saktiWithdrawBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView esrtd3saktiBottom, @NonNull ImageView esrtd3saktiChecklistBottom,
      @NonNull AppBarLayout esrtdAppbarLayout, @NonNull Button esrtdButtonStatus,
      @NonNull TextView esrtdChildAccount, @NonNull ConstraintLayout esrtdContainer,
      @NonNull CoordinatorLayout esrtdCoordinator, @NonNull TextView esrtdId,
      @NonNull TextView esrtdLabel3saktiBottom, @NonNull TextView esrtdLabelChildAccount,
      @NonNull TextView esrtdLabelTrx, @NonNull Toolbar esrtdToolbar,
      @NonNull ImageButton esrtdToolbarBack, @NonNull TextView esrtdToolbarTitle,
      @NonNull TextView esrtdToolbarVersion, @NonNull TextView esrtdTrx,
      @NonNull TextView esrtdWaktu, @NonNull View separatorBottom, @NonNull View separatorTop) {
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

  /**
   * Narrows the ViewBinding return type, so callers get the CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes produce no LayoutParams and nothing is
   * attached; use the three-argument form when a container is known.
   */
  @NonNull
  public static LayoutEstrd3saktiWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstrd3saktiWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates with attach set to false and uses parent only so the root's layout_ attributes
    // become LayoutParams suited to that parent. Attaching by hand below keeps the inflated root
    // as the view handed to bind, rather than the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.layout_estrd_3sakti_withdraw, parent, false);
    // When attachToRoot is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstrd3saktiWithdrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming exactly the view that was not found; lookups stop at the first miss.
    missingId: {
      id = R.id.esrtd_3sakti_bottom;
      // findChildViewById returns null rather than throwing when no view carries the id, which
      // every null check below relies on.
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

      // The root itself fills this field; the cast throws ClassCastException if the layout's root
      // is not a CoordinatorLayout, before any later lookup runs.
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

      // Reached only when all eighteen id lookups returned a view.
      return new LayoutEstrd3saktiWithdrawBinding((CoordinatorLayout) rootView,
          esrtd3saktiBottom, esrtd3saktiChecklistBottom, esrtdAppbarLayout, esrtdButtonStatus,
          esrtdChildAccount, esrtdContainer, esrtdCoordinator, esrtdId, esrtdLabel3saktiBottom,
          esrtdLabelChildAccount, esrtdLabelTrx, esrtdToolbar, esrtdToolbarBack, esrtdToolbarTitle,
          esrtdToolbarVersion, esrtdTrx, esrtdWaktu, separatorBottom, separatorTop);
    }
    // Example: if esrtd_id is absent, the six earlier lookups succeed and id still holds
    // R.id.esrtd_id at the break. getResourceName then turns it into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
