/*
 * Holds one entry as nine strings and an isLiga3 flag, and passes it through a Parcel. The layout
 * is eight strings from DESCRIPTION to CODE, then isLiga3 as a byte, then ADJUSTMENT last. The
 * protected constructor, reached through CREATOR, reads the values back in that order. The
 * accessors only get and set values, and none of the price strings is parsed here.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class RitaBillingPackageModel implements Parcelable {
    /**
     * ADJUSTMENT is declared first, but it is the last value in the parcel layout, after the flag.
     */
    String ADJUSTMENT;
    String DESCRIPTION, DISPLAY_NAME, FILTER_CATEGORY, FINAL_PRICE, PRICE, SALE, CHANNEL_DISCOUNT, CODE;
    boolean isLiga3;

    /**
     * The field order in the parcel follows this read sequence, not the declaration order above.
     */
    protected RitaBillingPackageModel(Parcel in) {
        DESCRIPTION = in.readString();
        DISPLAY_NAME = in.readString();
        FILTER_CATEGORY = in.readString();
        FINAL_PRICE = in.readString();
        PRICE = in.readString();
        SALE = in.readString();
        CHANNEL_DISCOUNT = in.readString();
        CODE = in.readString();
        // The flag sits between CODE and ADJUSTMENT. Moving either read without the matching write
        // would misread the values that follow.
        isLiga3 = in.readByte() != 0;
        ADJUSTMENT = in.readString();
    }

    /**
     * Parcel calls such as readParcelable and createTypedArrayList find this type's creator
     * through a public static field named CREATOR, so its name and modifiers must stay as they
     * are.
     */
    public static final Creator<RitaBillingPackageModel> CREATOR = new Creator<RitaBillingPackageModel>() {
        @Override
        public RitaBillingPackageModel createFromParcel(Parcel in) {
            return new RitaBillingPackageModel(in);
        }

        @Override
        public RitaBillingPackageModel[] newArray(int size) {
            return new RitaBillingPackageModel[size];
        }
    };

    public boolean isLiga3() {
        return isLiga3;
    }

    public void setLiga3(boolean liga3) {
        isLiga3 = liga3;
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

    public String getADJUSTMENT() {
        return ADJUSTMENT;
    }

    public void setADJUSTMENT(String ADJUSTMENT) {
        this.ADJUSTMENT = ADJUSTMENT;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DESCRIPTION);
        dest.writeString(DISPLAY_NAME);
        dest.writeString(FILTER_CATEGORY);
        dest.writeString(FINAL_PRICE);
        dest.writeString(PRICE);
        dest.writeString(SALE);
        dest.writeString(CHANNEL_DISCOUNT);
        dest.writeString(CODE);
        // Encodes the flag as 1 or 0, and the constructor treats any nonzero byte as true.
        dest.writeByte((byte) (isLiga3 ? 1 : 0));
        dest.writeString(ADJUSTMENT);
    }
}
