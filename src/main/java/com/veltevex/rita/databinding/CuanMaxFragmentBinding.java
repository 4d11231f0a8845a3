/*
 * Binds the cuan_max_fragment screen: a CoordinatorLayout root with an app bar and toolbar, a
 * nested scroll view, a banner card holding a BannerViewPager slider, several LinearLayout
 * containers and an embedded card total section. bind fills the fields through twelve lookups by
 * id, while the coordinator field is the root itself. The embedded card is found as a plain View
 * and handed to CuanMaxCardTotalBinding.bind, which resolves its own children and supplies the
 * nested binding stored in cuanMaxCardTotal. A missing view at either level ends the call with a
 * NullPointerException naming the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binds the views of the cuan_max_fragment layout.
 */
public final class CuanMaxFragmentBinding implements ViewBinding {
  /**
   * Same object as cmaxCoordinator; bind takes both from the cast of the view it is given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout cmaxAppbarLayout;

  @NonNull
  public final CardView cmaxBanner;

  @NonNull
  public final LinearLayout cmaxCardContainer;

  @NonNull
  public final LinearLayout cmaxCardItemContainer;

  @NonNull
  public final CoordinatorLayout cmaxCoordinator;

  @NonNull
  public final NestedScrollView cmaxNsv;

  @NonNull
  public final BannerViewPager cmaxSliderView;

  @NonNull
  public final LinearLayout cmaxTextContainer;

  @NonNull
  public final Toolbar cmaxToolbar;

  @NonNull
  public final ImageButton cmaxToolbarBack;

  @NonNull
  public final TextView cmaxToolbarTitle;

  @NonNull
  public final TextView cmaxToolbarVersion;

  /**
   * A nested binding rather than a view: its getRoot is the embedded card, and its fields give the
   * card's amount, date, image and title.
   */
  @NonNull
  public final CuanMaxCardTotalBinding cuanMaxCardTotal;

  private CuanMaxFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout cmaxAppbarLayout, @NonNull CardView cmaxBanner,
      @NonNull LinearLayout cmaxCardContainer, @NonNull LinearLayout cmaxCardItemContainer,
      @NonNull CoordinatorLayout cmaxCoordinator, @NonNull NestedScrollView cmaxNsv,
      @NonNull BannerViewPager cmaxSliderView, @NonNull LinearLayout cmaxTextContainer,
      @NonNull Toolbar cmaxToolbar, @NonNull ImageButton cmaxToolbarBack,
      @NonNull TextView cmaxToolbarTitle, @NonNull TextView cmaxToolbarVersion,
      @NonNull CuanMaxCardTotalBinding cuanMaxCardTotal) {
    this.rootView = rootView;
    this.cmaxAppbarLayout = cmaxAppbarLayout;
    this.cmaxBanner = cmaxBanner;
    this.cmaxCardContainer = cmaxCardContainer;
    this.cmaxCardItemContainer = cmaxCardItemContainer;
    this.cmaxCoordinator = cmaxCoordinator;
    this.cmaxNsv = cmaxNsv;
    this.cmaxSliderView = cmaxSliderView;
    this.cmaxTextContainer = cmaxTextContainer;
    this.cmaxToolbar = cmaxToolbar;
    this.cmaxToolbarBack = cmaxToolbarBack;
    this.cmaxToolbarTitle = cmaxToolbarTitle;
    this.cmaxToolbarVersion = cmaxToolbarVersion;
    this.cuanMaxCardTotal = cuanMaxCardTotal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuanMaxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuanMaxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves attachment to the addView below, which runs only when
    // asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.cuan_max_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuanMaxFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break leaves it pointing at the view that was
    // not found; cmax_coordinator gets no lookup because findChildViewById searches only the
    // root's children, so the root is cast directly and that cast throws ClassCastException if the
    // root is not a CoordinatorLayout.
    missingId: {
      id = R.id.cmax_appbar_layout;
      AppBarLayout cmaxAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (cmaxAppbarLayout == null) {
        break missingId;
      }

      id = R.id.cmax_banner;
      CardView cmaxBanner = ViewBindings.findChildViewById(rootView, id);
      if (cmaxBanner == null) {
        break missingId;
      }

      id = R.id.cmax_card_container;
      LinearLayout cmaxCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cmaxCardContainer == null) {
        break missingId;
      }

      id = R.id.cmax_card_item_container;
      LinearLayout cmaxCardItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (cmaxCardItemContainer == null) {
        break missingId;
      }

      // The root view itself is the cmax_coordinator view
      CoordinatorLayout cmaxCoordinator = (CoordinatorLayout) rootView;

      id = R.id.cmax_nsv;
      NestedScrollView cmaxNsv = ViewBindings.findChildViewById(rootView, id);
      if (cmaxNsv == null) {
        break missingId;
      }

      id = R.id.cmax_slider_view;
      BannerViewPager cmaxSliderView = ViewBindings.findChildViewById(rootView, id);
      if (cmaxSliderView == null) {
        break missingId;
      }

      id = R.id.cmax_text_container;
      LinearLayout cmaxTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (cmaxTextContainer == null) {
        break missingId;
      }

      id = R.id.cmax_toolbar;
      Toolbar cmaxToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cmaxToolbar == null) {
        break missingId;
      }

      id = R.id.cmax_toolbar_back;
      ImageButton cmaxToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (cmaxToolbarBack == null) {
        break missingId;
      }

      id = R.id.cmax_toolbar_title;
      TextView cmaxToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmaxToolbarTitle == null) {
        break missingId;
      }

      id = R.id.cmax_toolbar_version;
      TextView cmaxToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (cmaxToolbarVersion == null) {
        break missingId;
      }

      id = R.id.cuan_max_card_total;
      // The view with the cuan_max_card_total id is fetched as a plain View; the nested bind below
      // casts it to ConstraintLayout and looks up its children.
      View cuanMaxCardTotal = ViewBindings.findChildViewById(rootView, id);
      if (cuanMaxCardTotal == null) {
        break missingId;
      }
      // This call throws on its own if the card lacks one of its four children, so the exception
      // then names that child's id, not cuan_max_card_total; for example, a card without
      // cmax_card_date reports cmax_card_date.
      CuanMaxCardTotalBinding binding_cuanMaxCardTotal = CuanMaxCardTotalBinding.bind(cuanMaxCardTotal);

      // Reached only once all twelve lookups and the nested bind have succeeded.
      return new CuanMaxFragmentBinding((CoordinatorLayout) rootView, cmaxAppbarLayout, cmaxBanner,
          cmaxCardContainer, cmaxCardItemContainer, cmaxCoordinator, cmaxNsv, cmaxSliderView,
          cmaxTextContainer, cmaxToolbar, cmaxToolbarBack, cmaxToolbarTitle, cmaxToolbarVersion,
          binding_cuanMaxCardTotal);
    }
    // getResourceName expands the stored id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
