/*
 * Binds the views of the fragment_balon_hoki_history layout to typed fields, so callers can reach
 * each one without looking it up. A caller gets an instance from either inflate overload, which
 * inflates the layout and hands the root to bind, or by calling bind on a root that is already
 * inflated. bind resolves nineteen ids under the root in a fixed order. Only when all of them are
 * found does it pass them, with the root, to the private constructor; otherwise it throws, naming
 * the first id that was not found. Every field is final, so an instance keeps the views found at
 * bind time for its whole life.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Holds one reference per id in the layout, plus the root; callers read the public fields directly
 * after binding.
 */
public final class FragmentBalonHokiHistoryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind fills it by casting the view it was given, so
   * it is the very object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layout3saktiAchievement;

  @NonNull
  public final LinearLayout layoutAchievement;

  @NonNull
  public final SwipeRefreshLayout layoutAchievementRefresh;

  @NonNull
  public final LinearLayout layoutBalloonHistory;

  @NonNull
  public final LinearLayout layoutBalloonProduction;

  @NonNull
  public final LinearLayout layoutBalonHokiAchievement;

  @NonNull
  public final SwipeRefreshLayout layoutRefreshBalloonHistory;

  @NonNull
  public final RecyclerView rvAchievement;

  @NonNull
  public final RecyclerView rvBalloonHistory;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final RecyclerView rvProgress2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAchievementTitle;

  @NonNull
  public final TextView tvBalloonHistoryTitle;

  @NonNull
  public final TextView tvTncHistoryTitle;

  @NonNull
  public final TextView tvTotalProductionTitle;

  @NonNull
  public final WebView wvTncHistory;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor only stores the references and does no lookups of its own.
   */
  private FragmentBalonHokiHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull LinearLayout layout3saktiAchievement,
      @NonNull LinearLayout layoutAchievement,
      @NonNull SwipeRefreshLayout layoutAchievementRefresh,
      @NonNull LinearLayout layoutBalloonHistory, @NonNull LinearLayout layoutBalloonProduction,
      @NonNull LinearLayout layoutBalonHokiAchievement,
      @NonNull SwipeRefreshLayout layoutRefreshBalloonHistory, @NonNull RecyclerView rvAchievement,
      @NonNull RecyclerView rvBalloonHistory, @NonNull RecyclerView rvProgress,
      @NonNull RecyclerView rvProgress2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvAchievementTitle, @NonNull TextView tvBalloonHistoryTitle,
      @NonNull TextView tvTncHistoryTitle, @NonNull TextView tvTotalProductionTitle,
      @NonNull WebView wvTncHistory) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.layout3saktiAchievement = layout3saktiAchievement;
    this.layoutAchievement = layoutAchievement;
    this.layoutAchievementRefresh = layoutAchievementRefresh;
    this.layoutBalloonHistory = layoutBalloonHistory;
    this.layoutBalloonProduction = layoutBalloonProduction;
    this.layoutBalonHokiAchievement = layoutBalonHokiAchievement;
    this.layoutRefreshBalloonHistory = layoutRefreshBalloonHistory;
    this.rvAchievement = rvAchievement;
    this.rvBalloonHistory = rvBalloonHistory;
    this.rvProgress = rvProgress;
    this.rvProgress2 = rvProgress2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvAchievementTitle = tvAchievementTitle;
    this.tvBalloonHistoryTitle = tvBalloonHistoryTitle;
    this.tvTncHistoryTitle = tvTncHistoryTitle;
    this.tvTotalProductionTitle = tvTotalProductionTitle;
    this.wvTncHistory = wvTncHistory;
  }

  /**
   * Returns the same object that was given to bind, typed as LinearLayout, as the ViewBinding
   * contract allows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the layout parameters written on the root in XML are not
   * applied until something adds the root to a parent.
   */
  @NonNull
  public static FragmentBalonHokiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater, so the parent is used only to build layout parameters
   * for the root and the return value is the inflated root rather than the parent; attaching is
   * then done by hand.
   */
  @NonNull
  public static FragmentBalonHokiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_balon_hoki_history, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout; the argument must be a LinearLayout, or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentBalonHokiHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes id before searching, so when a search returns null, id still holds the one
    // that failed; because the searches run in this fixed order, only the earliest of several
    // missing views is reported.
    missingId: {
      id = R.id.imageView2;
      // ViewBindings.findChildViewById searches below the root and returns null instead of
      // throwing when the id is absent.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout_3sakti_achievement;
      LinearLayout layout3saktiAchievement = ViewBindings.findChildViewById(rootView, id);
      if (layout3saktiAchievement == null) {
        break missingId;
      }

      id = R.id.layout_achievement;
      LinearLayout layoutAchievement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAchievement == null) {
        break missingId;
      }

      id = R.id.layout_achievement_refresh;
      SwipeRefreshLayout layoutAchievementRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutAchievementRefresh == null) {
        break missingId;
      }

      id = R.id.layout_balloon_history;
      LinearLayout layoutBalloonHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalloonHistory == null) {
        break missingId;
      }

      id = R.id.layout_balloon_production;
      LinearLayout layoutBalloonProduction = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalloonProduction == null) {
        break missingId;
      }

      id = R.id.layout_balon_hoki_achievement;
      LinearLayout layoutBalonHokiAchievement = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalonHokiAchievement == null) {
        break missingId;
      }

      id = R.id.layout_refresh_balloon_history;
      SwipeRefreshLayout layoutRefreshBalloonHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefreshBalloonHistory == null) {
        break missingId;
      }

      id = R.id.rv_achievement;
      RecyclerView rvAchievement = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievement == null) {
        break missingId;
      }

      id = R.id.rv_balloon_history;
      RecyclerView rvBalloonHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvBalloonHistory == null) {
        break missingId;
      }

      id = R.id.rv_progress;
      RecyclerView rvProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvProgress == null) {
        break missingId;
      }

      id = R.id.rv_progress2;
      RecyclerView rvProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (rvProgress2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_achievement_title;
      TextView tvAchievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementTitle == null) {
        break missingId;
      }

      id = R.id.tv_balloon_history_title;
      TextView tvBalloonHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalloonHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_tnc_history_title;
      TextView tvTncHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTncHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_production_title;
      TextView tvTotalProductionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalProductionTitle == null) {
        break missingId;
      }

      id = R.id.wv_tnc_history;
      WebView wvTncHistory = ViewBindings.findChildViewById(rootView, id);
      if (wvTncHistory == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so every constructor argument is
      // non-null, as the annotations require.
      return new FragmentBalonHokiHistoryBinding((LinearLayout) rootView, imageView2,
          layout3saktiAchievement, layoutAchievement, layoutAchievementRefresh,
          layoutBalloonHistory, layoutBalloonProduction, layoutBalonHokiAchievement,
          layoutRefreshBalloonHistory, rvAchievement, rvBalloonHistory, rvProgress, rvProgress2,
          textView3, textView4, tvAchievementTitle, tvBalloonHistoryTitle, tvTncHistoryTitle,
          tvTotalProductionTitle, wvTncHistory);
    }
    // getResourceName gives the full package:type/entry form; for example, a layout lacking only
    // tv_tnc_history_title yields a message ending in :id/tv_tnc_history_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
