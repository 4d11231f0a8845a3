package com.veltevex.rita.modules.homes.data;

import java.util.List;

/**
 * The banner groups of the home screen (GET banner/group): each Banner has a label
 * (UNTUK_RETAILER or a catalogue) and its banners.
 */
public class BannerGroup {

    private List<Banner> banners;

    public List<Banner> getBanners() {
        return banners;
    }

    public void setBanners(List<Banner> banners) {
        this.banners = banners;
    }
}
