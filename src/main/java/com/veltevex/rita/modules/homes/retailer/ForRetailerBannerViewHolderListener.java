/*
 * Callbacks a banner holder sends its host: clicks by page position and, before a video starts,
 * its item view and holder.
 */
package com.veltevex.rita.modules.homes.retailer;

import android.view.View;

public interface ForRetailerBannerViewHolderListener {
    void onBottomContainerClicked(int position);
    void onImageClicked(int position);
    void onPlayClicked(int position);
    void getVideoView(View videoView);
    void getBannerItem(ForRetailerBannerViewHolder item);
}
