/*
 * Plays one video full screen with ExoPlayer and shows a progress bar while it buffers. onCreate
 * reads the URL from the launching intent into videoUri. The player is built in onStart on API 24
 * and above, or in onResume below that, and it is released in the matching onStop or onPause.
 * releasePlayer saves play-when-ready, window and position, and initializePlayer seeks back to
 * them, so playback resumes where it stopped.
 */
package com.veltevex.rita.modules.homes.video;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.util.Util;
import com.veltevex.rita.R;
import com.veltevex.rita.models.BannerHomeModel;

import java.io.Serializable;

public class VideoPlayerActivity extends AppCompatActivity {

    /**
     * Intent extra key; init uses its value only when it is a BannerHomeModel.
     */
    public static final String VIDEO_PLAYER_EXTRAS = "VIDEO_PLAYER_EXTRAS";
    private SimpleExoPlayer simpleExoplayer;
    /**
     * These three fields carry playback state across a release and rebuild of the player; the
     * defaults start at the beginning and play at once.
     */
    private boolean playWhenReady = true;
    private int currentWindow = 0;
    private long playbackPosition = 0;
    private PlaybackStateListener playbackStateListener;
    /**
     * Stays null when the extras are missing or carry no usable URL.
     */
    private String videoUri;

    @BindView(R.id.video_player_view)
    PlayerView playerView;

    @BindView(R.id.video_player_progress)
    ProgressBar videoProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        ButterKnife.bind(this);

        init();

        // Created before onStart runs, so it exists when initializePlayer registers it.
        playbackStateListener = new PlaybackStateListener();
    }

    private void init() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        Serializable extra = extras.getSerializable(VIDEO_PLAYER_EXTRAS);

        if (extra instanceof BannerHomeModel) {
            BannerHomeModel model = (BannerHomeModel) extra;

            if (model.getFileUrl() != null) {
                // Uses the file URL only when its extension is exactly .mp4, otherwise the image
                // URL. For example, ".../clip.mp4" keeps the file URL, while ".../clip.MP4",
                // ".../clip.mp4?x=1" or a URL with no dot (dotIndex -1, subUrl "") fall back.
                int dotIndex = model.getFileUrl().lastIndexOf(".");
                String subUrl = dotIndex >= 0 ? model.getFileUrl().substring(dotIndex) : "";

                String mainUrl = subUrl.equals(".mp4") ? model.getFileUrl() : model.getImageUrl();
                if (mainUrl != null) {
                    videoUri = mainUrl;
                }
            } else {
                videoUri = model.getImageUrl();
            }

        }
    }

    private void initializePlayer() {
        MediaItem mediaItem = MediaItem.fromUri(videoUri);
        simpleExoplayer = new SimpleExoPlayer.Builder(this).build();
        playerView.setPlayer(simpleExoplayer);
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
        simpleExoplayer.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        simpleExoplayer.setMediaItem(mediaItem);
        simpleExoplayer.setPlayWhenReady(playWhenReady);
        // On the first start this seeks to window 0 at position 0; later starts restore the values
        // saved by releasePlayer.
        simpleExoplayer.seekTo(currentWindow, playbackPosition);
        simpleExoplayer.addListener(playbackStateListener);
        simpleExoplayer.prepare();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // From API 24 an activity can be visible in multi-window without being resumed, so the
        // player is built here; older versions wait for onResume.
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            initializePlayer();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // Below API 24 this builds the player on every resume, after onPause released the last
        // one. On newer versions the null check builds one only if onStart left none.
        if ((Util.SDK_INT < Build.VERSION_CODES.N || simpleExoplayer == null)) {
            initializePlayer();
        }
    }

    private void hideSystemUi() {
        // Hides the status and navigation bars; sticky immersive mode lets a swipe show them
        // briefly.
        playerView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onPause() {
        if (Util.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer();
        }
        super.onStop();
    }

    private void releasePlayer() {
        // Does nothing when no player exists, so a repeated release has no effect.
        if (simpleExoplayer != null) {
            playWhenReady = simpleExoplayer.getPlayWhenReady();
            playbackPosition = simpleExoplayer.getCurrentPosition();
            currentWindow = simpleExoplayer.getCurrentWindowIndex();
            simpleExoplayer.removeListener(playbackStateListener);
            simpleExoplayer.release();
            // Nulling the field lets onResume's null check build a fresh player.
            simpleExoplayer = null;
        }
    }

    /**
     * Shows the progress bar while buffering and hides it once ready; idle and ended states leave
     * it as it is.
     */
    private class PlaybackStateListener implements Player.EventListener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            switch (playbackState) {
                case Player.STATE_READY:
                    videoProgress.setVisibility(View.GONE);
                    break;
                case Player.STATE_BUFFERING:
                    videoProgress.setVisibility(View.VISIBLE);
                    break;
                case Player.STATE_IDLE:
                case Player.STATE_ENDED:
                default:
                    break;
            }
        }
    }

}
