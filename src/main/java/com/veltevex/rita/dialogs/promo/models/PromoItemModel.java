package com.veltevex.rita.dialogs.promo.models;

/**
 * One promo page: its picture and the deep link a tap opens.
 */
public class PromoItemModel {

    private String url;

    private String deeplinkUrl;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
    }
}
