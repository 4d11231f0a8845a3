/*
 * Single callback for a click on the item at a given page position.
 */
package com.veltevex.rita.modules.homes.retailer;

public interface ForRetailerBannerViewHolderListener2 {
    void onItemClicked(int position);
}
