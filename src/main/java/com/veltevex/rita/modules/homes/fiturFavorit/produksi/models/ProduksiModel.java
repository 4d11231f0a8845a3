/*
 * Holds one item with nine string fields and three boolean flags, and moves it between components
 * as a Parcelable. The Parcel constructor and writeToParcel must agree on one sequence: isLiga3,
 * then the nine strings, then isDisabled and showButton. Each boolean travels as a single byte.
 * The no-argument constructor lets callers build an instance and fill it through the setters
 * instead.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ProduksiModel implements Parcelable {
    /**
     * Unlike DENOM, these fields are private, so code outside this class can reach them only
     * through the accessors.
     */
    private boolean isLiga3, showButton, isDisabled;
    private String GROUP_NAME, DESC, CODE, PRICE, FINAL_PRICE, NAME, FILTER_CATEGORY, PRODUCT_TYPE;
    String DENOM;

    /**
     * The strings in between the flags are read in the order GROUP_NAME, DESC, DENOM, NAME, CODE,
     * PRICE, FINAL_PRICE, FILTER_CATEGORY, PRODUCT_TYPE, mirroring writeToParcel. Swapping any two
     * reads would misassign values without an error.
     */
    public ProduksiModel(Parcel in) {
        // A boolean was written as byte 1 or 0. Any nonzero byte reads back as true, so 1 becomes
        // true and 0 becomes false.
        isLiga3 = in.readByte() != 0;
        GROUP_NAME = in.readString();
        DESC = in.readString();
        DENOM = in.readString();
        NAME = in.readString();
        CODE = in.readString();
        PRICE = in.readString();
        FINAL_PRICE = in.readString();
        FILTER_CATEGORY = in.readString();
        PRODUCT_TYPE = in.readString();
        isDisabled = in.readByte() != 0;
        showButton = in.readByte() != 0;
    }

    /**
     * Leaves every string null and every flag false until the setters run.
     */
    public ProduksiModel() {
    }

    public static final Creator<ProduksiModel> CREATOR = new Creator<ProduksiModel>() {
        @Override
        public ProduksiModel createFromParcel(Parcel in) {
            return new ProduksiModel(in);
        }

        @Override
        public ProduksiModel[] newArray(int size) {
            return new ProduksiModel[size];
        }
    };

    /**
     * getCODE and getCode both return the same CODE field, so either can be used.
     */
    public String getCODE() {
        return CODE;
    }

    public String getDENOM() {
        return DENOM;
    }

    public void setDENOM(String DENOM) {
        this.DENOM = DENOM;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public boolean getShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    public String getFILTER_CATEGORY() {
        return FILTER_CATEGORY;
    }

    public void setFILTER_CATEGORY(String FILTER_CATEGORY) {
        this.FILTER_CATEGORY = FILTER_CATEGORY;
    }

    public boolean isLiga3() {
        return isLiga3;
    }

    public void setLiga3(boolean liga3) {
        isLiga3 = liga3;
    }

    public String getGROUP_NAME() {
        return GROUP_NAME;
    }

    public void setGROUP_NAME(String GROUP_NAME) {
        this.GROUP_NAME = GROUP_NAME;
    }

    public String getCode() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getPRICE() {
        return PRICE;
    }

    public void setPRICE(String PRICE) {
        this.PRICE = PRICE;
    }

    public String getFINAL_PRICE() {
        return FINAL_PRICE;
    }

    public void setFINAL_PRICE(String FINAL_PRICE) {
        this.FINAL_PRICE = FINAL_PRICE;
    }

    public String getDESC() {
        return DESC;
    }

    public void setDESC(String DESC) {
        this.DESC = DESC;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes true as 1 and false as 0, the form the constructor's != 0 test expects.
        parcel.writeByte((byte) (isLiga3 ? 1 : 0));
        parcel.writeString(GROUP_NAME);
        parcel.writeString(DESC);
        parcel.writeString(DENOM);
        parcel.writeString(NAME);
        parcel.writeString(CODE);
        parcel.writeString(PRICE);
        parcel.writeString(FINAL_PRICE);
        parcel.writeString(FILTER_CATEGORY);
        parcel.writeString(PRODUCT_TYPE);
        parcel.writeByte((byte) (isDisabled ? 1 : 0));
        parcel.writeByte((byte) (showButton ? 1 : 0));
    }
}
