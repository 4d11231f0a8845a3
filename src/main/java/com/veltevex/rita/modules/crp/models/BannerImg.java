package com.veltevex.rita.modules.crp.models;

/**
 * One CRP banner page: its image, title, description and the link it opens.
 */
public class BannerImg {

    private String imageUrl;
    private String title;
    private String description;
    private String imageLink;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageLink() {
        return imageLink;
    }
}
