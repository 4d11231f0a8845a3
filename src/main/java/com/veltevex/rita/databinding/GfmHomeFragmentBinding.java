/*
 * Binds the gfm_home_fragment layout to typed fields, so callers can reach its app bar, banner
 * with its indicator and texts, tab strip, pager, toolbar parts and history button without
 * repeated lookups. Either inflate overload inflates the layout and then hands the root to bind.
 * bind finds each required view under the root and passes them all to the private constructor. A
 * binding exists only when every view is found; otherwise bind throws, naming the first absent ID.
 * The root is a CoordinatorLayout and also serves as gfmMainContainer.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public final class GfmHomeFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; when built through bind it is the same
   * object as gfmMainContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout gfmAppbarLayout;

  @NonNull
  public final BannerViewPager gfmBanner;

  @NonNull
  public final TextView gfmBannerDesc;

  @NonNull
  public final IndicatorView gfmBannerIndicator;

  @NonNull
  public final LinearLayout gfmBannerInfo;

  @NonNull
  public final TextView gfmBannerTitle;

  @NonNull
  public final Button gfmHistoryButton;

  /**
   * Not looked up by ID: bind fills it with the root itself after a cast, so this field and
   * getRoot return one object.
   */
  @NonNull
  public final CoordinatorLayout gfmMainContainer;

  @NonNull
  public final NestedScrollView gfmNsv;

  @NonNull
  public final TabLayout gfmTabLayout;

  @NonNull
  public final Toolbar gfmToolbar;

  @NonNull
  public final ImageButton gfmToolbarBack;

  @NonNull
  public final TextView gfmToolbarTitle;

  @NonNull
  public final TextView gfmToolbarVersion;

  @NonNull
  public final ViewPager2 gfmViewPager;

  /**
   * Private so instances come only from bind, which guarantees that each argument was found and is
   * non-null.
   */
  private GfmHomeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout gfmAppbarLayout, @NonNull BannerViewPager gfmBanner,
      @NonNull TextView gfmBannerDesc, @NonNull IndicatorView gfmBannerIndicator,
      @NonNull LinearLayout gfmBannerInfo, @NonNull TextView gfmBannerTitle,
      @NonNull Button gfmHistoryButton, @NonNull CoordinatorLayout gfmMainContainer,
      @NonNull NestedScrollView gfmNsv, @NonNull TabLayout gfmTabLayout,
      @NonNull Toolbar gfmToolbar, @NonNull ImageButton gfmToolbarBack,
      @NonNull TextView gfmToolbarTitle, @NonNull TextView gfmToolbarVersion,
      @NonNull ViewPager2 gfmViewPager) {
    this.rootView = rootView;
    this.gfmAppbarLayout = gfmAppbarLayout;
    this.gfmBanner = gfmBanner;
    this.gfmBannerDesc = gfmBannerDesc;
    this.gfmBannerIndicator = gfmBannerIndicator;
    this.gfmBannerInfo = gfmBannerInfo;
    this.gfmBannerTitle = gfmBannerTitle;
    this.gfmHistoryButton = gfmHistoryButton;
    this.gfmMainContainer = gfmMainContainer;
    this.gfmNsv = gfmNsv;
    this.gfmTabLayout = gfmTabLayout;
    this.gfmToolbar = gfmToolbar;
    this.gfmToolbarBack = gfmToolbarBack;
    this.gfmToolbarTitle = gfmToolbarTitle;
    this.gfmToolbarVersion = gfmToolbarVersion;
    this.gfmViewPager = gfmViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only to build
    // layout parameters. Attaching is done by hand next, so bind receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.gfm_home_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmHomeFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup records its ID before searching, and any miss breaks out of this labelled block
    // to the throw below; reaching the return means all fourteen child lookups succeeded.
    missingId: {
      id = R.id.gfm_appbar_layout;
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest; for example, if gfm_banner and gfm_toolbar are both missing, only gfm_banner is
      // reported.
      AppBarLayout gfmAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfmAppbarLayout == null) {
        break missingId;
      }

      id = R.id.gfm_banner;
      BannerViewPager gfmBanner = ViewBindings.findChildViewById(rootView, id);
      if (gfmBanner == null) {
        break missingId;
      }

      id = R.id.gfm_banner_desc;
      TextView gfmBannerDesc = ViewBindings.findChildViewById(rootView, id);
      if (gfmBannerDesc == null) {
        break missingId;
      }

      id = R.id.gfm_banner_indicator;
      IndicatorView gfmBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gfmBannerIndicator == null) {
        break missingId;
      }

      id = R.id.gfm_banner_info;
      LinearLayout gfmBannerInfo = ViewBindings.findChildViewById(rootView, id);
      if (gfmBannerInfo == null) {
        break missingId;
      }

      id = R.id.gfm_banner_title;
      TextView gfmBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (gfmBannerTitle == null) {
        break missingId;
      }

      id = R.id.gfm_history_button;
      Button gfmHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryButton == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no search and no null check, but a root that
      // is not a CoordinatorLayout fails here with ClassCastException.
      CoordinatorLayout gfmMainContainer = (CoordinatorLayout) rootView;

      id = R.id.gfm_nsv;
      NestedScrollView gfmNsv = ViewBindings.findChildViewById(rootView, id);
      if (gfmNsv == null) {
        break missingId;
      }

      id = R.id.gfm_tab_layout;
      TabLayout gfmTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfmTabLayout == null) {
        break missingId;
      }

      id = R.id.gfm_toolbar;
      Toolbar gfmToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gfmToolbar == null) {
        break missingId;
      }

      id = R.id.gfm_toolbar_back;
      ImageButton gfmToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (gfmToolbarBack == null) {
        break missingId;
      }

      id = R.id.gfm_toolbar_title;
      TextView gfmToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (gfmToolbarTitle == null) {
        break missingId;
      }

      id = R.id.gfm_toolbar_version;
      TextView gfmToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (gfmToolbarVersion == null) {
        break missingId;
      }

      id = R.id.gfm_view_pager;
      ViewPager2 gfmViewPager = ViewBindings.findChildViewById(rootView, id);
      if (gfmViewPager == null) {
        break missingId;
      }

      // Casting the root again gives the private rootView field the same object as
      // gfmMainContainer.
      return new GfmHomeFragmentBinding((CoordinatorLayout) rootView, gfmAppbarLayout, gfmBanner,
          gfmBannerDesc, gfmBannerIndicator, gfmBannerInfo, gfmBannerTitle, gfmHistoryButton,
          gfmMainContainer, gfmNsv, gfmTabLayout, gfmToolbar, gfmToolbarBack, gfmToolbarTitle,
          gfmToolbarVersion, gfmViewPager);
    }
    // id is always assigned when control reaches here, because every break follows an assignment;
    // the name it resolves to becomes the suffix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
