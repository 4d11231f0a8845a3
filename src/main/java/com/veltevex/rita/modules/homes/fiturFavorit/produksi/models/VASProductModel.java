/*
 * Carries one value-added product between Android components: eight text fields, including prices
 * and the discount, are written into a Parcel and read back in the same order through CREATOR.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class VASProductModel implements Parcelable {
    /**
     * All eight fields are Strings, prices included, and none is parsed here; each may be null,
     * because Parcel.writeString and readString carry null through.
     */
    String CHANNEL_DISCOUNT;
    String CODE;
    String DESCRIPTION;
    String DISPLAY_NAME;
    String FILTER_CATEGORY;
    String FINAL_PRICE;
    String PRICE;
    String SALE;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering a line in either
     * method without the other shifts every later value into the wrong field.
     */
    protected VASProductModel(Parcel in) {
        CHANNEL_DISCOUNT = in.readString();
        CODE = in.readString();
        DESCRIPTION = in.readString();
        DISPLAY_NAME = in.readString();
        FILTER_CATEGORY = in.readString();
        FINAL_PRICE = in.readString();
        PRICE = in.readString();
        SALE = in.readString();
    }

    public String getCHANNEL_DISCOUNT() {
        return CHANNEL_DISCOUNT;
    }

    public void setCHANNEL_DISCOUNT(String CHANNEL_DISCOUNT) {
        this.CHANNEL_DISCOUNT = CHANNEL_DISCOUNT;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getDISPLAY_NAME() {
        return DISPLAY_NAME;
    }

    public void setDISPLAY_NAME(String DISPLAY_NAME) {
        this.DISPLAY_NAME = DISPLAY_NAME;
    }

    public String getFILTER_CATEGORY() {
        return FILTER_CATEGORY;
    }

    public void setFILTER_CATEGORY(String FILTER_CATEGORY) {
        this.FILTER_CATEGORY = FILTER_CATEGORY;
    }

    public String getFINAL_PRICE() {
        return FINAL_PRICE;
    }

    public void setFINAL_PRICE(String FINAL_PRICE) {
        this.FINAL_PRICE = FINAL_PRICE;
    }

    public String getPRICE() {
        return PRICE;
    }

    public void setPRICE(String PRICE) {
        this.PRICE = PRICE;
    }

    public String getSALE() {
        return SALE;
    }

    public void setSALE(String SALE) {
        this.SALE = SALE;
    }

    /**
     * Write order must match the read order in the Parcel constructor; flags are ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(CHANNEL_DISCOUNT);
        dest.writeString(CODE);
        dest.writeString(DESCRIPTION);
        dest.writeString(DISPLAY_NAME);
        dest.writeString(FILTER_CATEGORY);
        dest.writeString(FINAL_PRICE);
        dest.writeString(PRICE);
        dest.writeString(SALE);
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android locates this field by the name CREATOR to rebuild instances, so it must stay public,
     * static and named this way.
     */
    public static final Creator<VASProductModel> CREATOR = new Creator<VASProductModel>() {
        @Override
        public VASProductModel createFromParcel(Parcel in) {
            return new VASProductModel(in);
        }

        @Override
        public VASProductModel[] newArray(int size) {
            return new VASProductModel[size];
        }
    };
}
