/*
 * Holds the data for a request to activate a recommended offer as thirteen String fields and makes
 * it Parcelable. The fields cover a subscriber number, product and net prices, offer id and texts,
 * pin, product type, QR code, recommendation name, registration key, retailer incentive and a
 * transaction number. The Parcel constructor and writeToParcel handle the same thirteen fields in
 * the same order, which is the only thing tying the two together. A field added or moved in one
 * must be matched in the other, or every later field reads back shifted.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request data for activating a recommended offer.
 */

public class RecommendedOfferActivateRequestModel implements Parcelable {

    private String msisdn;
    private String productPrice;
    private String offerDescription;
    private String offerId;
    private String offerShortDesc;
    private String pin;
    private String netPrice;
    private String productType;
    private String qrCode;
    private String recommendationName;
    private String registrationKey;
    private String retailerIncentive;
    private String trxMsisdn;

    /**
     * Leaves all thirteen fields null, to be filled through the setters.
     */
    public RecommendedOfferActivateRequestModel() {}

    /**
     * Reads back in write order, from msisdn through trxMsisdn. readString returns null for a
     * field that was null when written, so unset fields stay null after the round trip.
     */
    protected RecommendedOfferActivateRequestModel(Parcel in) {
        this.msisdn = in.readString();
        this.productPrice = in.readString();
        this.offerDescription = in.readString();
        this.offerId = in.readString();
        this.offerShortDesc = in.readString();
        this.pin = in.readString();
        this.netPrice = in.readString();
        this.productType = in.readString();
        this.qrCode = in.readString();
        this.recommendationName = in.readString();
        this.registrationKey = in.readString();
        this.retailerIncentive = in.readString();
        this.trxMsisdn = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the Parcel layout and must match the constructor above. The
        // accessor order below plays no part in it.
        dest.writeString(this.msisdn);
        dest.writeString(this.productPrice);
        dest.writeString(this.offerDescription);
        dest.writeString(this.offerId);
        dest.writeString(this.offerShortDesc);
        dest.writeString(this.pin);
        dest.writeString(this.netPrice);
        dest.writeString(this.productType);
        dest.writeString(this.qrCode);
        dest.writeString(this.recommendationName);
        dest.writeString(this.registrationKey);
        dest.writeString(this.retailerIncentive);
        dest.writeString(this.trxMsisdn);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so the content description is 0.
        return 0;
    }

    /**
     * Used by the Android framework to recreate the request from a Parcel, for example when it
     * travels in an Intent extra or Bundle.
     */
    public static final Parcelable.Creator<RecommendedOfferActivateRequestModel> CREATOR = new Parcelable.Creator<RecommendedOfferActivateRequestModel>() {
        @Override
        public RecommendedOfferActivateRequestModel createFromParcel(Parcel source) {
            return new RecommendedOfferActivateRequestModel(source);
        }

        @Override
        public RecommendedOfferActivateRequestModel[] newArray(int size) {
            return new RecommendedOfferActivateRequestModel[size];
        }
    };

    /**
     * Plain accessors with no checks or conversion. Values such as prices and numbers stay as
     * Strings, in whatever format the caller supplied.
     */
    public String getMsisdn() {
        return this.msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getNetPrice() {
        return this.netPrice;
    }

    public void setNetPrice(String netPrice) {
        this.netPrice = netPrice;
    }

    public String getOfferDescription() {
        return this.offerDescription;
    }

    public void setOfferDescription(String offerDescription) {
        this.offerDescription = offerDescription;
    }

    public String getOfferId() {
        return this.offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getOfferShortDesc() {
        return this.offerShortDesc;
    }

    public void setOfferShortDesc(String offerShortDesc) {
        this.offerShortDesc = offerShortDesc;
    }

    public String getPin() {
        return this.pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getProductPrice() {
        return this.productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getRecommendationName() {
        return this.recommendationName;
    }

    public void setRecommendationName(String recommendationName) {
        this.recommendationName = recommendationName;
    }

    public String getRegistrationKey() {
        return this.registrationKey;
    }

    public void setRegistrationKey(String registrationKey) {
        this.registrationKey = registrationKey;
    }

    public String getRetailerIncentive() {
        return this.retailerIncentive;
    }

    public void setRetailerIncentive(String retailerIncentive) {
        this.retailerIncentive = retailerIncentive;
    }

    public String getTrxMsisdn() {
        return this.trxMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }
}
