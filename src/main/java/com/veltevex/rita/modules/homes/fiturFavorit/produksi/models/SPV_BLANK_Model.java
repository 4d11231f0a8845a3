/*
 * Holds one SPV_BLANK entry as ten string fields and passes it across Android Parcels.
 * writeToParcel and the Parcel constructor handle the fields in the same order. RitaProductModel's
 * SPV_BLANK list rebuilds entries through the static CREATOR. Compared with SPV0_Model, it carries
 * two extra fields, HI7 and PRODUCT_KEY, and the accessors only read or replace single fields.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class SPV_BLANK_Model implements Parcelable {
    String CHANNEL_DISCOUNT;
    String CODE;
    String DESCRIPTION;
    String DISPLAY_NAME;
    String FILTER_CATEGORY;
    String FINAL_PRICE;
    /**
     * HI7 sits between FINAL_PRICE and PRICE in the parcel order as well as in the declarations.
     */
    String HI7;
    String PRICE;
    String PRI_CATG_DESC;
    String PRODUCT_KEY;

    /**
     * Reads the ten strings in the same order writeToParcel writes them. Inserting a field on one
     * side only makes every later field, such as PRICE and PRODUCT_KEY, take its neighbour's
     * value.
     */
    protected SPV_BLANK_Model(Parcel in) {
        CHANNEL_DISCOUNT = in.readString();
        CODE = in.readString();
        DESCRIPTION = in.readString();
        DISPLAY_NAME = in.readString();
        FILTER_CATEGORY = in.readString();
        FINAL_PRICE = in.readString();
        HI7 = in.readString();
        PRICE = in.readString();
        PRI_CATG_DESC = in.readString();
        PRODUCT_KEY = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(CHANNEL_DISCOUNT);
        dest.writeString(CODE);
        dest.writeString(DESCRIPTION);
        dest.writeString(DISPLAY_NAME);
        dest.writeString(FILTER_CATEGORY);
        dest.writeString(FINAL_PRICE);
        dest.writeString(HI7);
        dest.writeString(PRICE);
        dest.writeString(PRI_CATG_DESC);
        // PRODUCT_KEY is written last, matching the last read in the constructor.
        dest.writeString(PRODUCT_KEY);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the entry holds no file descriptors.
        return 0;
    }

    /**
     * Parcel code calls createFromParcel once for each element of RitaProductModel's SPV_BLANK
     * list.
     */
    public static final Creator<SPV_BLANK_Model> CREATOR = new Creator<SPV_BLANK_Model>() {
        @Override
        public SPV_BLANK_Model createFromParcel(Parcel in) {
            return new SPV_BLANK_Model(in);
        }

        @Override
        public SPV_BLANK_Model[] newArray(int size) {
            return new SPV_BLANK_Model[size];
        }
    };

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

    public String getHI7() {
        return HI7;
    }

    public void setHI7(String HI7) {
        this.HI7 = HI7;
    }

    public String getPRICE() {
        return PRICE;
    }

    public void setPRICE(String PRICE) {
        this.PRICE = PRICE;
    }

    public String getPRI_CATG_DESC() {
        return PRI_CATG_DESC;
    }

    public void setPRI_CATG_DESC(String PRI_CATG_DESC) {
        this.PRI_CATG_DESC = PRI_CATG_DESC;
    }

    /**
     * Like the other fields, PRODUCT_KEY is null until it is set or read from a Parcel that held a
     * string.
     */
    public String getPRODUCT_KEY() {
        return PRODUCT_KEY;
    }

    public void setPRODUCT_KEY(String PRODUCT_KEY) {
        this.PRODUCT_KEY = PRODUCT_KEY;
    }

}
