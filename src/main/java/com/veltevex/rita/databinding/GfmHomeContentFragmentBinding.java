/*
 * Binds the TabLayout and ViewPager2 of the gfm_home_content_fragment layout, whose root is a
 * ConstraintLayout, to typed fields. inflate produces the root, and bind resolves the two ids in
 * order, throwing a NullPointerException that names the first one missing. If the tab layout is
 * absent, the pager is never looked up.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class GfmHomeContentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout gfmpTabLayout;

  @NonNull
  public final ViewPager2 gfmpViewPager;

  private GfmHomeContentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout gfmpTabLayout, @NonNull ViewPager2 gfmpViewPager) {
    this.rootView = rootView;
    this.gfmpTabLayout = gfmpTabLayout;
    this.gfmpViewPager = gfmpViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmHomeContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmHomeContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the ConstraintLayout rather than the parent. The
    // parent only supplies layout params, and the next step attaches when asked.
    View root = inflater.inflate(R.layout.gfm_home_content_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmHomeContentFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.gfmp_tab_layout;
      TabLayout gfmpTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfmpTabLayout == null) {
        break missingId;
      }

      id = R.id.gfmp_view_pager;
      ViewPager2 gfmpViewPager = ViewBindings.findChildViewById(rootView, id);
      if (gfmpViewPager == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a wrong root type surfaces here as
      // ClassCastException rather than as a missing-id message.
      return new GfmHomeContentFragmentBinding((ConstraintLayout) rootView, gfmpTabLayout,
          gfmpViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
