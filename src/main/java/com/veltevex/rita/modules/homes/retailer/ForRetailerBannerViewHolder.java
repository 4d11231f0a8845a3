/*
 * Renders one banner page as either an image or a video with a thumbnail, loading spinner and play
 * button. bindData first pauses any running player. For a video it then starts a background
 * thumbnail decode and builds a fresh ExoPlayer, and wires taps on the play button and video
 * surface to start, pause, show or hide the control. The playback fields outlive stopVideo so a
 * later initializePlayer for the same URI resumes, while isPlaying and isControlShowed drive the
 * button icon and fade through resetControl. Clicks and the holder itself are reported to the
 * listener the adapter assigns.
 */
package com.veltevex.rita.modules.homes.retailer;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.veltevex.rita.R;
import com.veltevex.rita.models.BannerHomeModel;
import com.veltevex.rita.utils.ImageHelper;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.HashMap;

public class ForRetailerBannerViewHolder extends BaseViewHolder<BannerHomeModel> {

    /**
     * Assigned by ButterKnife.bind in the constructor from the item layout's ids; each id must
     * exist in the layout or binding fails.
     */
    @BindView(R.id.fri_card) CardView imgCard;
    @BindView(R.id.fri_image) ImageView imgView;
    @BindView(R.id.fri_title) TextView title;
    @BindView(R.id.fri_desc) TextView desc;
    @BindView(R.id.fri_bottom_container) LinearLayout mBottomContainer;

    /**
     * Kept across stopVideo so the next initializePlayer for the same video resumes at the same
     * window, position and play state.
     */
    private boolean playWhenReady       = false;
    private int currentWindow           = 0;
    private long playbackPosition       = 0;
    /**
     * Replaced by every initializePlayer and set to null by stopVideo; startVideo, pauseVideo and
     * stopVideo do nothing while it is null.
     */
    private SimpleExoPlayer player;
    /**
     * URI of the last video given to initializePlayer; a different URI resets the saved window,
     * position and play state.
     */
    private String currentVideoUri;
    /**
     * Latest thumbnail decode, kept so a rebind can cancel it before starting another.
     */
    private LoadVideoThumbnail thumbnailTask;
    @BindView(R.id.banner_video_player_container) ViewGroup playerContainer;
    @BindView(R.id.banner_video_player_view) PlayerView playerView;
    @BindView(R.id.banner_video_thumbnail) ImageView playerThumbnail;
    @BindView(R.id.banner_play_button) ImageButton playerPlayBtn;
    @BindView(R.id.banner_video_progress) ProgressBar playerProgress;

    /**
     * True when the play button is faded in; together with isPlaying it decides what a tap on the
     * button does.
     */
    private boolean isControlShowed = true;
    /**
     * Mirrors the last value given to resetControl and picks the pause or play icon.
     */
    private boolean isPlaying = false;

    private ForRetailerBannerViewHolderListener listener;
    private PlaybackStateListener playbackStateListener;

    public ForRetailerBannerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindData(BannerHomeModel data, int position, int pageSize) {
        // Pausing before rebinding keeps an old video from playing on under new content; with no
        // player yet it does nothing.
        pauseVideo();

        if(data.isVideo()){
            setVideo(data);
        } else {
            setImage(data, position);
        }

        title.setText(data.getBanTitle());
        desc.setText(data.getDescription());
        // Every bind replaces this listener, so the position reported is that of the latest bind.
        mBottomContainer.setOnClickListener(view -> {
            if(listener != null) {
                listener.onBottomContainerClicked(position);
            }
        });
    }

    private void setImage(BannerHomeModel data, int position) {
        RequestOptions requestOptions = new RequestOptions()
                .dontAnimate().dontTransform()
                .error(R.drawable.img_placeholder_banner)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        ImageHelper.loadImage(itemView.getContext(), data.getImageUrl(), requestOptions, imgView);

        // The video area is hidden explicitly because a holder last bound to a video would
        // otherwise keep it visible.
        playerContainer.setVisibility(View.GONE);
        imgView.setVisibility(View.VISIBLE);

        imgView.setOnClickListener(view -> {
            if(listener != null) {
                listener.onImageClicked(position);
            }
        });
    }

