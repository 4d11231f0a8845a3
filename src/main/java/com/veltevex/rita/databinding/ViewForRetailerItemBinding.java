/*
 * Gives typed access to the ten named views of the view_for_retailer_item layout, whose root is a
 * ConstraintLayout. It covers a video banner area (play button, player container, ExoPlayer
 * PlayerView, progress bar, thumbnail) and a card with image, title, description and bottom
 * container. Both inflate overloads funnel into bind, which resolves every view by id before any
 * holder exists, so a holder never carries a null field. Fields are final and fixed at
 * construction, so they refer to one inflated tree for the holder's life.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.veltevex.rita.R;

public final class ViewForRetailerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton bannerPlayButton;

  @NonNull
  public final ConstraintLayout bannerVideoPlayerContainer;

  /**
   * Typed as the ExoPlayer PlayerView, so the view with this id in the layout must be that class
   * or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final PlayerView bannerVideoPlayerView;

  @NonNull
  public final ProgressBar bannerVideoProgress;

  @NonNull
  public final ImageView bannerVideoThumbnail;

  @NonNull
  public final LinearLayout friBottomContainer;

  @NonNull
  public final CardView friCard;

  @NonNull
  public final TextView friDesc;

  @NonNull
  public final ImageView friImage;

  @NonNull
  public final TextView friTitle;

  private ViewForRetailerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton bannerPlayButton,
      @NonNull ConstraintLayout bannerVideoPlayerContainer, @NonNull PlayerView bannerVideoPlayerView,
      @NonNull ProgressBar bannerVideoProgress, @NonNull ImageView bannerVideoThumbnail,
      @NonNull LinearLayout friBottomContainer, @NonNull CardView friCard, @NonNull TextView friDesc,
      @NonNull ImageView friImage, @NonNull TextView friTitle) {
    this.rootView = rootView;
    this.bannerPlayButton = bannerPlayButton;
    this.bannerVideoPlayerContainer = bannerVideoPlayerContainer;
    this.bannerVideoPlayerView = bannerVideoPlayerView;
    this.bannerVideoProgress = bannerVideoProgress;
    this.bannerVideoThumbnail = bannerVideoThumbnail;
    this.friBottomContainer = friBottomContainer;
    this.friCard = friCard;
    this.friDesc = friDesc;
    this.friImage = friImage;
    this.friTitle = friTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForRetailerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has not been measured against any container's
    // layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForRetailerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that bind always receives the layout's own
    // root, whatever attachToParent says. The parent is still passed so that layout params are
    // generated for it. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_for_retailer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForRetailerItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // The ten lookups run in field order, from banner_play_button to fri_title, and stop at the
    // first miss. If several views are absent, only the earliest in this order is named; the rest
    // are never searched.
    missingId: {
      id = R.id.banner_play_button;
      ImageButton bannerPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerPlayButton == null) {
        break missingId;
      }

      id = R.id.banner_video_player_container;
      ConstraintLayout bannerVideoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerVideoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.banner_video_player_view;
      PlayerView bannerVideoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerVideoPlayerView == null) {
        break missingId;
      }

      id = R.id.banner_video_progress;
      ProgressBar bannerVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (bannerVideoProgress == null) {
        break missingId;
      }

      id = R.id.banner_video_thumbnail;
      ImageView bannerVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (bannerVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.fri_bottom_container;
      LinearLayout friBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (friBottomContainer == null) {
        break missingId;
      }

      id = R.id.fri_card;
      CardView friCard = ViewBindings.findChildViewById(rootView, id);
      if (friCard == null) {
        break missingId;
      }

      id = R.id.fri_desc;
      TextView friDesc = ViewBindings.findChildViewById(rootView, id);
      if (friDesc == null) {
        break missingId;
      }

      id = R.id.fri_image;
      ImageView friImage = ViewBindings.findChildViewById(rootView, id);
      if (friImage == null) {
        break missingId;
      }

      id = R.id.fri_title;
      TextView friTitle = ViewBindings.findChildViewById(rootView, id);
      if (friTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The cast requires the supplied root to be a
      // ConstraintLayout; any other root type throws ClassCastException here rather than the
      // missing-view error.
      return new ViewForRetailerItemBinding((ConstraintLayout) rootView, bannerPlayButton,
          bannerVideoPlayerContainer, bannerVideoPlayerView, bannerVideoProgress,
          bannerVideoThumbnail, friBottomContainer, friCard, friDesc, friImage, friTitle);
    }
    // id still holds the lookup that failed. For example, a missing fri_desc yields a message
    // ending in its resource name of the form package:id/fri_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
