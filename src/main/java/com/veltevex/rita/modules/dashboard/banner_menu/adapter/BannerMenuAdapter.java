/*
 * Renders each banner as a card with a title, an HTML description in a WebView, and either a Glide
 * image or an inline ExoPlayer video. Each holder keeps at most one player. bindData releases the
 * old player, setVideo builds a new one, and stopVideo releases it while saving play state, window
 * and position so that rebinding the same URL resumes there. An AsyncTask pulls a frame from the
 * video to use as the thumbnail while the player prepares. Starting a video passes the holder to
 * the listener, so the owner can stop that player later.
 */
package com.veltevex.rita.modules.dashboard.banner_menu.adapter;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemBannerMenuBinding;
import com.veltevex.rita.models.BannerHomeModel;
import com.veltevex.rita.utils.ImageHelper;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class BannerMenuAdapter extends RecyclerView.Adapter<BannerMenuAdapter.ViewHolder> {

    private final List<BannerHomeModel> listData;
    private final BannerMenuAdapterListener listener;
    private final boolean isLastBanner;

    public BannerMenuAdapter(List<BannerHomeModel> listData, boolean isLastBanner, BannerMenuAdapterListener listener) {
        this.listData = listData;
        this.isLastBanner = isLastBanner;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBannerMenuBinding binding = ItemBannerMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(listData.get(position), position, 0, isLastBanner, listener);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    // view holder class
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemBannerMenuBinding binding;

        // exoplayer
        private SimpleExoPlayer player;
        private PlaybackStateListener playbackStateListener;

        /**
         * These three values outlive each player instance and are fed into the next one built by
         * initializePlayer.
         */
        private boolean playWhenReady = false;
        private int currentWindow = 0;
        private long playbackPosition = 0;
        /**
         * Tracks the play button's alpha, not its visibility; the button stays clickable while
         * faded out.
         */
        private boolean isControlShowed = true;
        private boolean isPlaying = false;
        /**
         * Identifies which video the saved playback values belong to.
         */
        private String boundVideoUrl;
        /**
         * Kept so a rebind can cancel a frame extraction still running for the previous banner.
         */
        private LoadVideoThumbnail thumbnailTask;

        public ViewHolder(ItemBannerMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The previous video is paused and released first so a recycled holder stops playing before rebinding.
         * Only image banners get a card click. Video banners react through the play button and the
         * video surface.
         */
        private void bindData(BannerHomeModel data, int position, int pageSize, boolean isLastBanner, BannerMenuAdapterListener listener) {
            Timber.i("Size : %d", listData.size());

            // Pausing first sets playWhenReady on the player to false, so stopVideo saves a paused
            // state and a rebind of the same video never starts playing by itself.
            pauseVideo();
            stopVideo();
            if (thumbnailTask != null) {
                // A cancelled AsyncTask calls onCancelled instead of onPostExecute, so an old
                // frame cannot land on the rebound card. cancel(false) does not interrupt the
                // running extraction.
                thumbnailTask.cancel(false);
            }
            if (data.isVideo()) {
                // Clears any card click left over from an earlier image binding of this holder.
                binding.friCard.setOnClickListener(null);
                setVideo(data);
            } else {
                setImage(data);
                binding.friCard.setOnClickListener(v -> listener.onItemClicked(data));
            }

            binding.friTitle.setText(data.getBanTitle());

            // Wraps the description in a styled body. With a null base URL, only the inline HTML
            // is rendered.
            String textData = "<body style=\"text-align: justify; font-size:14px; color:#666766;\">" + data.getDescription() + "</body>";
            Timber.i(textData);
            binding.friDesc.loadDataWithBaseURL(null, textData, "text/html", "UTF-8", null);
        }

        private void setImage(BannerHomeModel data) {
            RequestOptions requestOptions = new RequestOptions()
                    .dontAnimate()
                    .dontTransform()
                    .error(R.drawable.img_placeholder_banner)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            ImageHelper.loadImage(itemView.getContext(), data.getImageUrl(), requestOptions, binding.friImage);

            // Hides the video container that an earlier video binding may have shown.
            binding.bannerVideoPlayerContainer.setVisibility(View.GONE);
            binding.friImage.setVisibility(View.VISIBLE);
        }

        private void setVideo(BannerHomeModel data) {
            binding.friImage.setVisibility(View.GONE);
            // A fresh listener for each new player; stopVideo has already removed the previous one
            // from the released player.
            playbackStateListener = new PlaybackStateListener();

            try {
                // The image URL is the video source here, both for the thumbnail frame and for the
                // player below. Any error from starting the task is only printed.
                thumbnailTask = new LoadVideoThumbnail();
                thumbnailTask.execute(data.getImageUrl());
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // The new player resumes the playWhenReady, window and position saved by stopVideo
            // for the same video, and starts from the beginning for a different one.
            if (!TextUtils.equals(boundVideoUrl, data.getImageUrl())) {
                playWhenReady = false;
                currentWindow = 0;
                playbackPosition = 0;
                boundVideoUrl = data.getImageUrl();
            }
            initializePlayer(data.getImageUrl());

            binding.bannerPlayButton.setOnClickListener(view -> {
                // When stopped with the control visible, the button reports this holder and starts
                // playback. Otherwise it pauses, so a tap on the faded button during playback also
                // pauses.
                if (!isPlaying && isControlShowed) {
                    listener.getViewHolder(ViewHolder.this);
                    startVideo();
                } else {
                    pauseVideo();
                }
            });

            // click video view
            View videoView = binding.bannerVideoPlayerView.getVideoSurfaceView();
            if (videoView != null) {
                videoView.setOnClickListener(view -> {
                    // A tap on the surface shows the faded control and fades it again after 1500
                    // ms if the video is still playing; a tap while it is shown fades it.
                    if (!isControlShowed) {
                        showControl();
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

            binding.bannerVideoPlayerContainer.setVisibility(View.VISIBLE);
        }

        // Exoplayer
        private void initializePlayer(String videoUrl) {
            // Creates a new player on every call. The caller must release the old one first, which
            // bindData does through stopVideo.
            player = new SimpleExoPlayer.Builder(itemView.getContext()).build();
            binding.bannerVideoPlayerView.setPlayer(player);

            MediaItem mediaItem = MediaItem.fromUri(videoUrl);
            player.setMediaItem(mediaItem);

            // Restores the saved state before prepare: for a different URL these were reset to
            // paused at position 0.
            player.setPlayWhenReady(playWhenReady);
            player.seekTo(currentWindow, playbackPosition);

            player.addListener(playbackStateListener);
            player.prepare();
        }

        /**
         * Runs before frame extraction, hiding thumbnail, spinner and play button until
         * onPostExecute decides what to show.
         */
        private void onVideoLoading() {
            binding.bannerVideoThumbnail.setVisibility(View.GONE);
            binding.bannerVideoProgress.setVisibility(View.GONE);
            binding.bannerPlayButton.setVisibility(View.GONE);
        }

        private void onVideoReady() {
            binding.bannerVideoThumbnail.setVisibility(View.VISIBLE);
            binding.bannerVideoProgress.setVisibility(View.GONE);
            binding.bannerPlayButton.setVisibility(View.VISIBLE);
        }

        public void startVideo() {
            if (player != null) {
                binding.bannerVideoThumbnail.setVisibility(View.GONE);
                // An ended video is sought back to 0, so a tap on play after the end restarts it.
                if (player.getPlaybackState() == Player.STATE_ENDED) {
                    player.seekTo(0);
                }
                player.setPlayWhenReady(true);
                playWhenReady = true;
                // Sets isPlaying and fades out the play button, which now shows the pause icon.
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

        /**
         * Saves play state, window and position, then releases the player. The null player that
         * remains makes the start, pause and stop calls do nothing until setVideo builds a new
         * one.
         */
        public void stopVideo() {
            if (player != null) {
                playWhenReady = player.getPlayWhenReady();
                playbackPosition = player.getCurrentPosition();
                currentWindow = player.getCurrentWindowIndex();
                player.removeListener(playbackStateListener);
                player.release();
                player = null;
                resetControl(false);
            }
        }

        private void updateControl() {
            if (isPlaying) {
                binding.bannerPlayButton.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_pause_circle));
            } else {
                binding.bannerPlayButton.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_play_circle));
            }
        }

        /**
         * Playing shows the pause icon and fades the button out; not playing shows the play icon
         * and fades it in.
         */
        private void resetControl(boolean isPlaying) {
            this.isPlaying = isPlaying;
            updateControl();
            if (!isPlaying) {
                showControl();
            } else {
                hideControl();
            }
        }

        // Player listener Exoplayer 2
        private class PlaybackStateListener implements Player.EventListener {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // Buffering shows the spinner and ready hides it. Ended returns the controls to
                // the play state. Idle is ignored.
                switch (playbackState) {
                    case Player.STATE_BUFFERING:
                        binding.bannerVideoProgress.setVisibility(View.VISIBLE);
                        break;
                    case Player.STATE_READY:
                        binding.bannerVideoProgress.setVisibility(View.GONE);
                        break;
                    case Player.STATE_ENDED:
                        resetControl(false);
                        break;
                }
            }
        }

        // Thumbnails video load
        public class LoadVideoThumbnail extends AsyncTask<String, Void, Bitmap> {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                onVideoLoading();
            }

            @Override
            protected Bitmap doInBackground(String... params) {
                return retriveVideoFrameFromVideo(params[0]);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // With a null bitmap, the thumbnail and progress stay hidden as set in
                // onPreExecute, and only the play button is shown.
                if (bitmap != null) {
                    binding.bannerVideoThumbnail.setImageBitmap(bitmap);
                    binding.bannerVideoThumbnail.setVisibility(View.VISIBLE);
                    onVideoReady();
                } else {
                    binding.bannerPlayButton.setVisibility(View.VISIBLE);
                }
            }

            /**
             * Reads a representative frame from the video at the given path with an empty header
             * map. Any exception leaves the result null, and release is attempted in every case.
             */
            public Bitmap retriveVideoFrameFromVideo(String videoPath) {
                Bitmap bitmap = null;
                MediaMetadataRetriever mediaMetadataRetriever = null;
                try {
                    mediaMetadataRetriever = new MediaMetadataRetriever();
                    mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
                    bitmap = mediaMetadataRetriever.getFrameAtTime();

                } catch (Exception e) {
                    e.printStackTrace();

                } finally {
                    if (mediaMetadataRetriever != null) {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return bitmap;
            }
        }

        // Player controller
        private void showControl() {
            // Changes only alpha, so the faded button still receives taps.
            binding.bannerPlayButton.animate().alpha(1);
            isControlShowed = true;
        }

        private void hideControl() {
            binding.bannerPlayButton.animate().alpha(0);
            isControlShowed = false;
        }

    }

    // interface callback
    public interface BannerMenuAdapterListener {
        void onItemClicked(BannerHomeModel data);

        void getViewHolder(BannerMenuAdapter.ViewHolder viewHolder);
    }
}
