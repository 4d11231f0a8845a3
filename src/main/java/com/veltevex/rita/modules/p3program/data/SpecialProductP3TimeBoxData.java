/*
 * Describes one time box in a special product P3 reply: its id, name, a numeric maximum limit,
 * start and expiry dates kept as strings, and the products it contains. The setters store values
 * as given, with no parsing or checks.
 */
package com.veltevex.rita.modules.p3program.data;

public class SpecialProductP3TimeBoxData {


    private String boxId;
    private String boxName;
    /**
     * A primitive long starts at 0 when never set, so a zero limit cannot be told apart from a
     * missing one.
     */
    private long boxMaxLimit;
    private String boxExpiryDate;
    private String boxStartDate;

    private SpecialProductP3ProductData[] listOfProduct;

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public long getBoxMaxLimit() {
        return boxMaxLimit;
    }

    public void setBoxMaxLimit(long boxMaxLimit) {
        this.boxMaxLimit = boxMaxLimit;
    }

    public String getBoxExpiryDate() {
        return boxExpiryDate;
    }

    public void setBoxExpiryDate(String boxExpiryDate) {
        this.boxExpiryDate = boxExpiryDate;
    }

    public SpecialProductP3ProductData[] getListOfProduct() {
        return listOfProduct;
    }

    public void setListOfProduct(SpecialProductP3ProductData[] listOfProduct) {
        this.listOfProduct = listOfProduct;
    }

    public void setBoxStartDate(String boxStartDate) {
        this.boxStartDate = boxStartDate;
    }

    public String getBoxStartDate() {
        return boxStartDate;
    }
}
