package com.veltevex.rita.models;

/**
 * One picture of an image menu (GET module/images).
 */
public class MenuImageModel {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
