/*
 * Holds one entry of the list that CRPSummeryDetailResponseModel carries: the transaction number,
 * QR code, offer id and short message, product price, incentive, status, recommendation name and
 * date. Every value is kept as a String exactly as it was set, with plain getters and setters and
 * no checks, so any amount or date has to be parsed by whoever reads it.
 */
package com.veltevex.rita.modules.crp.models;

public class CRPDetailModel {
    private String trxMsisdn;
    private String qrCode;
    private String offerId;
    private String offerShortMessage;
    private String productPrice;
    /**
     * productPrice and incentive are text, not numbers; a null or non-numeric value is stored
     * unchanged and only causes trouble when a caller parses it.
     */
    private String incentive;
    private String trxStatus;
    private String recommendationName;
    /**
     * The date is kept as unparsed text, and no format is enforced here.
     */
    private String date;

    public String getTrxMsisdn() {
        return trxMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getOfferShortMessage() {
        return offerShortMessage;
    }

    public void setOfferShortMessage(String offerShortMessage) {
        this.offerShortMessage = offerShortMessage;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getIncentive() {
        return incentive;
    }

    public void setIncentive(String incentive) {
        this.incentive = incentive;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    public String getRecommendationName() {
        return recommendationName;
    }

    public void setRecommendationName(String recommendationName) {
        this.recommendationName = recommendationName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        // Builds a log string of all nine fields in declaration order, each in single quotes; a
        // null field prints as the word null inside the quotes, for example trxMsisdn='null',
        // rather than throwing.
        return "CRPDetailModel{" +
                "trxMsisdn='" + trxMsisdn + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", offerId='" + offerId + '\'' +
                ", offerShortMessage='" + offerShortMessage + '\'' +
                ", productPrice='" + productPrice + '\'' +
                ", incentive='" + incentive + '\'' +
                ", trxStatus='" + trxStatus + '\'' +
                ", recommendationName='" + recommendationName + '\'' +
                ", date='" + date + '\'' +
                '}';
    }
}
