package com.veltevex.rita.modules.splash.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A floating banner (GET banner/floating): its picture, the times of day it is shown
 * (display_time, "HH:mm"), where a tap leads (fileType and redirectUrl), and the time slots
 * made from those times (configTimes, never null) with whether each was shown. Serializable: it
 * travels as an Intent extra and is kept in Hawk.
 */
public class FloatingBanners implements Serializable {

    private String id;

    private String bannerImageUrl;

    private List<String> display_time;

    private String fileType;

    private String redirectUrl;

    private boolean showed;

    private List<ConfigTime> configTimes = new ArrayList<>();

    public FloatingBanners() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public List<String> getDisplay_time() {
        return display_time != null ? display_time : new ArrayList<>();
    }

    public void setDisplay_time(List<String> display_time) {
        this.display_time = display_time;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public boolean isShowed() {
        return showed;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }

    /**
     * Never null (a banner read from JSON without slots gets an empty list).
     */
    public List<ConfigTime> getConfigTimes() {
        if (configTimes == null) {
            configTimes = new ArrayList<>();
        }
        return configTimes;
    }

    public void setConfigTimes(List<ConfigTime> configTimes) {
        this.configTimes = configTimes;
    }
}
