/*
 * Binds the activity_video_player layout: a ConstraintLayout root holding a ProgressBar and an
 * ExoPlayer PlayerView. The inflate overloads create the layout and pass its root to bind. bind
 * finds the progress bar and then the player view. If either is absent, it throws a
 * NullPointerException naming that id; otherwise it builds the binding through the private
 * constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.veltevex.rita.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar videoPlayerProgress;

  @NonNull
  public final PlayerView videoPlayerView;

  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar videoPlayerProgress, @NonNull PlayerView videoPlayerView) {
    this.rootView = rootView;
    this.videoPlayerProgress = videoPlayerProgress;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters while leaving the attaching to the
    // explicit addView below. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // The progress bar is checked first, so if both views are missing, the message names
      // video_player_progress.
      id = R.id.video_player_progress;
      ProgressBar videoPlayerProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerProgress == null) {
        break missingId;
      }

      id = R.id.video_player_view;
      PlayerView videoPlayerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, videoPlayerProgress,
          videoPlayerView);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
