/*
 * Plain data holder for one message: every field, including the read flag and the date and time,
 * is kept as a String with no parsing or checking, so comparisons and formatting happen in the
 * code that reads it.
 */
package com.veltevex.rita.models;

/**
 * One inbox message (GET notification/get): text, date ("dd M yyyy") and time, read flag
 * ("0" unread, "1" read), the link it opens and its picture.
 */
public class NotificationDataModel {

    private String id;

    private String title;

    private String message;

    /**
     * Date and time are separate strings; nothing here joins or parses them.
     */
    private String date;

    private String time;

    /**
     * Text, not boolean: compare it with equals, and expect null when it was never set.
     */
    private String isRead;

    private String link;

    private String thumbNail;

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the raw flag; a null result means no value was set.
     */
    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getThumbNail() {
        return thumbNail;
    }

    public void setThumbNail(String thumbNail) {
        this.thumbNail = thumbNail;
    }
}
