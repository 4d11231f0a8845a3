/*
 * Fills the seven annotated view fields of a CatalogBannerViewHolder by looking up each id under
 * the source view and checking its type. Construction fails if any view is missing or of the wrong
 * class. unbind nulls the same fields so the holder no longer keeps the views, and it may run only
 * once.
 */
package com.veltevex.rita.modules.homes.catalog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.veltevex.rita.R;

public class CatalogBannerViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the bindings as cleared.
     */
    private CatalogBannerViewHolder target;

    public CatalogBannerViewHolder_ViewBinding(CatalogBannerViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // field name string only labels the error message.
        target.imgCard = Utils.findRequiredViewAsType(source, R.id.fri_card, "field 'imgCard'", CardView.class);
        target.imgView = Utils.findRequiredViewAsType(source, R.id.fri_image, "field 'imgView'", ImageView.class);
        target.playerContainer = Utils.findRequiredViewAsType(source, R.id.banner_video_player_container, "field 'playerContainer'", ViewGroup.class);
        target.playerView = Utils.findRequiredViewAsType(source, R.id.banner_video_player_view, "field 'playerView'", PlayerView.class);
        target.playerThumbnail = Utils.findRequiredViewAsType(source, R.id.banner_video_thumbnail, "field 'playerThumbnail'", ImageView.class);
        target.playerPlayBtn = Utils.findRequiredViewAsType(source, R.id.banner_play_button, "field 'playerPlayBtn'", ImageButton.class);
        target.playerProgress = Utils.findRequiredViewAsType(source, R.id.banner_video_progress, "field 'playerProgress'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        CatalogBannerViewHolder target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so any later call sees the
        // cleared state.
        this.target = null;

        // After this, any use of these views in the holder, such as pauseVideo's resetControl,
        // would hit null fields.
        target.imgCard = null;
        target.imgView = null;
        target.playerContainer = null;
        target.playerView = null;
        target.playerThumbnail = null;
        target.playerPlayBtn = null;
        target.playerProgress = null;
    }
}
