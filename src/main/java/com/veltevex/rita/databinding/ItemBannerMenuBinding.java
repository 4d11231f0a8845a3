/*
 * Holds typed references to the views of the item_banner_menu layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the tree from that layout and pass it to
 * bind. bind finds each required child by id and stops at the first one that is absent, throwing a
 * NullPointerException that names it; otherwise it hands every view to the private constructor.
 * All fields are final, so a binding always reflects the tree it was built from, and friContainer
 * is the root itself.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.veltevex.rita.R;

import im.delight.android.webview.AdvancedWebView;

public final class ItemBannerMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; bind casts the given view to that type, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton bannerPlayButton;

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

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout friContainer;

  @NonNull
  public final AdvancedWebView friDesc;

  @NonNull
  public final ImageView friImage;

  @NonNull
  public final TextView friTitle;

  private ItemBannerMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton bannerPlayButton,
      @NonNull ConstraintLayout bannerVideoPlayerContainer, @NonNull PlayerView bannerVideoPlayerView,
      @NonNull ProgressBar bannerVideoProgress, @NonNull ImageView bannerVideoThumbnail,
      @NonNull CardView friCard, @NonNull ConstraintLayout friContainer,
      @NonNull AdvancedWebView friDesc, @NonNull ImageView friImage, @NonNull TextView friTitle) {
    this.rootView = rootView;
    this.bannerPlayButton = bannerPlayButton;
    this.bannerVideoPlayerContainer = bannerVideoPlayerContainer;
    this.bannerVideoPlayerView = bannerVideoPlayerView;
    this.bannerVideoProgress = bannerVideoProgress;
    this.bannerVideoThumbnail = bannerVideoThumbnail;
    this.friCard = friCard;
    this.friContainer = friContainer;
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
  public static ItemBannerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent supply layout params
    // while bind still receives the layout's own root; inflate with attach true would return the
    // parent instead. Passing attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_banner_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerMenuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view that was absent.
      // Lookups run in this fixed order, so if banner_play_button and fri_title are both missing,
      // only banner_play_button is reported.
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

      id = R.id.fri_card;
      CardView friCard = ViewBindings.findChildViewById(rootView, id);
      if (friCard == null) {
        break missingId;
      }

      // This cast tests the root's type before fri_desc and the later ids are searched; a root
      // that is not a ConstraintLayout throws ClassCastException rather than the missing-view
      // error.
      ConstraintLayout friContainer = (ConstraintLayout) rootView;

      id = R.id.fri_desc;
      AdvancedWebView friDesc = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemBannerMenuBinding((ConstraintLayout) rootView, bannerPlayButton,
          bannerVideoPlayerContainer, bannerVideoPlayerView, bannerVideoProgress,
          bannerVideoThumbnail, friCard, friContainer, friDesc, friImage, friTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example
    // com.veltevex.rita:id/fri_title, so the message identifies the view rather than showing a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
