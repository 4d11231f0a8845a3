/*
 * Binds a paging screen with a ViewPager2, a TabLayout and an included toolbar under a
 * CoordinatorLayout root. inflate creates the layout and hands its root to bind. bind finds the
 * pager, then the tabs, then the toolbar view, wraps the toolbar in its own binding, and returns
 * the object. If any of the three is missing, it throws an exception naming the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class TimeDepoSelectionPagerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The pager and the tab strip are exposed as separate fields, so the code that uses this binding
   * links them together itself.
   */
  @NonNull
  public final ViewPager2 tdSelectionPager;

  @NonNull
  public final TabLayout tdSelectionTab;

  /**
   * Nested binding for the included toolbar, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final TimeDepoToolbarBinding toolbar;

  private TimeDepoSelectionPagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 tdSelectionPager, @NonNull TabLayout tdSelectionTab,
      @NonNull TimeDepoToolbarBinding toolbar) {
    this.rootView = rootView;
    this.tdSelectionPager = tdSelectionPager;
    this.tdSelectionTab = tdSelectionTab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root comes back detached.
   */
  @NonNull
  public static TimeDepoSelectionPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false for the inflater. Attaching is done with addView only when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static TimeDepoSelectionPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_depo_selection_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoSelectionPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If both the pager and the toolbar are absent, the block exits at the pager, so
      // td_selection_pager is the id reported.
      id = R.id.td_selection_pager;
      ViewPager2 tdSelectionPager = ViewBindings.findChildViewById(rootView, id);
      if (tdSelectionPager == null) {
        break missingId;
      }

      id = R.id.td_selection_tab;
      TabLayout tdSelectionTab = ViewBindings.findChildViewById(rootView, id);
      if (tdSelectionTab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // TimeDepoToolbarBinding.bind runs only after the toolbar view is known to be non-null.
      TimeDepoToolbarBinding binding_toolbar = TimeDepoToolbarBinding.bind(toolbar);

      // The cast requires a CoordinatorLayout root element, or ClassCastException is thrown.
      return new TimeDepoSelectionPagerBinding((CoordinatorLayout) rootView, tdSelectionPager,
          tdSelectionTab, binding_toolbar);
    }
    // Reached only by a break. The resource name, for example com.veltevex.rita:id/toolbar,
    // identifies the failed lookup in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
