package com.veltevex.rita.modules.gamefilmmusic.model.data;

/**
 * One banner of the Games, Film & Music home carousel.
 */
public class GfmBannerItem {

    String bannerName;

    String bannerText;

    String imageUrl;

    public String getBannerName() {
        return bannerName;
    }

    public String getBannerText() {
        return bannerText;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
