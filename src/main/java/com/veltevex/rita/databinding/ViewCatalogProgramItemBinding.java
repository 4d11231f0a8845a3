/*
 * Binds the view_catalog_program_item layout to typed final fields. The layout is a
 * ConstraintLayout root holding a CardView with an image, plus a nested ConstraintLayout with an
 * ExoPlayer PlayerView, a ProgressBar, a thumbnail ImageView and a play ImageButton. Inflating
 * hands the root to bind, which looks up the seven child IDs in field order. bind either
 * constructs the binding or throws NullPointerException naming the first ID it did not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.veltevex.rita.R;

/**
 * Only holds view references and creates no player, so any playback on bannerVideoPlayerView has
 * to be set up by whatever uses this binding.
 */
public final class ViewCatalogProgramItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton bannerPlayButton;

  /**
   * A separate ConstraintLayout nested under the root, not the root itself; the root stays private
   * and is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout bannerVideoPlayerContainer;

  @NonNull
  public final PlayerView bannerVideoPlayerView;

  @NonNull
  public final ProgressBar bannerVideoProgress;

  @NonNull
  public final ImageView bannerVideoThumbnail;

  @NonNull
  public final CardView friCard;

  @NonNull
  public final ImageView friImage;

  private ViewCatalogProgramItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton bannerPlayButton,
      @NonNull ConstraintLayout bannerVideoPlayerContainer,
      @NonNull PlayerView bannerVideoPlayerView, @NonNull ProgressBar bannerVideoProgress,
      @NonNull ImageView bannerVideoThumbnail, @NonNull CardView friCard,
      @NonNull ImageView friImage) {
    this.rootView = rootView;
    this.bannerPlayButton = bannerPlayButton;
    this.bannerVideoPlayerContainer = bannerVideoPlayerContainer;
    this.bannerVideoPlayerView = bannerVideoPlayerView;
    this.bannerVideoProgress = bannerVideoProgress;
    this.bannerVideoThumbnail = bannerVideoThumbnail;
    this.friCard = friCard;
    this.friImage = friImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCatalogProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and attaches through addView when asked, so bind always receives
   * the inflated root; a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ViewCatalogProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_catalog_program_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCatalogProgramItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared error path below; the return
    // inside it runs only after all seven views were found.
    missingId: {
      id = R.id.banner_play_button;
      ImageButton bannerPlayButton = ViewBindings.findChildViewById(rootView, R.id.banner_play_button);
      if (bannerPlayButton == null) {
        break missingId;
      }

      id = R.id.banner_video_player_container;
      ConstraintLayout bannerVideoPlayerContainer = ViewBindings.findChildViewById(rootView, R.id.banner_video_player_container);
      if (bannerVideoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.banner_video_player_view;
      // findChildViewById casts its result to the requested type unchecked, so a view of another
      // class under this ID fails with ClassCastException at this assignment rather than returning
      // null.
      PlayerView bannerVideoPlayerView = ViewBindings.findChildViewById(rootView, R.id.banner_video_player_view);
      if (bannerVideoPlayerView == null) {
        break missingId;
      }

      id = R.id.banner_video_progress;
      ProgressBar bannerVideoProgress = ViewBindings.findChildViewById(rootView, R.id.banner_video_progress);
      if (bannerVideoProgress == null) {
        break missingId;
      }

      id = R.id.banner_video_thumbnail;
      ImageView bannerVideoThumbnail = ViewBindings.findChildViewById(rootView, R.id.banner_video_thumbnail);
      if (bannerVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.fri_card;
      CardView friCard = ViewBindings.findChildViewById(rootView, R.id.fri_card);
      if (friCard == null) {
        break missingId;
      }

      id = R.id.fri_image;
      ImageView friImage = ViewBindings.findChildViewById(rootView, R.id.fri_image);
      if (friImage == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root has another
      // type.
      return new ViewCatalogProgramItemBinding((ConstraintLayout) rootView, bannerPlayButton,
          bannerVideoPlayerContainer, bannerVideoPlayerView, bannerVideoProgress,
          bannerVideoThumbnail, friCard, friImage);
    }
    // id still holds the ID of the failed lookup, so the message names the first missing view in
    // field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
