/*
 * Shows one banner page either as a Glide-loaded image or as an ExoPlayer video with a thumbnail,
 * a progress spinner and a play/pause button. bindData pauses the current player and cancels any
 * pending thumbnail task before choosing image or video by data.isVideo(). For a video, an
 * AsyncTask reads one frame from the same URL as the thumbnail while a new player is prepared.
 * stopVideo releases the player but saves play state, window and position, which initializePlayer
 * restores if the same URL is bound again. The isPlaying and isControlShowed flags drive the
 * button icon and fade, and the listener hears image taps and play taps.
 */
package com.veltevex.rita.modules.homes.catalog;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.veltevex.rita.R;
import com.veltevex.rita.models.BannerHomeModel;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.HashMap;

public class CatalogBannerViewHolder extends BaseViewHolder<BannerHomeModel> {

    @BindView(R.id.fri_card)
    CardView imgCard;

    @BindView(R.id.fri_image)
    ImageView imgView;

    @BindView(R.id.banner_video_player_container)
    ViewGroup playerContainer;

    @BindView(R.id.banner_video_player_view)
    PlayerView playerView;

    @BindView(R.id.banner_video_thumbnail)
    ImageView playerThumbnail;

    @BindView(R.id.banner_play_button)
    ImageButton playerPlayBtn;

    @BindView(R.id.banner_video_progress)
    ProgressBar playerProgress;

    private CatalogBannerViewHolderListener listener;

    private SimpleExoPlayer player;

    /**
     * Playback state saved by stopVideo and reset by initializePlayer when the URL changes.
     */
    private boolean playWhenReady = false;
    private int currentWindow = 0;
    private long playbackPosition = 0;

    /**
     * Gates the play button: a tap starts playback only while this is true.
     */
    private boolean isControlShowed = true;

    /**
     * The last state set through resetControl, not a live reading from the player.
     */
    private boolean isPlaying = false;

    private PlaybackStateListener playbackStateListener;

    private LoadVideoThumbnail loadVideoThumbnail;

    /**
     * The URL that the saved playback state belongs to.
     */
    private String currentVideoUrl;

    public CatalogBannerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindData(BannerHomeModel data, int position, int pageSize) {
        // The holder is reused across pages, so the previous page's player is paused before
        // rebinding; with no player this does nothing.
        pauseVideo();
        if (loadVideoThumbnail != null) {
            // cancel(false) lets a running frame read finish, but onPostExecute is then skipped,
            // so a stale thumbnail is not shown on the new page.
            loadVideoThumbnail.cancel(false);
        }
        if (data.isVideo()) {
            setVideo(data);
        } else {
            setImage(data, position);
        }
    }

    private void setImage(BannerHomeModel data, int position) {
        Glide.with(itemView.getContext())
                .load(data.getImageUrl())
                .dontAnimate()
                .dontTransform()
                .error(R.drawable.img_placeholder_banner)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imgView);
        // Hides the video container left visible by an earlier video binding.
        playerContainer.setVisibility(View.GONE);
        imgView.setVisibility(View.VISIBLE);

