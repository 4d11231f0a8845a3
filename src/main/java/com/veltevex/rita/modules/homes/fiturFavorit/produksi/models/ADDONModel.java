/*
 * Serializable holder of one add-on's eight text fields: code, names, description, category,
 * group, price, final price and channel discount. Each field is read and written through a plain
 * getter and setter with no checks or conversion.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

public class ADDONModel implements java.io.Serializable {
    /**
     * Fields are package-private, so code in this package can read or set them without the
     * accessors; prices and discount stay strings here.
     */
    String CHANNEL_DISCOUNT;
    String CODE;
    String DESCRIPTION;
    String DISPLAY_NAME;
    String FILTER_CATEGORY;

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

    public String getGROUP_NAME() {
        return GROUP_NAME;
    }

    public void setGROUP_NAME(String GROUP_NAME) {
        this.GROUP_NAME = GROUP_NAME;
    }

    public String getPRICE() {
        return PRICE;
    }

    public void setPRICE(String PRICE) {
        this.PRICE = PRICE;
    }

    /**
     * The last three fields sit after the accessors but are part of the same serialized state as
     * the five above.
     */
    String FINAL_PRICE;
    String GROUP_NAME;
    String PRICE;
}
