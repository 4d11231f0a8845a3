/*
 * Binds a page layout holding a progress bar and a RecyclerView under a ConstraintLayout root.
 * inflate creates the views and delegates to bind. bind requires both children to be present, or
 * it throws an exception naming the missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeDepoSelectionPageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar timeDepoLevelProgress;

  @NonNull
  public final RecyclerView timeDepoLevelRv;

  private TimeDepoSelectionPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar timeDepoLevelProgress, @NonNull RecyclerView timeDepoLevelRv) {
    this.rootView = rootView;
    this.timeDepoLevelProgress = timeDepoLevelProgress;
    this.timeDepoLevelRv = timeDepoLevelRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static TimeDepoSelectionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, serves only to build layout params, since attachToRoot is false.
   * addView is called only when attachToParent is true, and it needs a non-null parent.
   */
  @NonNull
  public static TimeDepoSelectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_depo_selection_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoSelectionPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The progress bar is checked first, so if both views are missing the exception names
      // time_depo_level_progress.
      id = R.id.time_depo_level_progress;
      ProgressBar timeDepoLevelProgress = ViewBindings.findChildViewById(rootView, id);
      if (timeDepoLevelProgress == null) {
        break missingId;
      }

      id = R.id.time_depo_level_rv;
      RecyclerView timeDepoLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (timeDepoLevelRv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element; any other type fails with
      // ClassCastException.
      return new TimeDepoSelectionPageBinding((ConstraintLayout) rootView, timeDepoLevelProgress,
          timeDepoLevelRv);
    }
    // Example message: Missing required view with ID: com.veltevex.rita:id/time_depo_level_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
