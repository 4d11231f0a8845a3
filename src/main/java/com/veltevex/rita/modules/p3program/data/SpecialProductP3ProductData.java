/*
 * Exposes one special-box product through getters only. Nothing in this class assigns the fields,
 * so their values come from whatever fills the object.
 */
package com.veltevex.rita.modules.p3program.data;

/**
 * One product of a special-product box (p3/product listOfProduct[]).
 */
public class SpecialProductP3ProductData {

    private String productId;
    private String productName;
    /**
     * Primitive fields left unfilled read as 0 or false, and the strings read as null.
     */
    private long productValue;
    private int colorId;
    private String colorHashcode;
    private boolean isUnique;
    private boolean isSelected;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public long getProductValue() {
        return productValue;
    }

    public int getColorId() {
        return colorId;
    }

    public String getColorHashcode() {
        return colorHashcode;
    }

    public boolean isUnique() {
        return isUnique;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
