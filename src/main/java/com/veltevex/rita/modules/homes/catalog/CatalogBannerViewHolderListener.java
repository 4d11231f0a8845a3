/*
 * Callbacks from catalog banner holders; the shown holder calls onImageClickedCatalog,
 * getVideoViewCatalog and getBannerItem.
 */
package com.veltevex.rita.modules.homes.catalog;

import android.view.View;

public interface CatalogBannerViewHolderListener {
    void onImageClickedCatalog(int index);
    void onBottomContainerClickedCatalog(int index);
    void onPlayClickedCatalog(int index);
    void getVideoViewCatalog(View view);
    void getBannerItem(CatalogBannerViewHolder catalogBannerViewHolder);
}
