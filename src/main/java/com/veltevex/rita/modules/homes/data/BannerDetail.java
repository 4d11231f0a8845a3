/*
 * Holds one banner entry: image, link and file URLs, a title, a description, a deeplink, a QR code
 * string and whether the entry is a video. The accessors do no checks, so each String may be null
 * and isVideo is false until it is set.
 */
package com.veltevex.rita.modules.homes.data;

public class BannerDetail {

    private String banImgSrvImgUrl;
    private String banImgLinkUrl;
    private String banImgSrvFileUrl;
    private String banTitle;
    private String banDesc;
    private String deeplinkUrl;
    /**
     * The accessors are named isVideo and setVideo, so under JavaBean naming the property is
     * called video, while the field itself is isVideo.
     */
    private boolean isVideo;

    private String qrcode;



    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }


    public String getBanImgSrvImgUrl() {
        return banImgSrvImgUrl;
    }

    public void setBanImgSrvImgUrl(String banImgSrvImgUrl) {
        this.banImgSrvImgUrl = banImgSrvImgUrl;
    }

    public String getBanImgLinkUrl() {
        return banImgLinkUrl;
    }

    public void setBanImgLinkUrl(String banImgLinkUrl) {
        this.banImgLinkUrl = banImgLinkUrl;
    }

    public String getBanImgSrvFileUrl() {
        return banImgSrvFileUrl;
    }

    public void setBanImgSrvFileUrl(String banImgSrvFileUrl) {
        this.banImgSrvFileUrl = banImgSrvFileUrl;
    }

    public String getBanTitle() {
        return banTitle;
    }

    public void setBanTitle(String banTitle) {
        this.banTitle = banTitle;
    }

    public String getBanDesc() {
        return banDesc;
    }

    public void setBanDesc(String banDesc) {
        this.banDesc = banDesc;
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
}