    private void setVideo(BannerHomeModel data) {
        imgView.setVisibility(View.GONE);

        // A new listener per bind; initializePlayer must run after this assignment, since it
        // registers whichever instance is current and stopVideo removes that same one.
        playbackStateListener = new PlaybackStateListener();

        // cancel(false) lets a running decode finish but makes AsyncTask skip onPostExecute, so an
        // earlier video's frame does not land on this holder.
        try{
            if(thumbnailTask != null){
                thumbnailTask.cancel(false);
            }
            thumbnailTask = new LoadVideoThumbnail();
            // The image URL serves as the video source for both the thumbnail decode and the
            // player.
            thumbnailTask.execute(data.getImageUrl());
        }catch (Throwable e){
            e.printStackTrace();
        }

        initializePlayer(data.getImageUrl());

        // play btn listener
        playerPlayBtn.setOnClickListener(view -> {
            // A tap pauses when the video is playing or the button is faded out; only a visible
            // button on a paused video starts playback. Example: playing with the button hidden, a
            // tap pauses and fades the play icon back in.
            if(isPlaying || !isControlShowed){
                pauseVideo();
            } else {
                if(listener != null){
                    // The listener receives the item view and this holder before playback starts.
                    listener.getVideoView(itemView);
                    listener.getBannerItem(this);
                }
                startVideo();
            }
        });

        // show/hide play control on player click
        View v = playerView.getVideoSurfaceView();

        // getVideoSurfaceView can return null, so the tap handler on the surface is only attached
        // when a surface view exists.
        if(v != null){
            v.setOnClickListener(view -> {
                if(!isControlShowed){
                    showControl();
                    // After being shown, the button fades out 1500 ms later only if the video is
                    // still playing then; a paused video keeps it visible.
                    new Handler().postDelayed(() -> {
                        if(isPlaying){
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

    private class PlaybackStateListener implements Player.EventListener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            switch (playbackState){
                case Player.STATE_IDLE:// The player does not have any media to play.
                    break;
                case Player.STATE_BUFFERING:// The player is not able to immediately play from its current position. This state typically occurs when more data needs to be loaded.
                    playerProgress.setVisibility(View.VISIBLE);
                    break;
                case Player.STATE_READY:// The player is able to immediately play from its current position. The player will be playing if getPlayWhenReady() is true, and paused otherwise.
                    playerProgress.setVisibility(View.GONE);
                    break;
                case Player.STATE_ENDED:// The player has finished playing the media.
                    // When the media ends the button returns as a play icon; startVideo later
                    // rewinds to 0 before replaying.
                    resetControl(false);
                    break;
            }
        }
    }

    /**
     * onPreExecute hides the thumbnail, spinner and button. They reappear when a frame was
     * decoded; on null only the play button comes back.
     */
    public class LoadVideoThumbnail extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            onVideoLoading();
        }

        protected Bitmap doInBackground(String... objectURL) {
            // Runs off the main thread; only the first URL is used.
            return retriveVideoFrameFromVideo(objectURL[0]);
        }

        protected void onPostExecute(Bitmap result) {
            if (result != null) {
                playerThumbnail.setImageBitmap(result);
                playerThumbnail.setVisibility(View.VISIBLE);
                onVideoReady();
            } else {
                playerPlayBtn.setVisibility(View.VISIBLE);
            }
        }

        public Bitmap retriveVideoFrameFromVideo(String videoPath) {
            Bitmap bitmap = null;

            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                // The header-map overload of setDataSource accepts remote URLs; the empty map adds
                // no request headers.
                mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
                // With no time argument this returns a representative frame, or null when none can
                // be decoded.
                bitmap = mediaMetadataRetriever.getFrameAtTime();
            }catch (Exception e){
                e.printStackTrace();
            }
            // Release sits in its own try so a failed decode still frees the retriever, and a
            // failed release still returns the frame.
            try {
                mediaMetadataRetriever.release();
            }catch (Exception e){
                e.printStackTrace();
            }
            return bitmap;
        }
    }

    /**
     * Starts with window 0, position 0 and paused on first use of a video, otherwise with the
     * values saved by stopVideo.
     */
    private void initializePlayer(String videoUri) {
        // The previous player is released before a new one is built, so a holder never keeps two
        // players alive.
        if(player != null){
            player.release();
        }
        // TextUtils.equals also treats two nulls as equal, so only a real change of URI discards
        // the saved playback state.
        if(!TextUtils.equals(videoUri, currentVideoUri)){
            currentVideoUri = videoUri;
            playWhenReady = false;
            currentWindow = 0;
            playbackPosition = 0;
        }
        player = new SimpleExoPlayer.Builder(itemView.getContext()).build();

        playerView.setPlayer(player);

        MediaItem mediaItem = MediaItem.fromUri(videoUri);
        player.setMediaItem(mediaItem);
        player.setPlayWhenReady(playWhenReady);
        // Seeking before prepare makes loading start at the saved point; for a new URI this is
        // window 0 at 0 ms.
        player.seekTo(currentWindow, playbackPosition);
        player.addListener(playbackStateListener);
        player.prepare();
    }

    private void onVideoLoading(){
        playerThumbnail.setVisibility(View.GONE);
        playerProgress.setVisibility(View.GONE);
        playerPlayBtn.setVisibility(View.GONE);
    }

    private void onVideoReady(){
        playerThumbnail.setVisibility(View.VISIBLE);
        playerProgress.setVisibility(View.GONE);
        playerPlayBtn.setVisibility(View.VISIBLE);
    }

    public void startVideo(){
        if(player != null){
            playerThumbnail.setVisibility(View.GONE);
            // A finished video is rewound so play starts from the beginning instead of staying at
            // the end.
            if(player.getPlaybackState() == Player.STATE_ENDED){
                player.seekTo(0);
            }
            player.setPlayWhenReady(true);
            // The field mirrors the player so stopVideo and a later initializePlayer for the same
            // URI keep the play state.
            playWhenReady = true;
            resetControl(true);
        }
    }

    public void pauseVideo(){
        if(player != null){
            player.setPlayWhenReady(false);
            playWhenReady = false;
            resetControl(false);
        }
    }

    public void stopVideo(){
        if(player != null){
            // State is read before release so the next initializePlayer for the same URI resumes
            // here; a different URI discards it.
            playWhenReady = player.getPlayWhenReady();
            playbackPosition = player.getCurrentPosition();
            currentWindow = player.getCurrentWindowIndex();
            player.removeListener(playbackStateListener);
            player.release();
            player = null;

            resetControl(false);
        }
    }

    private void updateControl(){
        if(isPlaying){
            playerPlayBtn.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_pause_circle));
        } else {
            playerPlayBtn.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_play_circle));
        }
    }

    /**
     * Example: resetControl(true) shows the pause icon and fades the button out;
     * resetControl(false) shows the play icon and fades it in.
     */
    private void resetControl(boolean isPlaying){
        this.isPlaying = isPlaying;
        updateControl();

        if(!isPlaying){
            showControl();
        } else {
            hideControl();
        }
    }

    private void showControl(){
        // Only alpha changes, so a faded-out button stays clickable; this is why a tap on a hidden
        // button still reaches the play handler.
        playerPlayBtn.animate().alpha(1.0f);
        isControlShowed = true;
    }

    private void hideControl(){
        playerPlayBtn.animate().alpha(0.0f);
        isControlShowed = false;
    }

    public ForRetailerBannerViewHolderListener getListener() {
        return listener;
    }

    public void setListener(ForRetailerBannerViewHolderListener listener) {
        this.listener = listener;
    }
}
