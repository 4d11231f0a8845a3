/*
 * Holds the purchase fields, which are filled only through the setters. There are no getters and
 * the fields are package-private, so outside this package the values are read only by whatever
 * serializes the object. Each field starts as null until its setter is called.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.request;

/**
 * Request body of a game voucher or top-up purchase. userId and zoneId are sent for top-ups only.
 */
public class GfmProductRequest {

    String productId;

    String emailId;

    String subsMsisdn;

    String trxMsisdn;

    String userId;

    String zoneId;

    String retailerPin;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setSubsMsisdn(String subsMsisdn) {
        this.subsMsisdn = subsMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void setRetailerPin(String retailerPin) {
        this.retailerPin = retailerPin;
    }
}
