/*
 * Seven string fields move through a Parcel in one fixed order. writeToParcel writes them, and the
 * Parcel constructor, reached through CREATOR, reads them back. Every other member is a plain
 * getter or setter, and productCode and pin have setters only.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Body of the recharge activation (product/activation-product-recharges). It is built from the
 * chosen product, carried to the confirmation page in a Bundle, and gets the PIN just before it is
 * sent. groupFeature is one of RITATOPUP, RITAPACKAGE, RITABILLINGPACKAGE or VASPRODUCTS.
 */
public class SubmitIsiUlangModel implements Parcelable {

    private String trxMsisdn;
    private String msisdn;
    private String productName;
    private String productCode;
    private String productPrice;
    private String groupFeature;
    private String pin;

    /**
     * Empty instance, filled field by field through the setters.
     */
    public SubmitIsiUlangModel() {}

    /**
     * Reads the strings in the order writeToParcel writes them.
     */
    protected SubmitIsiUlangModel(Parcel in) {
        this.trxMsisdn = in.readString();
        this.msisdn = in.readString();
        this.productName = in.readString();
        this.productCode = in.readString();
        this.productPrice = in.readString();
        this.groupFeature = in.readString();
        this.pin = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the reads in the Parcel constructor. When adding a field, add
        // it at the same position in both, or every later field is read into the wrong slot.
        // writeString accepts null, and null reads back as null.
        dest.writeString(this.trxMsisdn);
        dest.writeString(this.msisdn);
        dest.writeString(this.productName);
        dest.writeString(this.productCode);
        dest.writeString(this.productPrice);
        dest.writeString(this.groupFeature);
        dest.writeString(this.pin);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild the model from a Bundle.
     */
    public static final Parcelable.Creator<SubmitIsiUlangModel> CREATOR = new Parcelable.Creator<SubmitIsiUlangModel>() {
        @Override
        public SubmitIsiUlangModel createFromParcel(Parcel source) {
            return new SubmitIsiUlangModel(source);
        }

        @Override
        public SubmitIsiUlangModel[] newArray(int size) {
            // Gives the Parcel framework an empty array of the requested size.
            return new SubmitIsiUlangModel[size];
        }
    };

    public String getTrxMsisdn() {
        return trxMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getGroupFeature() {
        return groupFeature;
    }

    public void setGroupFeature(String groupFeature) {
        this.groupFeature = groupFeature;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
