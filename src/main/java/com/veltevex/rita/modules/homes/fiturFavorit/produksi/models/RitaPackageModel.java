/*
 * Holds one package entry as ten fields: nine strings and one boolean flag, and passes the entry
 * across Android Parcels. writeToParcel and the Parcel constructor must handle the fields in the
 * same order. The static CREATOR is how Parcel code, including RitaProductModel's RITA_PACKAGE
 * list, rebuilds an instance. The getters and setters only read or replace single fields. Prices
 * and discounts stay strings, so callers must parse them before doing arithmetic.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class RitaPackageModel implements Parcelable {
    /**
     * The fields are package-private, so other classes in this models package can read and assign
     * them directly, bypassing the accessors.
     */
    String DESCRIPTION;
    String DISPLAY_NAME;
    String FILTER_CATEGORY;
    String FINAL_PRICE;
    String PRICE;
    String SALE;
    String CHANNEL_DISCOUNT;
    String CODE;
    boolean isLiga3;
    String ADJUSTMENT;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, and readString restores null
     * strings as null. If a field is added to only one side, every later field shifts by one. For
     * example, ADJUSTMENT would then receive the flag's byte.
     */
    protected RitaPackageModel(Parcel in) {
        DESCRIPTION = in.readString();
        DISPLAY_NAME = in.readString();
        FILTER_CATEGORY = in.readString();
        FINAL_PRICE = in.readString();
        PRICE = in.readString();
        SALE = in.readString();
        CHANNEL_DISCOUNT = in.readString();
        CODE = in.readString();
        // The flag travels as a single byte, and any nonzero value reads back as true.
        isLiga3 = in.readByte() != 0;
        ADJUSTMENT = in.readString();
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
        // Writes 1 for true and 0 for false, which matches the nonzero test used on read.
        dest.writeByte((byte) (isLiga3 ? 1 : 0));
        dest.writeString(ADJUSTMENT);
    }

    /**
     * The accessors are named isLiga3 and setLiga3, not after the upper-case pattern used by the
     * string fields.
     */
    public boolean isLiga3() {
        return isLiga3;
    }

    public void setLiga3(boolean liga3) {
        isLiga3 = liga3;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor or another special object.
        return 0;
    }

    /**
     * Parcel code calls this to rebuild entries, and newArray lets typed arrays of this class be
     * created during unparceling.
     */
    public static final Creator<RitaPackageModel> CREATOR = new Creator<RitaPackageModel>() {
        @Override
        public RitaPackageModel createFromParcel(Parcel in) {
            return new RitaPackageModel(in);
        }

        @Override
        public RitaPackageModel[] newArray(int size) {
            return new RitaPackageModel[size];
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
}
