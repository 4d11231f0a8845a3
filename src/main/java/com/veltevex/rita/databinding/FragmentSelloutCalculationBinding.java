/*
 * Holds typed references to a tab layout, toolbar, title text and view pager inside a LinearLayout
 * root. Both inflate overloads end in bind, and bind can also wrap an already inflated view. bind
 * resolves every child by id before calling the private constructor, so an instance never exists
 * with a null field.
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

public final class FragmentSelloutCalculationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout selloutAchievementTab;

  @NonNull
  public final Toolbar toolbarSelloutAchievement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  private FragmentSelloutCalculationBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout selloutAchievementTab, @NonNull Toolbar toolbarSelloutAchievement,
      @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.selloutAchievementTab = selloutAchievementTab;
    this.toolbarSelloutAchievement = toolbarSelloutAchievement;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelloutCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelloutCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only lends layout params; attaching is done
    // by addView, which throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_sellout_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelloutCalculationBinding bind(@NonNull View rootView) {
    // Holds the id tried last, because each step sets it before searching; a break therefore
    // leaves it on the first missing view, for example R.id.toolbar_sellout_achievement when only
    // the tab layout was found.
    int id;
    missingId: {
      id = R.id.selloutAchievementTab;
      TabLayout selloutAchievementTab = ViewBindings.findChildViewById(rootView, id);
      if (selloutAchievementTab == null) {
        break missingId;
      }

      id = R.id.toolbar_sellout_achievement;
      Toolbar toolbarSelloutAchievement = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelloutAchievement == null) {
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

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentSelloutCalculationBinding((LinearLayout) rootView, selloutAchievementTab,
          toolbarSelloutAchievement, tvTitle, viewPager);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
