/*
 * Holds typed references to the views of the isi_ulang_pro_fragment_v2 layout, whose root is a
 * CoordinatorLayout, so callers use fields instead of repeated id lookups. Both inflate overloads
 * end in bind. bind looks up each required child by id in a fixed order, then either builds the
 * instance through the private constructor or throws naming the first id not found. Two included
 * layouts are wrapped in their own binding classes, and their bind runs inside this one, so a view
 * missing inside them also fails here. Every field is final and set once.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

/**
 * Instances come only from bind, because the constructor is private; getRoot and iupCoordinator
 * return the same CoordinatorLayout.
 */
public final class IsiUlangProFragmentV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardPromo;

  @NonNull
  public final AppBarLayout iupAppbarLayout;

  @NonNull
  public final ImageButton iupContactButton;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same object
   * as rootView.
   */
  @NonNull
  public final CoordinatorLayout iupCoordinator;

  @NonNull
  public final ConstraintLayout iupMsisdnCard;

  @NonNull
  public final ImageButton iupMsisdnCloser;

  @NonNull
  public final TextInputEditText iupMsisdnInput;

  @NonNull
  public final TextInputLayout iupMsisdnInputLayout;

  @NonNull
  public final TabLayout iupTabLayout;

  @NonNull
  public final Toolbar iupToolbar;

  @NonNull
  public final ImageButton iupToolbarBack;

  @NonNull
  public final TextView iupToolbarTitle;

  @NonNull
  public final TextView iupToolbarVersion;

  @NonNull
  public final ConstraintLayout iupTrxCard;

  @NonNull
  public final TextView iupTrxLabel;

  @NonNull
  public final Spinner iupTrxSpinner;

  @NonNull
  public final ImageButton iupTrxSpinnerToggle;

  @NonNull
  public final ViewPager2 iupViewPager;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Binding for an included child layout; its own fields give access to the views inside that
   * subtree.
   */
  @NonNull
  public final DetailPromoPastiMurahBinding profileRetailerDetail;

  @NonNull
  public final DetailPromoPastiMurahHeaderBinding promoPastiMurahHeader;

  /**
   * Stores the views as given without checks, since bind is the only caller and has already
   * rejected every null lookup.
   */
  private IsiUlangProFragmentV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardPromo, @NonNull AppBarLayout iupAppbarLayout,
      @NonNull ImageButton iupContactButton, @NonNull CoordinatorLayout iupCoordinator,
      @NonNull ConstraintLayout iupMsisdnCard, @NonNull ImageButton iupMsisdnCloser,
      @NonNull TextInputEditText iupMsisdnInput, @NonNull TextInputLayout iupMsisdnInputLayout,
      @NonNull TabLayout iupTabLayout, @NonNull Toolbar iupToolbar,
      @NonNull ImageButton iupToolbarBack, @NonNull TextView iupToolbarTitle,
      @NonNull TextView iupToolbarVersion, @NonNull ConstraintLayout iupTrxCard,
      @NonNull TextView iupTrxLabel, @NonNull Spinner iupTrxSpinner,
      @NonNull ImageButton iupTrxSpinnerToggle, @NonNull ViewPager2 iupViewPager,
      @NonNull NestedScrollView nestedScroll,
      @NonNull DetailPromoPastiMurahBinding profileRetailerDetail,
      @NonNull DetailPromoPastiMurahHeaderBinding promoPastiMurahHeader) {
    this.rootView = rootView;
    this.cardPromo = cardPromo;
    this.iupAppbarLayout = iupAppbarLayout;
    this.iupContactButton = iupContactButton;
    this.iupCoordinator = iupCoordinator;
    this.iupMsisdnCard = iupMsisdnCard;
    this.iupMsisdnCloser = iupMsisdnCloser;
    this.iupMsisdnInput = iupMsisdnInput;
    this.iupMsisdnInputLayout = iupMsisdnInputLayout;
    this.iupTabLayout = iupTabLayout;
    this.iupToolbar = iupToolbar;
    this.iupToolbarBack = iupToolbarBack;
    this.iupToolbarTitle = iupToolbarTitle;
    this.iupToolbarVersion = iupToolbarVersion;
    this.iupTrxCard = iupTrxCard;
    this.iupTrxLabel = iupTrxLabel;
    this.iupTrxSpinner = iupTrxSpinner;
    this.iupTrxSpinnerToggle = iupTrxSpinnerToggle;
    this.iupViewPager = iupViewPager;
    this.nestedScroll = nestedScroll;
    this.profileRetailerDetail = profileRetailerDetail;
    this.promoPastiMurahHeader = promoPastiMurahHeader;
  }

  /**
   * The covariant return type gives callers the CoordinatorLayout directly, with no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IsiUlangProFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater does not turn the root's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsiUlangProFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent here only supplies LayoutParams and
    // inflate returns the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.isi_ulang_pro_fragment_v2, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's inflated root and a CoordinatorLayout, or the casts below throw
   * ClassCastException.
   */
  @NonNull
  public static IsiUlangProFragmentV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so breaking out leaves id naming the first view not
    // found. For example, if iup_toolbar is absent, id is R.id.iup_toolbar and no later lookup
    // runs.
    missingId: {
      id = R.id.cardPromo;
      // findChildViewById is generic, so if a view with this id exists but is not a CardView, the
      // assignment throws ClassCastException instead of breaking out.
      CardView cardPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardPromo == null) {
        break missingId;
      }

      id = R.id.iup_appbar_layout;
      AppBarLayout iupAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupAppbarLayout == null) {
        break missingId;
      }

      id = R.id.iup_contact_button;
      ImageButton iupContactButton = ViewBindings.findChildViewById(rootView, id);
      if (iupContactButton == null) {
        break missingId;
      }

      // No id lookup: the root itself fills this field, so it can never be reported as missing;
      // only the cast can fail.
      CoordinatorLayout iupCoordinator = (CoordinatorLayout) rootView;

      id = R.id.iup_msisdn_card;
      ConstraintLayout iupMsisdnCard = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnCard == null) {
        break missingId;
      }

      id = R.id.iup_msisdn_closer;
      ImageButton iupMsisdnCloser = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnCloser == null) {
        break missingId;
      }

      id = R.id.iup_msisdn_input;
      TextInputEditText iupMsisdnInput = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnInput == null) {
        break missingId;
      }

      id = R.id.iup_msisdn_input_layout;
      TextInputLayout iupMsisdnInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupMsisdnInputLayout == null) {
        break missingId;
      }

      id = R.id.iup_tab_layout;
      TabLayout iupTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupTabLayout == null) {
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

      id = R.id.iup_trx_card;
      ConstraintLayout iupTrxCard = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxCard == null) {
        break missingId;
      }

      id = R.id.iup_trx_label;
      TextView iupTrxLabel = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxLabel == null) {
        break missingId;
      }

      id = R.id.iup_trx_spinner;
      Spinner iupTrxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxSpinner == null) {
        break missingId;
      }

      id = R.id.iup_trx_spinner_toggle;
      ImageButton iupTrxSpinnerToggle = ViewBindings.findChildViewById(rootView, id);
      if (iupTrxSpinnerToggle == null) {
        break missingId;
      }

      id = R.id.iup_view_pager;
      ViewPager2 iupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (iupViewPager == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.profile_retailer_detail;
      // The included layout's root is found as a plain View and then handed to its binding's bind,
      // which checks that layout's own children.
      View profileRetailerDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileRetailerDetail == null) {
        break missingId;
      }
      // If this nested bind throws, its own message names the missing view inside the included
      // layout; the id set here is not used in that case.
      DetailPromoPastiMurahBinding binding_profileRetailerDetail = DetailPromoPastiMurahBinding.bind(profileRetailerDetail);

      id = R.id.promo_pasti_murah_header;
      View promoPastiMurahHeader = ViewBindings.findChildViewById(rootView, id);
      if (promoPastiMurahHeader == null) {
        break missingId;
      }
      DetailPromoPastiMurahHeaderBinding binding_promoPastiMurahHeader = DetailPromoPastiMurahHeaderBinding.bind(promoPastiMurahHeader);

      // Reached only when every lookup succeeded; the same root is passed both as rootView and,
      // through iupCoordinator, as a public field.
      return new IsiUlangProFragmentV2Binding((CoordinatorLayout) rootView, cardPromo,
          iupAppbarLayout, iupContactButton, iupCoordinator, iupMsisdnCard, iupMsisdnCloser,
          iupMsisdnInput, iupMsisdnInputLayout, iupTabLayout, iupToolbar, iupToolbarBack,
          iupToolbarTitle, iupToolbarVersion, iupTrxCard, iupTrxLabel, iupTrxSpinner,
          iupTrxSpinnerToggle, iupViewPager, nestedScroll, binding_profileRetailerDetail, binding_promoPastiMurahHeader);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, such as the app
    // package followed by :id/iup_toolbar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
