/*
 * Wraps the isi_ulang_pro_checkout layout and exposes its views as typed final fields. The inflate
 * overloads inflate the layout and pass its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves every required child by resource ID in a fixed order and only
 * then calls the private constructor, so a returned instance never holds a null view. Every field
 * is set once in the constructor. The root is also exposed as iupCoordinator.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class IsiUlangProCheckoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind passes the same CoordinatorLayout object here and to
   * iupCoordinator, so these two fields always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout iupAppbarLayout;

  @NonNull
  public final Button iupCheckoutButton;

  @NonNull
  public final TextView iupCheckoutItem;

  @NonNull
  public final TextView iupCheckoutItemPrice;

  @NonNull
  public final LinearLayout iupCheckoutItemSection;

  @NonNull
  public final TextView iupCheckoutMsisdn;

  @NonNull
  public final TextView iupCheckoutMsisdnLabel;

  @NonNull
  public final LinearLayout iupCheckoutMsisdnSection;

  @NonNull
  public final ConstraintLayout iupCheckoutProductCard;

  @NonNull
  public final TextView iupCheckoutProductLabel;

  @NonNull
  public final TextView iupCheckoutTotal;

  @NonNull
  public final TextView iupCheckoutTotalLabel;

  @NonNull
  public final TextView iupCheckoutTrx;

  @NonNull
  public final ConstraintLayout iupCheckoutTrxCard;

  @NonNull
  public final TextView iupCheckoutTrxLabel;

  @NonNull
  public final LinearLayout iupCheckoutTrxSection;

  /**
   * Not found by ID lookup: bind fills it by casting the root, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout iupCoordinator;

  @NonNull
  public final NestedScrollView iupNsv;

  @NonNull
  public final Toolbar iupToolbar;

  @NonNull
  public final ImageButton iupToolbarBack;

  @NonNull
  public final TextView iupToolbarTitle;

  @NonNull
  public final TextView iupToolbarVersion;

  /**
   * Private, so bind is the only way to get an instance. bind has already null-checked every
   * argument, and this constructor only stores them.
   */
  private IsiUlangProCheckoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout iupAppbarLayout, @NonNull Button iupCheckoutButton,
      @NonNull TextView iupCheckoutItem, @NonNull TextView iupCheckoutItemPrice,
      @NonNull LinearLayout iupCheckoutItemSection, @NonNull TextView iupCheckoutMsisdn,
      @NonNull TextView iupCheckoutMsisdnLabel, @NonNull LinearLayout iupCheckoutMsisdnSection,
      @NonNull ConstraintLayout iupCheckoutProductCard, @NonNull TextView iupCheckoutProductLabel,
      @NonNull TextView iupCheckoutTotal, @NonNull TextView iupCheckoutTotalLabel,
      @NonNull TextView iupCheckoutTrx, @NonNull ConstraintLayout iupCheckoutTrxCard,
      @NonNull TextView iupCheckoutTrxLabel, @NonNull LinearLayout iupCheckoutTrxSection,
      @NonNull CoordinatorLayout iupCoordinator, @NonNull NestedScrollView iupNsv,
      @NonNull Toolbar iupToolbar, @NonNull ImageButton iupToolbarBack,
      @NonNull TextView iupToolbarTitle, @NonNull TextView iupToolbarVersion) {
    this.rootView = rootView;
    this.iupAppbarLayout = iupAppbarLayout;
    this.iupCheckoutButton = iupCheckoutButton;
    this.iupCheckoutItem = iupCheckoutItem;
    this.iupCheckoutItemPrice = iupCheckoutItemPrice;
    this.iupCheckoutItemSection = iupCheckoutItemSection;
    this.iupCheckoutMsisdn = iupCheckoutMsisdn;
    this.iupCheckoutMsisdnLabel = iupCheckoutMsisdnLabel;
    this.iupCheckoutMsisdnSection = iupCheckoutMsisdnSection;
    this.iupCheckoutProductCard = iupCheckoutProductCard;
    this.iupCheckoutProductLabel = iupCheckoutProductLabel;
    this.iupCheckoutTotal = iupCheckoutTotal;
    this.iupCheckoutTotalLabel = iupCheckoutTotalLabel;
    this.iupCheckoutTrx = iupCheckoutTrx;
    this.iupCheckoutTrxCard = iupCheckoutTrxCard;
    this.iupCheckoutTrxLabel = iupCheckoutTrxLabel;
    this.iupCheckoutTrxSection = iupCheckoutTrxSection;
    this.iupCoordinator = iupCoordinator;
    this.iupNsv = iupNsv;
    this.iupToolbar = iupToolbar;
    this.iupToolbarBack = iupToolbarBack;
    this.iupToolbarTitle = iupToolbarTitle;
    this.iupToolbarVersion = iupToolbarVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact view passed to bind, already typed as CoordinatorLayout by the cast made
    // there.
    return rootView;
  }

  @NonNull
  public static IsiUlangProCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. With a null root, the inflater cannot resolve the layout's
    // top-level layout parameters against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsiUlangProCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not parent.
    // When parent is non-null, it still supplies the layout parameters.
    View root = inflater.inflate(R.layout.isi_ulang_pro_checkout, parent, false);
    // Attaching is done separately, after inflation. If attachToParent is true, parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the newly inflated tree. If a required ID is absent, this method throws bind's
    // exception after any addView above has already run.
    return bind(root);
  }

  @NonNull
  public static IsiUlangProCheckoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the ID of the lookup in progress, so at a break it names the first missing
    // view in the order below, and no later lookups run. For example, if the item price view is
    // absent, the four lookups before it succeed and the block exits with id equal to
    // R.id.iup_checkout_item_price.
    missingId: {
      id = R.id.iup_appbar_layout;
      // findChildViewById returns null when no descendant carries the ID. Its generic result is
      // cast to the declared type at assignment, so a view of another class throws
      // ClassCastException rather than taking the break.
      AppBarLayout iupAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupAppbarLayout == null) {
        break missingId;
      }

      id = R.id.iup_checkout_button;
      Button iupCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutButton == null) {
        break missingId;
      }

      id = R.id.iup_checkout_item;
      TextView iupCheckoutItem = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutItem == null) {
        break missingId;
      }

      id = R.id.iup_checkout_item_price;
      TextView iupCheckoutItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutItemPrice == null) {
        break missingId;
      }

      id = R.id.iup_checkout_item_section;
      LinearLayout iupCheckoutItemSection = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutItemSection == null) {
        break missingId;
      }

      id = R.id.iup_checkout_msisdn;
      TextView iupCheckoutMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutMsisdn == null) {
        break missingId;
      }

      id = R.id.iup_checkout_msisdn_label;
      TextView iupCheckoutMsisdnLabel = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutMsisdnLabel == null) {
        break missingId;
      }

      id = R.id.iup_checkout_msisdn_section;
      LinearLayout iupCheckoutMsisdnSection = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutMsisdnSection == null) {
        break missingId;
      }

      id = R.id.iup_checkout_product_card;
      ConstraintLayout iupCheckoutProductCard = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutProductCard == null) {
        break missingId;
      }

      id = R.id.iup_checkout_product_label;
      TextView iupCheckoutProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutProductLabel == null) {
        break missingId;
      }

      id = R.id.iup_checkout_total;
      TextView iupCheckoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutTotal == null) {
        break missingId;
      }

      id = R.id.iup_checkout_total_label;
      TextView iupCheckoutTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutTotalLabel == null) {
        break missingId;
      }

      id = R.id.iup_checkout_trx;
      TextView iupCheckoutTrx = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutTrx == null) {
        break missingId;
      }

      id = R.id.iup_checkout_trx_card;
      ConstraintLayout iupCheckoutTrxCard = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutTrxCard == null) {
        break missingId;
      }

      id = R.id.iup_checkout_trx_label;
      TextView iupCheckoutTrxLabel = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutTrxLabel == null) {
        break missingId;
      }

      id = R.id.iup_checkout_trx_section;
      LinearLayout iupCheckoutTrxSection = ViewBindings.findChildViewById(rootView, id);
      if (iupCheckoutTrxSection == null) {
        break missingId;
      }

      // Taken by casting the root, not by lookup. This runs only after the fifteen lookups above
      // succeed, and a root that is not a CoordinatorLayout throws ClassCastException here without
      // any missing-ID message.
      CoordinatorLayout iupCoordinator = (CoordinatorLayout) rootView;

      id = R.id.iup_nsv;
      NestedScrollView iupNsv = ViewBindings.findChildViewById(rootView, id);
      if (iupNsv == null) {
        break missingId;
      }

      id = R.id.iup_toolbar;
      Toolbar iupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iupToolbar == null) {
        break missingId;
      }

      id = R.id.iup_toolbar_back;
      ImageButton iupToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (iupToolbarBack == null) {
        break missingId;
      }

      id = R.id.iup_toolbar_title;
      TextView iupToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (iupToolbarTitle == null) {
        break missingId;
      }

      id = R.id.iup_toolbar_version;
      TextView iupToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (iupToolbarVersion == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // parameter, which gives the same object as iupCoordinator.
      return new IsiUlangProCheckoutBinding((CoordinatorLayout) rootView, iupAppbarLayout,
          iupCheckoutButton, iupCheckoutItem, iupCheckoutItemPrice, iupCheckoutItemSection,
          iupCheckoutMsisdn, iupCheckoutMsisdnLabel, iupCheckoutMsisdnSection,
          iupCheckoutProductCard, iupCheckoutProductLabel, iupCheckoutTotal, iupCheckoutTotalLabel,
          iupCheckoutTrx, iupCheckoutTrxCard, iupCheckoutTrxLabel, iupCheckoutTrxSection,
          iupCoordinator, iupNsv, iupToolbar, iupToolbarBack, iupToolbarTitle, iupToolbarVersion);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, for
    // example com.veltevex.rita:id/iup_checkout_item_price, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends in this one NullPointerException, and no partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
