/*
 * Binds the views of the gfm_history_fragment layout to typed fields. These include two selection
 * sections, each with a spinner and a toggle button, a submit button and a scroll container.
 * inflate produces the root and passes it to bind. bind resolves fourteen child ids one after
 * another and either returns the holder or throws, naming the first id that is missing. The root
 * CoordinatorLayout is reachable both through getRoot and through gfmHistoryRoot.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class GfmHistoryFragmentBinding implements ViewBinding {
  /**
   * Same object as gfmHistoryRoot, because bind passes the root view for both constructor
   * arguments.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout gfmHistoryAppbarLayout;

  /**
   * Typed as plain View, so any view class under this id is accepted; bind checks only that it
   * exists.
   */
  @NonNull
  public final View gfmHistoryDivider;

  @NonNull
  public final LinearLayout gfmHistoryMonthSection;

  @NonNull
  public final Spinner gfmHistoryMonthSpinner;

  @NonNull
  public final ImageButton gfmHistoryMonthToggle;

  @NonNull
  public final NestedScrollView gfmHistoryNsv;

  /**
   * Never looked up by id: bind casts the root view itself and stores it here.
   */
  @NonNull
  public final CoordinatorLayout gfmHistoryRoot;

  @NonNull
  public final Button gfmHistorySubmit;

  @NonNull
  public final Toolbar gfmHistoryToolbar;

  @NonNull
  public final ImageButton gfmHistoryToolbarBack;

  @NonNull
  public final TextView gfmHistoryToolbarTitle;

  @NonNull
  public final TextView gfmHistoryToolbarVersion;

  @NonNull
  public final LinearLayout gfmHistoryTrxSection;

  @NonNull
  public final Spinner gfmHistoryTrxSpinner;

  @NonNull
  public final ImageButton gfmHistoryTrxToggle;

  /**
   * Private, so the only way in is through bind's null checks; every field it sets is non-null.
   */
  private GfmHistoryFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout gfmHistoryAppbarLayout, @NonNull View gfmHistoryDivider,
      @NonNull LinearLayout gfmHistoryMonthSection, @NonNull Spinner gfmHistoryMonthSpinner,
      @NonNull ImageButton gfmHistoryMonthToggle, @NonNull NestedScrollView gfmHistoryNsv,
      @NonNull CoordinatorLayout gfmHistoryRoot, @NonNull Button gfmHistorySubmit,
      @NonNull Toolbar gfmHistoryToolbar, @NonNull ImageButton gfmHistoryToolbarBack,
      @NonNull TextView gfmHistoryToolbarTitle, @NonNull TextView gfmHistoryToolbarVersion,
      @NonNull LinearLayout gfmHistoryTrxSection, @NonNull Spinner gfmHistoryTrxSpinner,
      @NonNull ImageButton gfmHistoryTrxToggle) {
    this.rootView = rootView;
    this.gfmHistoryAppbarLayout = gfmHistoryAppbarLayout;
    this.gfmHistoryDivider = gfmHistoryDivider;
    this.gfmHistoryMonthSection = gfmHistoryMonthSection;
    this.gfmHistoryMonthSpinner = gfmHistoryMonthSpinner;
    this.gfmHistoryMonthToggle = gfmHistoryMonthToggle;
    this.gfmHistoryNsv = gfmHistoryNsv;
    this.gfmHistoryRoot = gfmHistoryRoot;
    this.gfmHistorySubmit = gfmHistorySubmit;
    this.gfmHistoryToolbar = gfmHistoryToolbar;
    this.gfmHistoryToolbarBack = gfmHistoryToolbarBack;
    this.gfmHistoryToolbarTitle = gfmHistoryToolbarTitle;
    this.gfmHistoryToolbarVersion = gfmHistoryToolbarVersion;
    this.gfmHistoryTrxSection = gfmHistoryTrxSection;
    this.gfmHistoryTrxSpinner = gfmHistoryTrxSpinner;
    this.gfmHistoryTrxToggle = gfmHistoryTrxToggle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent. The
    // parent is used only to build layout params, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.gfm_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed lookup ends the block at once. For example, a missing trx spinner is the
   * thirteenth lookup, so twelve succeed, id ends as R.id.gfm_history_trx_spinner, and the trx
   * toggle is never checked.
   */
  @NonNull
  public static GfmHistoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.gfm_history_appbar_layout;
      AppBarLayout gfmHistoryAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryAppbarLayout == null) {
        break missingId;
      }

      id = R.id.gfm_history_divider;
      View gfmHistoryDivider = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryDivider == null) {
        break missingId;
      }

      id = R.id.gfm_history_month_section;
      LinearLayout gfmHistoryMonthSection = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryMonthSection == null) {
        break missingId;
      }

      id = R.id.gfm_history_month_spinner;
      Spinner gfmHistoryMonthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryMonthSpinner == null) {
        break missingId;
      }

      id = R.id.gfm_history_month_toggle;
      ImageButton gfmHistoryMonthToggle = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryMonthToggle == null) {
        break missingId;
      }

      id = R.id.gfm_history_nsv;
      NestedScrollView gfmHistoryNsv = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryNsv == null) {
        break missingId;
      }

      // The cast sits between the nsv and submit lookups. A missing id among the first six is
      // therefore reported even if the root has the wrong type. Otherwise, a non-CoordinatorLayout
      // root throws ClassCastException before the later ids are checked.
      CoordinatorLayout gfmHistoryRoot = (CoordinatorLayout) rootView;

      id = R.id.gfm_history_submit;
      Button gfmHistorySubmit = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistorySubmit == null) {
        break missingId;
      }

      id = R.id.gfm_history_toolbar;
      Toolbar gfmHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryToolbar == null) {
        break missingId;
      }

      id = R.id.gfm_history_toolbar_back;
      ImageButton gfmHistoryToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryToolbarBack == null) {
        break missingId;
      }

      id = R.id.gfm_history_toolbar_title;
      TextView gfmHistoryToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryToolbarTitle == null) {
        break missingId;
      }

      id = R.id.gfm_history_toolbar_version;
      TextView gfmHistoryToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryToolbarVersion == null) {
        break missingId;
      }

      id = R.id.gfm_history_trx_section;
      LinearLayout gfmHistoryTrxSection = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryTrxSection == null) {
        break missingId;
      }

      id = R.id.gfm_history_trx_spinner;
      Spinner gfmHistoryTrxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryTrxSpinner == null) {
        break missingId;
      }

      id = R.id.gfm_history_trx_toggle;
      ImageButton gfmHistoryTrxToggle = ViewBindings.findChildViewById(rootView, id);
      if (gfmHistoryTrxToggle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new GfmHistoryFragmentBinding((CoordinatorLayout) rootView, gfmHistoryAppbarLayout,
          gfmHistoryDivider, gfmHistoryMonthSection, gfmHistoryMonthSpinner, gfmHistoryMonthToggle,
          gfmHistoryNsv, gfmHistoryRoot, gfmHistorySubmit, gfmHistoryToolbar, gfmHistoryToolbarBack,
          gfmHistoryToolbarTitle, gfmHistoryToolbarVersion, gfmHistoryTrxSection,
          gfmHistoryTrxSpinner, gfmHistoryTrxToggle);
    }
    // id still holds the last lookup attempted, which is the one that failed, so the message names
    // that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
