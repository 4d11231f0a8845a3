/*
 * Holds a record of eleven string fields and passes it between Android components through a
 * Parcel. writeToParcel writes the fields in a fixed sequence, and the constructor reached through
 * CREATOR reads them back in that same sequence. The two lists must stay aligned whenever a field
 * is added, removed or moved. The getters and setters only read and replace values; nothing is
 * parsed or checked, so prices stay as strings.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class FRCModel implements Parcelable {
    /**
     * The fields are package-private, so classes in this package can also read or assign them
     * directly. Any of them may be null, and writeString/readString carry a null through
     * unchanged.
     */
    String ALLPLAN_DISPLAY, CALL_PLAN, CHANNEL_DISCOUNT, CODE, FINAL_PRICE, HI7_TYPE, PRICE, CALLPLAN_DISPLAY, DESCRIPTION, DISPLAY_NAME, FILTER_CATEGORY;

    /**
     * Reads with eleven readString calls in exactly the order writeToParcel writes, from
     * ALLPLAN_DISPLAY to FILTER_CATEGORY. Every slot is a string, so a read out of order would not
     * fail; it would silently shift values into the wrong fields.
     */
    protected FRCModel(Parcel in) {
        ALLPLAN_DISPLAY = in.readString();
        CALL_PLAN = in.readString();
        CHANNEL_DISCOUNT = in.readString();
        CODE = in.readString();
        FINAL_PRICE = in.readString();
        HI7_TYPE = in.readString();
        PRICE = in.readString();
        CALLPLAN_DISPLAY = in.readString();
        DESCRIPTION = in.readString();
        DISPLAY_NAME = in.readString();
        FILTER_CATEGORY = in.readString();
    }

    /**
     * Android rebuilds Parcelable objects through this public static CREATOR. createFromParcel
     * hands the parcel to the protected constructor, and newArray only allocates an array of
     * nulls.
     */
    public static final Creator<FRCModel> CREATOR = new Creator<FRCModel>() {
        @Override
        public FRCModel createFromParcel(Parcel in) {
            return new FRCModel(in);
        }

        @Override
        public FRCModel[] newArray(int size) {
            return new FRCModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no special contents, such as file descriptors, are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order defines the layout the constructor reads back, so keep the two in step.
        dest.writeString(ALLPLAN_DISPLAY);
        dest.writeString(CALL_PLAN);
        dest.writeString(CHANNEL_DISCOUNT);
        dest.writeString(CODE);
        dest.writeString(FINAL_PRICE);
        dest.writeString(HI7_TYPE);
        dest.writeString(PRICE);
        dest.writeString(CALLPLAN_DISPLAY);
        dest.writeString(DESCRIPTION);
        dest.writeString(DISPLAY_NAME);
        dest.writeString(FILTER_CATEGORY);
    }

    public String getCALLPLAN_DISPLAY() {
        return CALLPLAN_DISPLAY;
    }

    public void setCALLPLAN_DISPLAY(String CALLPLAN_DISPLAY) {
        this.CALLPLAN_DISPLAY = CALLPLAN_DISPLAY;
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

    public String getALLPLAN_DISPLAY() {
        return ALLPLAN_DISPLAY;
    }

    public void setALLPLAN_DISPLAY(String ALLPLAN_DISPLAY) {
        this.ALLPLAN_DISPLAY = ALLPLAN_DISPLAY;
    }

    public String getCALL_PLAN() {
        return CALL_PLAN;
    }

    public void setCALL_PLAN(String CALL_PLAN) {
        this.CALL_PLAN = CALL_PLAN;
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

    public String getFINAL_PRICE() {
        return FINAL_PRICE;
    }

    public void setFINAL_PRICE(String FINAL_PRICE) {
        this.FINAL_PRICE = FINAL_PRICE;
    }

    public String getHI7_TYPE() {
        return HI7_TYPE;
    }

    public void setHI7_TYPE(String HI7_TYPE) {
        this.HI7_TYPE = HI7_TYPE;
    }

    public String getPRICE() {
        return PRICE;
    }

    public void setPRICE(String PRICE) {
        this.PRICE = PRICE;
    }
}
