/*
 * Wraps the landing layout's view tree in one object that holds typed references to a text label,
 * a list, a banner row and the included toolbar. An instance comes from inflate or from bind.
 * inflate builds the view tree from the layout resource and then passes its root to bind. bind can
 * also be called directly on a root that is already inflated. bind looks up each required view in
 * a fixed order, and it either builds the object or throws an exception naming the first id it
 * could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeDepoLandingFragmentBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, so callers receive the root typed as
   * CoordinatorLayout rather than as a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView timeDepoLastUpdate;

  @NonNull
  public final RecyclerView timeDepoRecyclerView;

  @NonNull
  public final LinearLayout timeDepoTopBanner;

  /**
   * Holds a binding for the included toolbar layout rather than a bare View, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final TimeDepoToolbarBinding toolbar;

  private TimeDepoLandingFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView timeDepoLastUpdate, @NonNull RecyclerView timeDepoRecyclerView,
      @NonNull LinearLayout timeDepoTopBanner, @NonNull TimeDepoToolbarBinding toolbar) {
    this.rootView = rootView;
    this.timeDepoLastUpdate = timeDepoLastUpdate;
    this.timeDepoRecyclerView = timeDepoRecyclerView;
    this.timeDepoTopBanner = timeDepoTopBanner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static TimeDepoLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build the root's layout params, while
   * attachToRoot stays false. Attaching is then done by hand with addView, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static TimeDepoLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_depo_landing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoLandingFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order. If both the recycler view and the toolbar are absent, id
      // still holds R.id.time_depo_recycler_view when the block exits, so only that view is
      // reported.
      id = R.id.time_depo_last_update;
      TextView timeDepoLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (timeDepoLastUpdate == null) {
        break missingId;
      }

      id = R.id.time_depo_recycler_view;
      RecyclerView timeDepoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timeDepoRecyclerView == null) {
        break missingId;
      }

      id = R.id.time_depo_top_banner;
      LinearLayout timeDepoTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (timeDepoTopBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is first found as a plain View and then wrapped by
      // TimeDepoToolbarBinding.bind, and that result becomes the toolbar field.
      TimeDepoToolbarBinding binding_toolbar = TimeDepoToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new TimeDepoLandingFragmentBinding((CoordinatorLayout) rootView, timeDepoLastUpdate,
          timeDepoRecyclerView, timeDepoTopBanner, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, for example com.veltevex.rita:id/time_depo_top_banner, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
