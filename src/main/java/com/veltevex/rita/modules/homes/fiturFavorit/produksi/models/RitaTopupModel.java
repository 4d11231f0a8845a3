/*
 * Holds one top-up entry as eight string fields and passes it across Android Parcels.
 * writeToParcel and the Parcel constructor handle the fields in the same order. RitaProductModel
 * uses the static CREATOR for both of its top-up lists. The getters and setters only read or
 * replace single fields, and amounts stay strings.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class RitaTopupModel implements Parcelable {
    String CHANNEL_DISCOUNT;
    String CODE;
    String DENOM;
    String DESCRIPTION;
    String DISPLAY_NAME;
    String FILTER_CATEGORY;
    String FINAL_PRICE;
    String PRICE;

    /**
     * Reads the strings in the exact order writeToParcel wrote them. Because every field is a
     * string, a mismatch raises no error. Values simply land in the wrong fields, for example a
     * price ending up in DENOM.
     */
    protected RitaTopupModel(Parcel in) {
        CHANNEL_DISCOUNT = in.readString();
        CODE = in.readString();
        DENOM = in.readString();
        DESCRIPTION = in.readString();
        DISPLAY_NAME = in.readString();
        FILTER_CATEGORY = in.readString();
        FINAL_PRICE = in.readString();
        PRICE = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is also the field declaration order, so a new field must be added at the
        // same position in the constructor.
        dest.writeString(CHANNEL_DISCOUNT);
        dest.writeString(CODE);
        dest.writeString(DENOM);
        dest.writeString(DESCRIPTION);
        dest.writeString(DISPLAY_NAME);
        dest.writeString(FILTER_CATEGORY);
        dest.writeString(FINAL_PRICE);
        dest.writeString(PRICE);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object carries no file descriptors.
        return 0;
    }

    /**
     * The same CREATOR rebuilds both RITA_TOPUP and RITA_TOPUPALL in RitaProductModel.
     */
    public static final Creator<RitaTopupModel> CREATOR = new Creator<RitaTopupModel>() {
        @Override
        public RitaTopupModel createFromParcel(Parcel in) {
            return new RitaTopupModel(in);
        }

        @Override
        public RitaTopupModel[] newArray(int size) {
            return new RitaTopupModel[size];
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

    public String getDENOM() {
        return DENOM;
    }

    public void setDENOM(String DENOM) {
        this.DENOM = DENOM;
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
}
