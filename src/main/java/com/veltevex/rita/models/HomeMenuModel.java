/*
 * Plain data holder with no logic: one getter and setter per field, with nothing validated or
 * defaulted beyond Java's own defaults. It is Serializable, so a whole section can be written out,
 * including its child list of MenuModel tiles, which are Serializable too and can nest children of
 * their own.
 */
package com.veltevex.rita.models;

import java.io.Serializable;
import java.util.List;

/**
 * One section of the home screen (GET homescreen/home): its id (H1 ... H4), title, icon,
 * whether it is shown, and its tiles (child). Kept in Hawk between starts.
 */
public class HomeMenuModel implements Serializable {

    private String id;

    private String title;

    private String imageUrl;

    /**
     * Defaults to false when never set, so a section missing this value counts as inactive.
     */
    private boolean isActive;

    private String lastUpdate;

    /**
     * Stays null until set, so callers need a null check before iterating.
     */
    private List<MenuModel> child;

    private String fileType;

    private String redirect;

    private String redirectUrl;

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

    /**
     * Returns the stored list itself, so changes made to it change this section.
     */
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
