/*
 * Binds the view_balloon_progress layout, a LinearLayoutCompat root with a ProgressBar and two
 * AppCompatTextViews, to typed final fields. Inflating goes through bind, which checks
 * progressBar, progressTitle and progressValue in that order. It either builds the binding or
 * throws NullPointerException with the first missing ID's resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ViewBalloonProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView progressTitle;

  @NonNull
  public final AppCompatTextView progressValue;

  private ViewBalloonProgressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView progressTitle,
      @NonNull AppCompatTextView progressValue) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressTitle = progressTitle;
    this.progressValue = progressValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes are not resolved against a container and the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ViewBalloonProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBalloonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_balloon_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBalloonProgressBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it still holds the ID that was not found, which
    // getResourceName turns into the error text.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTitle;
      AppCompatTextView progressTitle = ViewBindings.findChildViewById(rootView, R.id.progressTitle);
      if (progressTitle == null) {
        break missingId;
      }

      id = R.id.progressValue;
      AppCompatTextView progressValue = ViewBindings.findChildViewById(rootView, R.id.progressValue);
      if (progressValue == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; a root that is not a LinearLayoutCompat fails
      // this cast with ClassCastException.
      return new ViewBalloonProgressBinding((LinearLayoutCompat) rootView, progressBar,
          progressTitle, progressValue);
    }
    // Built only on the failure path, so a successful bind never touches the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
