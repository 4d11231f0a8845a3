/*
 * Realm-persisted cart line for one product. It stores the product's id, name, type and price, the
 * box it belongs to (id, name, max limit, expiry), a color group and color hash string, and
 * checked and unique flags. Fields are plain values set and read through accessors, with no logic
 * between them.
 */
package com.veltevex.rita.data.db.model;

import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;

public class RealmCartProduct extends RealmObject {
    private String realmId;
    private String colorGroup;
    private String productId;
    private String productName;
    /**
     * Price is kept as a whole number (long), whereas RealmP3Box stores productPrice as a double,
     * so converting between the two drops any fraction.
     */
    private long productPrice;
    private String boxId;
    private String boxName;
    private double boxMaxLimit;
    private Date boxExpiredDate;
    private String productType;
    private boolean isChecked;
    private boolean isUnique;
    private String colorHashcode;

    public RealmCartProduct() {
        // A random UUID string is assigned on construction, so each row has its own realmId even
        // when productId repeats. Unlike RealmP3Box, no field here is a @PrimaryKey, so the same
        // product can be stored more than once.
        this.realmId = UUID.randomUUID().toString();
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public void setBoxMaxLimit(double boxMaxLimit) {
        this.boxMaxLimit = boxMaxLimit;
    }

    public void setBoxExpiredDate(Date boxExpiredDate) {
        this.boxExpiredDate = boxExpiredDate;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setColorGroup(String colorGroup) {
        this.colorGroup = colorGroup;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductPrice(long productPrice) {
        this.productPrice = productPrice;
    }

    public String getBoxId() {
        return boxId;
    }

    public String getProductName() {
        return productName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public Date getBoxExpiredDate() {
        return boxExpiredDate;
    }

    public double getBoxMaxLimit() {
        return boxMaxLimit;
    }

    public long getProductPrice() {
        return productPrice;
    }

    public String getBoxName() {
        return boxName;
    }

    public String getColorGroup() {
        return colorGroup;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setColorHashcode(String colorHashcode) {
        this.colorHashcode = colorHashcode;
    }

    public String getColorHashcode() {
        return colorHashcode;
    }

    public boolean isUnique() {
        return isUnique;
    }

    public void setUnique(boolean unique) {
        isUnique = unique;
    }
}
