/*
 * Binds the fragment_balon_hoki_achievement layout: a LinearLayout root holding a nested
 * LinearLayout, a RecyclerView, three TextViews and a Toolbar. inflate creates the view tree and
 * hands its root to bind, and bind can also be called directly on a view inflated elsewhere. bind
 * resolves the six ids in a fixed order and stops at the first one missing, so a binding exists
 * only when every view is present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentBalonHokiAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBalonHokiTotal;

  @NonNull
  public final RecyclerView rvAchievement;

  @NonNull
  public final TextView textLastUpdate;

  @NonNull
  public final TextView textTotalAchievement;

  @NonNull
  public final Toolbar toolbarBalonHoki2;

  @NonNull
  public final TextView tvTitle;

  private FragmentBalonHokiAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBalonHokiTotal, @NonNull RecyclerView rvAchievement,
      @NonNull TextView textLastUpdate, @NonNull TextView textTotalAchievement,
      @NonNull Toolbar toolbarBalonHoki2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutBalonHokiTotal = layoutBalonHokiTotal;
    this.rvAchievement = rvAchievement;
    this.textLastUpdate = textLastUpdate;
    this.textTotalAchievement = textTotalAchievement;
    this.toolbarBalonHoki2 = toolbarBalonHoki2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalonHokiAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalonHokiAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root, which bind casts to LinearLayout;
    // the parent is used only for layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_balon_hoki_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalonHokiAchievementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the lookup that failed, skips the
    // constructor and falls through to the throw; if rvAchievement is absent, for example, id
    // equals R.id.rvAchievement and the text and toolbar lookups after it never run.
    missingId: {
      id = R.id.layout_balon_hoki_total;
      LinearLayout layoutBalonHokiTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalonHokiTotal == null) {
        break missingId;
      }

      id = R.id.rvAchievement;
      RecyclerView rvAchievement = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievement == null) {
        break missingId;
      }

      id = R.id.textLastUpdate;
      TextView textLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textLastUpdate == null) {
        break missingId;
      }

      id = R.id.textTotalAchievement;
      TextView textTotalAchievement = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAchievement == null) {
        break missingId;
      }

      id = R.id.toolbar_balon_hoki2;
      // findChildViewById returns a generic type, so a view of another class under this id fails
      // with ClassCastException at this assignment instead of taking the missing-view path.
      Toolbar toolbarBalonHoki2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBalonHoki2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentBalonHokiAchievementBinding((LinearLayout) rootView,
          layoutBalonHokiTotal, rvAchievement, textLastUpdate, textTotalAchievement,
          toolbarBalonHoki2, tvTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // reads like Missing required view with ID: <package>:id/rvAchievement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
