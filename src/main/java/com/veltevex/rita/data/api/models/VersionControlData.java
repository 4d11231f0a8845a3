package com.veltevex.rita.data.api.models;

/**
 * The version check's answer (POST version/current): whether and how to update, where, and the
 * text to show. updateType: 0 = up to date, 1 = optional update, 2 = forced update.
 */
public class VersionControlData {

    private String link;

    private String message;

    private String status;

    private int updateType;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }
}
