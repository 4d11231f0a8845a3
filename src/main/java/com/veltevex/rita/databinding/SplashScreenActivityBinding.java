/*
 * Binds the splash_screen_activity layout: a ConstraintLayout root with an ImageView, two
 * TextViews and one AppCompatImageView. inflate builds the layout and hands it to bind. bind finds
 * the four children by ID in a fixed order and builds the binding only when all are found. getRoot
 * returns the ConstraintLayout root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class SplashScreenActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIndosat;

  @NonNull
  public final TextView tvAppCopyright;

  /**
   * Unlike the other tv-prefixed fields, this one is an AppCompatImageView, so it takes an image
   * rather than text.
   */
  @NonNull
  public final AppCompatImageView tvAppTitle;

  @NonNull
  public final TextView tvAppVersion;

  private SplashScreenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIndosat, @NonNull TextView tvAppCopyright,
      @NonNull AppCompatImageView tvAppTitle, @NonNull TextView tvAppVersion) {
    this.rootView = rootView;
    this.imageIndosat = imageIndosat;
    this.tvAppCopyright = tvAppCopyright;
    this.tvAppTitle = tvAppTitle;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one, and the returned root stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenActivityBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_indosat;
      ImageView imageIndosat = ViewBindings.findChildViewById(rootView, R.id.image_indosat);
      if (imageIndosat == null) {
        break missingId;
      }

      id = R.id.tv_app_copyright;
      TextView tvAppCopyright = ViewBindings.findChildViewById(rootView, R.id.tv_app_copyright);
      if (tvAppCopyright == null) {
        break missingId;
      }

      id = R.id.tv_app_title;
      // The generic lookup casts to AppCompatImageView at this assignment. If the layout holds a
      // different view type under tv_app_title, the call fails with ClassCastException rather than
      // reaching the missing-view branch.
      AppCompatImageView tvAppTitle = ViewBindings.findChildViewById(rootView, R.id.tv_app_title);
      if (tvAppTitle == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, R.id.tv_app_version);
      if (tvAppVersion == null) {
        break missingId;
      }

      return new SplashScreenActivityBinding((ConstraintLayout) rootView, imageIndosat,
          tvAppCopyright, tvAppTitle, tvAppVersion);
    }
    // Reached only through a break. id names the first absent child, and the lookups after it are
    // never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
