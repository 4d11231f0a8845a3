/*
 * Looks up each bound view of a banner holder by id in its item layout and assigns it,
 * type-checked, to the matching holder field; unbind clears the same fields.
 * findRequiredViewAsType fails when an id is missing or the view has another class, and the
 * description string names the field in that error. The binding keeps its holder until unbind,
 * which may run only once.
 */
package com.veltevex.rita.modules.homes.retailer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.veltevex.rita.R;

public class ForRetailerBannerViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private ForRetailerBannerViewHolder target;

  public ForRetailerBannerViewHolder_ViewBinding(ForRetailerBannerViewHolder target, View source) {
    this.target = target;

    target.imgCard = Utils.findRequiredViewAsType(source, R.id.fri_card, "field 'imgCard'", CardView.class);
    target.imgView = Utils.findRequiredViewAsType(source, R.id.fri_image, "field 'imgView'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.fri_title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.fri_desc, "field 'desc'", TextView.class);
    target.mBottomContainer = Utils.findRequiredViewAsType(source, R.id.fri_bottom_container, "field 'mBottomContainer'", LinearLayout.class);
    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.banner_video_player_container, "field 'playerContainer'", ViewGroup.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.banner_video_player_view, "field 'playerView'", PlayerView.class);
    target.playerThumbnail = Utils.findRequiredViewAsType(source, R.id.banner_video_thumbnail, "field 'playerThumbnail'", ImageView.class);
    target.playerPlayBtn = Utils.findRequiredViewAsType(source, R.id.banner_play_button, "field 'playerPlayBtn'", ImageButton.class);
    target.playerProgress = Utils.findRequiredViewAsType(source, R.id.banner_video_progress, "field 'playerProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ForRetailerBannerViewHolder target = this.target;
    // A second unbind finds target null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the views, so they are no longer
    // reachable through it.
    target.imgCard = null;
    target.imgView = null;
    target.title = null;
    target.desc = null;
    target.mBottomContainer = null;
    target.playerContainer = null;
    target.playerView = null;
    target.playerThumbnail = null;
    target.playerPlayBtn = null;
    target.playerProgress = null;
  }
}