        // The position is captured at bind time; the listener field is read at click time.
        imgView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onImageClickedCatalog(position);
            }
        });
    }

    private void setVideo(BannerHomeModel data) {
        imgView.setVisibility(View.GONE);
        playbackStateListener = new PlaybackStateListener();

        try {
            // getImageUrl() serves as the video URL both for the thumbnail frame and for the
            // player.
            loadVideoThumbnail = new LoadVideoThumbnail();
            loadVideoThumbnail.execute(data.getImageUrl());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        initializePlayer(data.getImageUrl());
        playerPlayBtn.setOnClickListener(v -> {
            // If playing, or if the button has faded out, a tap pauses instead; before starting,
            // the listener receives the item view and then this holder.
            if (!isPlaying && isControlShowed) {
                if (listener != null) {
                    listener.getVideoViewCatalog(itemView);
                    listener.getBannerItem(this);
                }
                startVideo();
            } else {
                pauseVideo();
            }
        });

        // The surface view may be null, and then tapping the video does not toggle the controls.
        View view = playerView.getVideoSurfaceView();
        if (view != null) {
            view.setOnClickListener(v -> {
                if (!isControlShowed) {
                    showControl();
                    // Shows the button, then fades it again after 1500 ms if playback is still
                    // running at that moment.
                    new Handler().postDelayed(() -> {
                        if (isPlaying) {
                            hideControl();
                        }
                    }, 1500);
                } else {
                    hideControl();
                }
            });
        }
        playerContainer.setVisibility(View.VISIBLE);
    }

    private void initializePlayer(String videoUrl) {
        // A fresh player is built on every bind, so the old one is released first.
        if (player != null) {
            player.release();
        }
        // TextUtils.equals also handles null URLs. For example, stopping URL A at 12000 ms and
        // rebinding A seeks to 12000, while binding B starts at 0.
        if (!TextUtils.equals(videoUrl, currentVideoUrl)) {
            currentVideoUrl = videoUrl;
            playWhenReady = false;
            currentWindow = 0;
            playbackPosition = 0;
        }
        player = new SimpleExoPlayer.Builder(itemView.getContext()).build();
        playerView.setPlayer(player);
        MediaItem mediaItem = MediaItem.fromUri(videoUrl);
        player.setMediaItem(mediaItem);
        // Resumes from the state saved by stopVideo for the same video; a different video, like
        // the first, starts at window 0, position 0, not playing.
        player.setPlayWhenReady(playWhenReady);
        player.seekTo(currentWindow, playbackPosition);
        // The listener is attached before prepare so that buffering and ready states reach it.
        player.addListener(playbackStateListener);
        player.prepare();
    }

    /**
     * While the frame is being read, the thumbnail, spinner and button are all hidden.
     */
    private void onVideoLoading() {
        playerThumbnail.setVisibility(View.GONE);
        playerProgress.setVisibility(View.GONE);
        playerPlayBtn.setVisibility(View.GONE);
    }

    private void onVideoReady() {
        playerThumbnail.setVisibility(View.VISIBLE);
        playerProgress.setVisibility(View.GONE);
        playerPlayBtn.setVisibility(View.VISIBLE);
    }

    public void startVideo() {
        if (player != null) {
            playerThumbnail.setVisibility(View.GONE);
            // After playback has ended, playback returns to 0 so a tap replays from the start.
            if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekTo(0);
            }
            player.setPlayWhenReady(true);
            playWhenReady = true;
            // Switches the icon to pause and fades the button out.
            resetControl(true);
        }
    }

    public void pauseVideo() {
        if (player != null) {
            player.setPlayWhenReady(false);
            playWhenReady = false;
            resetControl(false);
        }
    }

    public void stopVideo() {
        if (player != null) {
            // The state is saved before release, because the player cannot be queried afterwards.
            playWhenReady = player.getPlayWhenReady();
            playbackPosition = player.getCurrentPosition();
            currentWindow = player.getCurrentWindowIndex();
            player.removeListener(playbackStateListener);
            player.release();
            // With player null, startVideo and pauseVideo become no-ops until the next bind.
            player = null;
            resetControl(false);
        }
    }

    private void updateControl() {
        if (isPlaying) {
            playerPlayBtn.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(),
                    R.drawable.ic_pause_circle));
        } else {
            playerPlayBtn.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(),
                    R.drawable.ic_play_circle));
        }
    }

    /**
     * STATE_IDLE is ignored; only ready, ended and buffering change the views.
     */
    private class PlaybackStateListener implements Player.EventListener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            switch (playbackState) {
                case Player.STATE_READY:
                    playerProgress.setVisibility(View.GONE);
                    break;
                case Player.STATE_ENDED:
                    // On end, the play icon returns and the button is faded back in.
                    resetControl(false);
                    break;
                case Player.STATE_BUFFERING:
                    playerProgress.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * The button is visible while paused and hidden while playing.
     */
    private void resetControl(boolean isPlaying) {
        this.isPlaying = isPlaying;
        updateControl();
        if (!isPlaying) showControl();
        else hideControl();
    }

    private void showControl() {
        // Only alpha changes, so the faded button still receives taps; isControlShowed decides
        // what a tap does.
        playerPlayBtn.animate().alpha(1f);
        this.isControlShowed = true;
    }

    private void hideControl() {
        playerPlayBtn.animate().alpha(0f);
        this.isControlShowed = false;
    }

    /**
     * onPreExecute and onPostExecute run on the main thread, and the frame read in doInBackground
     * runs off it.
     */
    public class LoadVideoThumbnail extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            onVideoLoading();
        }

        @Override
        protected Bitmap doInBackground(String... objectURL) {
            // Only the first URL passed to execute is used.
            return retriveVideoFrameFromVideo(objectURL[0]);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A null frame means reading failed; only the play button is shown then.
            if (bitmap != null) {
                // Shows the frame over the player until startVideo hides it.
                playerThumbnail.setImageBitmap(bitmap);
                playerThumbnail.setVisibility(View.VISIBLE);

                onVideoReady();
            } else {
                playerPlayBtn.setVisibility(View.VISIBLE);
            }
        }

        public Bitmap retriveVideoFrameFromVideo(String mediaPath) {
            Bitmap bitmap;
            bitmap = null;
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                // The map variant of setDataSource is used with no headers so the path can be a
                // network URL.
                mediaMetadataRetriever.setDataSource(mediaPath, new HashMap<String, String>());
                // The no-argument call returns a representative frame chosen by the retriever; any
                // exception leaves bitmap null.
                bitmap = mediaMetadataRetriever.getFrameAtTime();
            } catch (Exception exception) {
                exception.printStackTrace();
            } finally {
                try {
                    // Release runs in finally so the retriever is freed even when reading fails.
                    mediaMetadataRetriever.release();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            return bitmap;
        }

    }

    public CatalogBannerViewHolderListener getListener() {
        return listener;
    }

    public void setListener(CatalogBannerViewHolderListener listener) {
        this.listener = listener;
    }

}
