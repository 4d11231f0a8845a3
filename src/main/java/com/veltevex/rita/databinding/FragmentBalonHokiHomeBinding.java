/*
 * Binds the tab strip, toolbar, title text and view pager of fragment_balon_hoki_home to typed
 * fields. Either inflate overload inflates the layout and passes its root to bind. bind looks up
 * the four ids in order and then either builds an instance holding them with the root or throws,
 * naming the first id not found. The root must be a LinearLayout, because bind casts it before
 * calling the private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class FragmentBalonHokiHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout balonHokiTab;

  @NonNull
  public final Toolbar toolbarBalonHoki;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  private FragmentBalonHokiHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout balonHokiTab, @NonNull Toolbar toolbarBalonHoki, @NonNull TextView tvTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.balonHokiTab = balonHokiTab;
    this.toolbarBalonHoki = toolbarBalonHoki;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalonHokiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalonHokiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is the layout root rather than the parent;
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_balon_hoki_home, parent, false);
    // Passing true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalonHokiHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The four lookups run in field order, so a layout missing both tvTitle and viewPager reports
    // only tvTitle.
    missingId: {
      id = R.id.balonHokiTab;
      TabLayout balonHokiTab = ViewBindings.findChildViewById(rootView, id);
      if (balonHokiTab == null) {
        break missingId;
      }

      id = R.id.toolbar_balon_hoki;
      Toolbar toolbarBalonHoki = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBalonHoki == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentBalonHokiHomeBinding((LinearLayout) rootView, balonHokiTab, toolbarBalonHoki, tvTitle, viewPager);
    }
    // The message carries the full resource name: the package, then :id/ and the entry, such as
    // viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
