/*
 * Holds one product row inside a special product box, with the data of the box it belongs to, its
 * id, name, limit and expiry, and the row's UI state flags. The constructor fills the box and
 * product data and leaves quantity, subtotal and the clicked and disabled flags at their defaults,
 * which callers change through setters as the row is used. No method computes anything; each value
 * is stored and returned as given.
 */
package com.veltevex.rita.models;

import java.util.Date;

public class SpecialProductP3BoxRowData {
    private String boxId;
    private String producType;
    private String productId;
    private String colorGroup;
    private String productName;
    private long productPrice;
    private long subTotal;
    private long quantity;
    private boolean isChecked;
    private boolean isRaidoClicked;
    private boolean isDisabled;
    private String colorHashcode;
    private String boxName;
    /**
     * Kept as a double while price, quantity and subtotal are long; its setter takes the value
     * under the parameter name maxLength.
     */
    private double boxMaxLimit;
    private Date boxExpiredDate;
    private boolean isUnique;
    private boolean isSelected;

    /**
     * Parameter order differs from field order: box details come first, then product type, id,
     * name, price, colorGroup, the unique and selected flags, and colorHashcode last, so
     * positional arguments must follow this list.
     */
    public SpecialProductP3BoxRowData(String boxId, String boxName, double boxMaxLimit, Date boxExpiredDate, String producType, String productId, String productName, long productPrice, String colorGroup, boolean isUnique, boolean isSelected, String colorHashcode)
    {
        this.boxId = boxId;
        // A new row always starts unchecked, whatever the other flags say, until setChecked is
        // called.
        this.isChecked = false;
        this.productId = productId;
        this.productName = productName;
        this.productPrice = productPrice;
        this.colorGroup = colorGroup;
        this.producType = producType;
        this.colorHashcode = colorHashcode;
        this.boxName = boxName;
        this.boxMaxLimit = boxMaxLimit;
        this.boxExpiredDate = boxExpiredDate;
        this.isUnique = isUnique;
        this.isSelected = isSelected;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public double getBoxMaxLimit() {
        return boxMaxLimit;
    }

    public void setBoxMaxLimit(double maxLength) {
        this.boxMaxLimit = maxLength;
    }

    public Date getBoxExpiredDate() {
        return boxExpiredDate;
    }

    public void setBoxExpiredDate(Date boxExpiredDate) {
        this.boxExpiredDate = boxExpiredDate;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public String getProducType() {
        return producType;
    }

    public void setProducType(String producType) {
        this.producType = producType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getColorGroup() {
        return colorGroup;
    }

    public void setColorGroup(String colorGroup) {
        this.colorGroup = colorGroup;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(long productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * Stored as given; nothing here derives it from quantity and productPrice, so a caller wanting
     * them to agree sets it, for example quantity 3 at price 2000 gives 6000.
     */
    public void setSubTotal(long subTotal) {
        this.subTotal = subTotal;
    }

    public long getSubTotal() {
        return subTotal;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setUnique(boolean unique) {
        isUnique = unique;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isUnique() {
        return isUnique;
    }

    /**
     * isRaidoClicked, isChecked and isSelected are independent flags; setting one leaves the
     * others unchanged.
     */
    public boolean isRaidoClicked() {
        return isRaidoClicked;
    }

    public void setRaidoClicked(boolean raidoClicked) {
        isRaidoClicked = raidoClicked;
    }

    public void setColorHashcode(String colorHashcode) {
        this.colorHashcode = colorHashcode;
    }

    public String getColorHashcode() {
        return colorHashcode;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public boolean isDisabled() {
        return isDisabled;
    }
}
