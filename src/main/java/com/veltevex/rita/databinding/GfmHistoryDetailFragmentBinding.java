/*
 * Binds the views of the gfm_history_detail_fragment layout to typed fields, so callers reach them
 * without repeated id lookups. Both inflate overloads inflate the layout, add it to a parent only
 * when asked, and hand the root to bind. bind looks up each required child by id in a fixed order
 * and either builds the immutable holder or throws an exception naming the first id it could not
 * find. The root CoordinatorLayout is held twice: privately for getRoot, and publicly as
 * gfmHistoryDetailRoot. Nothing is cached between instances, so every bind call repeats its own
 * lookups.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.veltevex.rita.R;

/**
 * Holds one final reference per view. The constructor is private, so an instance can only come out
 * of bind after all its lookups have succeeded.
 */
public final class GfmHistoryDetailFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as gfmHistoryDetailRoot, because bind passes the
   * root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout gfmHistoryDetailAppbarLayout;

  @NonNull
  public final LinearLayout gfmHistoryDetailEmpty;

  @NonNull
  public final FloatingActionButton gfmHistoryDetailFab;

  @NonNull
  public final LinearLayout gfmHistoryDetailMonthSection;

  @NonNull
  public final TextView gfmHistoryDetailMonthText;

  /**
   * Not found by an id lookup: bind casts the root view itself and stores the result here.
   */
  @NonNull
  public final CoordinatorLayout gfmHistoryDetailRoot;

  @NonNull
  public final RecyclerView gfmHistoryDetailRv;

  @NonNull
  public final Toolbar gfmHistoryDetailToolbar;

  @NonNull
  public final ImageButton gfmHistoryDetailToolbarBack;

  @NonNull
  public final TextView gfmHistoryDetailToolbarTitle;

  @NonNull
  public final TextView gfmHistoryDetailToolbarVersion;

  @NonNull
  public final LinearLayout gfmHistoryDetailTrxSection;

  @NonNull
  public final TextView gfmHistoryDetailTrxText;

  /**
   * Only bind calls this, and bind has already rejected every null lookup, so each stored field is
   * non-null.
   */
  private GfmHistoryDetailFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout gfmHistoryDetailAppbarLayout,
      @NonNull LinearLayout gfmHistoryDetailEmpty, @NonNull FloatingActionButton gfmHistoryDetailFab,
      @NonNull LinearLayout gfmHistoryDetailMonthSection,
      @NonNull TextView gfmHistoryDetailMonthText, @NonNull CoordinatorLayout gfmHistoryDetailRoot,
      @NonNull RecyclerView gfmHistoryDetailRv, @NonNull Toolbar gfmHistoryDetailToolbar,
      @NonNull ImageButton gfmHistoryDetailToolbarBack,
      @NonNull TextView gfmHistoryDetailToolbarTitle,
      @NonNull TextView gfmHistoryDetailToolbarVersion,
      @NonNull LinearLayout gfmHistoryDetailTrxSection, @NonNull TextView gfmHistoryDetailTrxText) {
    this.rootView = rootView;
    this.gfmHistoryDetailAppbarLayout = gfmHistoryDetailAppbarLayout;
    this.gfmHistoryDetailEmpty = gfmHistoryDetailEmpty;
    this.gfmHistoryDetailFab = gfmHistoryDetailFab;
    this.gfmHistoryDetailMonthSection = gfmHistoryDetailMonthSection;
    this.gfmHistoryDetailMonthText = gfmHistoryDetailMonthText;
    this.gfmHistoryDetailRoot = gfmHistoryDetailRoot;
    this.gfmHistoryDetailRv = gfmHistoryDetailRv;
    this.gfmHistoryDetailToolbar = gfmHistoryDetailToolbar;
    this.gfmHistoryDetailToolbarBack = gfmHistoryDetailToolbarBack;
    this.gfmHistoryDetailToolbarTitle = gfmHistoryDetailToolbarTitle;
    this.gfmHistoryDetailToolbarVersion = gfmHistoryDetailToolbarVersion;
    this.gfmHistoryDetailTrxSection = gfmHistoryDetailTrxSection;
    this.gfmHistoryDetailTrxText = gfmHistoryDetailTrxText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from one and stays detached. The
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static GfmHistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmHistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent still supplies layout params for the
    // root, and inflate returns the new root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.gfm_history_detail_fragment, parent, false);
    // Attaching is done here, after inflation, so that the same root view reaches bind whether or
    // not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent child id. It throws ClassCastException if the
   * root is not a CoordinatorLayout. Lookups stop at the first miss.
   */
  @NonNull
  public static GfmHistoryDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still holding the failed lookup. For example, if only the toolbar back button is
    // absent, the first seven lookups succeed and id ends as R.id.gfm_history_detail_toolbar_back.
    // The remaining lookups never run.
    missingId: {
      id = R.id.gfm_history_detail_appbar_layout;
      AppBarLayout gfmHistoryDetailAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailAppbarLayout == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_empty;
      LinearLayout gfmHistoryDetailEmpty = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailEmpty == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_fab;
      FloatingActionButton gfmHistoryDetailFab = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailFab == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_month_section;
      LinearLayout gfmHistoryDetailMonthSection = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailMonthSection == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_month_text;
      TextView gfmHistoryDetailMonthText = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailMonthText == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById looks only below the
      // root. id is not updated here, so a wrong root type surfaces as ClassCastException rather
      // than as the missing-view message.
      CoordinatorLayout gfmHistoryDetailRoot = (CoordinatorLayout) rootView;

      id = R.id.gfm_history_detail_rv;
      RecyclerView gfmHistoryDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailRv == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_toolbar;
      Toolbar gfmHistoryDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailToolbar == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_toolbar_back;
      ImageButton gfmHistoryDetailToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailToolbarBack == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_toolbar_title;
      TextView gfmHistoryDetailToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailToolbarTitle == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_toolbar_version;
      TextView gfmHistoryDetailToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailToolbarVersion == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_trx_section;
      LinearLayout gfmHistoryDetailTrxSection = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailTrxSection == null) {
        break missingId;
      }

      id = R.id.gfm_history_detail_trx_text;
      TextView gfmHistoryDetailTrxText = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDetailTrxText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new GfmHistoryDetailFragmentBinding((CoordinatorLayout) rootView,
          gfmHistoryDetailAppbarLayout, gfmHistoryDetailEmpty, gfmHistoryDetailFab,
          gfmHistoryDetailMonthSection, gfmHistoryDetailMonthText, gfmHistoryDetailRoot,
          gfmHistoryDetailRv, gfmHistoryDetailToolbar, gfmHistoryDetailToolbarBack,
          gfmHistoryDetailToolbarTitle, gfmHistoryDetailToolbarVersion, gfmHistoryDetailTrxSection,
          gfmHistoryDetailTrxText);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
