package com.veltevex.rita.modules.gamefilmmusic.model.data;

/**
 * Result of a stock check or purchase. responseCode "100" is success; the checkout screen maps the
 * other codes to its messages.
 */
public class GfmPurchaseData {

    String displayPrice;

    String partnerName;

    String productName;

    String responseCode;

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
