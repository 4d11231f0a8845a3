/*
 * Serializable holder for a QRIS eligibility result, keeping a partner reference number, the QRIS
 * code and a home page URL as strings with plain accessors.
 */
package com.veltevex.rita.modules.bimapay.model.checkeligibilityqris;

import java.io.Serializable;

public class CheckEligibilityQris implements Serializable {
    private String partnerRefNum;
    /**
     * Stored as received; no format or length check of the code is done here.
     */
    private String qrisCode;
    private String homePageUrl;

    public String getPartnerRefNum() {
        return partnerRefNum;
    }

    public void setPartnerRefNum(String partnerRefNum) {
        this.partnerRefNum = partnerRefNum;
    }

    public String getQrisCode() {
        return qrisCode;
    }

    public void setQrisCode(String qrisCode) {
        this.qrisCode = qrisCode;
    }

    public String getHomePageUrl() {
        return homePageUrl;
    }

    public void setHomePageUrl(String homePageUrl) {
        this.homePageUrl = homePageUrl;
    }
}
