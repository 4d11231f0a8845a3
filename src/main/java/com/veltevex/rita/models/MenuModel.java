package com.veltevex.rita.models;

import java.io.Serializable;
import java.util.List;

/**
 * One menu tile from the server's home menu (GET homescreen/home): its id (A1, B3, C16, ...,
 * which NavigationMenu maps to a screen), title, description, icon, whether it is shown, its
 * order and last change, and what a tap opens (redirect, file or page) or its children.
 * Serializable: lists of tiles travel in Bundles.
 */
public class MenuModel implements Serializable {

    private String id;

    private String title;

    private String description;

    private String imageUrl;

    private boolean isActive;

    private String lastUpdate;

    private int position;

    private List<MenuModel> child;

    private String fileType;

    private String redirect;

    private String redirectUrl;

    public MenuModel() {
    }

    public MenuModel(String id, String title, String description, String imageUrl, boolean isActive) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.isActive = isActive;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<MenuModel> getChild() {
        return child;
    }

    public void setChild(List<MenuModel> child) {
        this.child = child;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
