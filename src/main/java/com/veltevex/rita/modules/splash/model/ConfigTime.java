package com.veltevex.rita.modules.splash.model;

import java.io.Serializable;

/**
 * A time slot of a floating banner: from startTime to endTime ("HH:mm"), and whether the
 * banner was shown in it.
 */
public class ConfigTime implements Serializable {

    private String startTime;

    private String endTime;

    private boolean shown;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
