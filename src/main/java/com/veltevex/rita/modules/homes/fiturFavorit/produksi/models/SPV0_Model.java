/*
 * Holds one SPV0 entry as eight string fields and passes it across Android Parcels. writeToParcel
 * and the Parcel constructor handle the fields in the same order. RitaProductModel's SPV0 list
 * rebuilds entries through the static CREATOR. The accessors only read or replace single fields.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class SPV0_Model implements Parcelable {

    String CHANNEL_DISCOUNT;
    String CODE;
    String DESCRIPTION;
    String DISPLAY_NAME;
    String FILTER_CATEGORY;
    String FINAL_PRICE;
    String PRICE;

    /**
     * This is the last field in both the write and the read order, so new fields must be placed
     * consistently on both sides.
     */
    String PRI_CATG_DESC;


    /**
     * Reads the fields in the order writeToParcel wrote them, and null strings come back as null.
     * Because all values are strings, a reordering would go unnoticed and silently swap contents
     * between fields.
     */
    protected SPV0_Model(Parcel in) {
        CHANNEL_DISCOUNT = in.readString();
        CODE = in.readString();
        DESCRIPTION = in.readString();
        DISPLAY_NAME = in.readString();
        FILTER_CATEGORY = in.readString();
        FINAL_PRICE = in.readString();
        PRICE = in.readString();
        PRI_CATG_DESC = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(CHANNEL_DISCOUNT);
        dest.writeString(CODE);
        dest.writeString(DESCRIPTION);
        dest.writeString(DISPLAY_NAME);
        dest.writeString(FILTER_CATEGORY);
        dest.writeString(FINAL_PRICE);
        dest.writeString(PRICE);
        // The write sequence must mirror the constructor one for one.
        dest.writeString(PRI_CATG_DESC);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special objects such as file descriptors are carried.
        return 0;
    }

    /**
     * Parcel code calls createFromParcel for each element of RitaProductModel's SPV0 list.
     */
    public static final Creator<SPV0_Model> CREATOR = new Creator<SPV0_Model>() {
        @Override
        public SPV0_Model createFromParcel(Parcel in) {
            return new SPV0_Model(in);
        }

        @Override
        public SPV0_Model[] newArray(int size) {
            return new SPV0_Model[size];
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
}
