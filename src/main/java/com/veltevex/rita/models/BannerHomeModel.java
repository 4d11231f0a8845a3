/*
 * Serializable banner record that Gson fills from the JSON keys named in its SerializedName
 * annotations, which often differ from the Java field names. Its getters and setters only pass
 * values through, and getBanTitle and getTitle both return the same title field.
 */
package com.veltevex.rita.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BannerHomeModel implements Serializable {
    @SerializedName("qrcode")
    private String qrcode;
    /**
     * The JSON key banImgSrvImgUrl ends up in fileName, not in any field whose name mentions an
     * image URL.
     */
    @SerializedName("banImgSrvImgUrl")
    private String fileName;
    /**
     * The JSON key banImgLinkUrl ends up here, and setImgUrl writes to this field as well.
     */
    @SerializedName("banImgLinkUrl")
    private String imageUrl;
    @SerializedName("banImgSrvFileUrl")
    private String fileUrl;
    @SerializedName("banTitle")
    private String title;
    @SerializedName("banDesc")
    private String description;
    @SerializedName("deeplinkUrl")
    private String deeplinkUrl;
    /**
     * A primitive, so it reads false whenever the key is missing or the object comes from either
     * constructor.
     */
    @SerializedName("isVideo")
    private boolean isVideo;

    public BannerHomeModel() {

    }

    /**
     * Sets six of the eight fields, with the imgUrl argument stored in imageUrl, while deeplinkUrl
     * stays null and isVideo stays false.
     */
    public BannerHomeModel(String qrcode, String fileName, String imgUrl, String fileUrl, String title, String description) {
        this.qrcode = qrcode;
        this.fileName = fileName;
        this.imageUrl = imgUrl;
        this.fileUrl = fileUrl;
        this.title = title;
        this.description = description;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getFileName() {
        return fileName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * Returns the same field as getTitle, so both stay in step without extra work.
     */
    public String getBanTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setImgUrl(String imgUrl) {
        this.imageUrl = imgUrl;
    }

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
