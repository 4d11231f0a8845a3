/*
 * Gives typed access to the fragment_tri_sakti_achievement layout: a swipe-refresh container, a
 * list, two text views and a toolbar, under a LinearLayout root. inflate builds the tree and bind
 * checks each required child in turn, building the binding only when all five are found. Unlike
 * the coordinator-rooted layouts, the root is reachable only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTriSaktiAchievementBinding implements ViewBinding {
  /**
   * getRoot returns this root, cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutAchievementRefresh;

  @NonNull
  public final RecyclerView rvAchievement;

  @NonNull
  public final TextView textLastUpdate;

  @NonNull
  public final Toolbar toolbarBalonHoki3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after all five lookups returned non-null views.
   */
  private FragmentTriSaktiAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layoutAchievementRefresh, @NonNull RecyclerView rvAchievement,
      @NonNull TextView textLastUpdate, @NonNull Toolbar toolbarBalonHoki3,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutAchievementRefresh = layoutAchievementRefresh;
    this.rvAchievement = rvAchievement;
    this.textLastUpdate = textLastUpdate;
    this.toolbarBalonHoki3 = toolbarBalonHoki3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriSaktiAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriSaktiAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the next lines, so the root is added to parent only on request,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_tri_sakti_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriSaktiAchievementBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the return and falls to the throw below, with id naming
    // that view.
    missingId: {
      id = R.id.layout_achievement_refresh;
      SwipeRefreshLayout layoutAchievementRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutAchievementRefresh == null) {
        break missingId;
      }

      id = R.id.rv_achievement;
      RecyclerView rvAchievement = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievement == null) {
        break missingId;
      }

      id = R.id.textLastUpdate;
      TextView textLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textLastUpdate == null) {
        break missingId;
      }

      id = R.id.toolbar_balon_hoki3;
      Toolbar toolbarBalonHoki3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBalonHoki3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayout throws ClassCastException, even
      // though every child was found.
      return new FragmentTriSaktiAchievementBinding((LinearLayout) rootView,
          layoutAchievementRefresh, rvAchievement, textLastUpdate, toolbarBalonHoki3, tvTitle);
    }
    // Converts the failing numeric ID to its resource name, such as one ending in id/tvTitle, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
