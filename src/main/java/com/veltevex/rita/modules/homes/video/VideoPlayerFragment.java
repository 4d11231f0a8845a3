/*
 * Works out a video URI once in onCreate, builds a fresh player in each onStart and releases it in
 * each onStop. Between those two calls it keeps the play flag, window index and position in
 * fields, so a stop and a later start continue from the same point. The binding exists only from
 * onCreateView to onDestroyView, and the state listener checks for that.
 */
package com.veltevex.rita.modules.homes.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.veltevex.rita.databinding.ActivityVideoPlayerBinding;
import com.veltevex.rita.models.BannerHomeModel;

import java.io.Serializable;

/**
 * Full-screen player for a banner's video, the BannerHomeModel passed under VIDEO_PLAYER_EXTRAS
 * (the fragment form of VideoPlayerActivity, laid over the screen with a back stack entry). The
 * player lives from onStart to onStop and resumes where it stopped; the progress bar shows while
 * buffering.
 */
public class VideoPlayerFragment extends Fragment {

    public static final String VIDEO_PLAYER_EXTRAS = "VIDEO_PLAYER_EXTRAS";

    private ActivityVideoPlayerBinding binding;
    private SimpleExoPlayer player;
    /**
     * These three fields start at true, 0 and 0, so the first start plays from the beginning.
     * After that, only releasePlayer updates them.
     */
    private boolean playWhenReady = true;
    private int currentWindow = 0;
    private long playbackPosition = 0;
    /**
     * This stays null when the arguments are missing or do not hold a BannerHomeModel. In that
     * case initializePlayer returns early and no player is built.
     */
    private String videoUri;

    private final Player.EventListener playbackStateListener = new Player.EventListener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // This covers a state callback that arrives after onDestroyView has cleared the
            // binding.
            if (binding == null) {
                return;
            }
            // Only READY and BUFFERING change the progress view. IDLE and ENDED leave it as it
            // was.
            if (playbackState == Player.STATE_READY) {
                binding.videoPlayerProgress.setVisibility(View.GONE);
            } else if (playbackState == Player.STATE_BUFFERING) {
                binding.videoPlayerProgress.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable extra = getArguments() != null ? getArguments().getSerializable(VIDEO_PLAYER_EXTRAS) : null;
        // The instanceof check also rejects null, so a missing extra leaves videoUri null.
        if (extra instanceof BannerHomeModel) {
            BannerHomeModel model = (BannerHomeModel) extra;
            // An .mp4 file is the video; otherwise the banner's own URL is played.
            if (model.getFileUrl() != null && model.getFileUrl().endsWith(".mp4")) {
                videoUri = model.getFileUrl();
            } else {
                videoUri = model.getImageUrl();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityVideoPlayerBinding.inflate(inflater, container, false);
        // Taps must not reach the screen underneath.
        binding.getRoot().setClickable(true);
        return binding.getRoot();
    }

    private void initializePlayer() {
        if (videoUri == null) {
            return;
        }
        // A new player is built on every start, because releasePlayer throws the old one away.
        player = new SimpleExoPlayer.Builder(requireContext()).build();
        binding.videoPlayerView.setPlayer(player);
        binding.videoPlayerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
        player.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        player.setMediaItem(MediaItem.fromUri(videoUri));
        player.setPlayWhenReady(playWhenReady);
        // This restores the saved window and position. On the first start both are 0.
        player.seekTo(currentWindow, playbackPosition);
        player.addListener(playbackStateListener);
        // prepare begins loading. The BUFFERING state this brings shows the progress view until
        // READY hides it.
        player.prepare();
    }

    private void releasePlayer() {
        if (player != null) {
            // The play flag, position and window are read before release, because the player
            // cannot report them afterwards.
            playWhenReady = player.getPlayWhenReady();
            playbackPosition = player.getCurrentPosition();
            currentWindow = player.getCurrentWindowIndex();
            player.removeListener(playbackStateListener);
            player.release();
            // Setting the field to null makes a second call a no-op and lets onStart build a new
            // player.
            player = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        initializePlayer();
    }

    @Override
    public void onStop() {
        // The player is released before super.onStop, so nothing plays once the fragment is
        // stopped.
        releasePlayer();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
