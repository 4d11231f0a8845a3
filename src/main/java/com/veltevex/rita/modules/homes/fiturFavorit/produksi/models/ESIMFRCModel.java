/*
 * Parcelable carrier of eleven string fields (codes, plan and display texts, prices, discount,
 * category), passed between Android components through a Parcel. writeToParcel writes the fields
 * in a fixed order, and the protected Parcel constructor, reached through CREATOR, reads them back
 * in that same order. The getters and setters then give plain access with no validation.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ESIMFRCModel implements Parcelable {

    String ALLPLAN_DISPLAY;
    String CALL_PLAN;
    String CHANNEL_DISCOUNT;
    String CODE;
    String FINAL_PRICE;
    String HI7_TYPE;
    String PRICE;
    String CALLPLAN_DISPLAY;
    String DESCRIPTION;
    String DISPLAY_NAME;
    String FILTER_CATEGORY;

    /**
     * This is the only constructor and it is protected, so other code gets instances through
     * CREATOR. Reads must follow writeToParcel's order exactly: ALLPLAN_DISPLAY first,
     * FILTER_CATEGORY eleventh. Swapping the first two reads would put the CALL_PLAN value into
     * ALLPLAN_DISPLAY.
     */
    protected ESIMFRCModel(Parcel in) {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances from a Parcel; newArray
     * only allocates an array of the given size with null slots.
     */
    public static final Creator<ESIMFRCModel> CREATOR = new Creator<ESIMFRCModel>() {
        @Override
        public ESIMFRCModel createFromParcel(Parcel in) {
            return new ESIMFRCModel(in);
        }

        @Override
        public ESIMFRCModel[] newArray(int size) {
            return new ESIMFRCModel[size];
        }
    };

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
