/*
 * Holds one history-detail payload: an image URL, a response code and message, and a list of
 * transaction entries, each read and written through plain getters and setters with no checks. The
 * list is kept as the very reference the setter received, so a caller that later changes that list
 * also changes what this object returns.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.data;

import java.util.List;

public class GfmHistoryDetailData {

    String downloadImageUrl;

    String responseCode;

    String responseMessage;

    List<GfmTransactionHistoryItem> gamingTransactions;

    public String getDownloadImageUrl() {
        return downloadImageUrl;
    }

    public void setDownloadImageUrl(String downloadImageUrl) {
        this.downloadImageUrl = downloadImageUrl;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public List<GfmTransactionHistoryItem> getGamingTransactions() {
        return gamingTransactions;
    }

    public void setGamingTransactions(List<GfmTransactionHistoryItem> gamingTransactions) {
        this.gamingTransactions = gamingTransactions;
    }

    @Override
    public String toString() {
        // Fields never set print as the text null, and the list prints through each entry's own
        // toString.
        return "GfmHistoryDetailData{" +
            "downloadImageUrl='" + downloadImageUrl + '\'' +
            ", responseCode='" + responseCode + '\'' +
            ", responseMessage='" + responseMessage + '\'' +
            ", gamingTransactions=" + gamingTransactions +
            '}';
    }
}
