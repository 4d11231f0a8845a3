/*
 * Realm-persisted snapshot of one product row in a box, keyed by productId and built from the UI
 * row type through getDataFromUiData. It holds the same product and box fields as the cart product
 * model plus a box start date, with price and max limit stored as doubles.
 */
package com.veltevex.rita.data.db.model;

import com.veltevex.rita.models.SpecialProductP3BoxRowData;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmP3Box extends RealmObject {
    /**
     * productId is the primary key, so Realm allows only one stored row per product id. Inserting
     * a second row with the same id fails unless it is written with an update-style call such as
     * copyToRealmOrUpdate.
     */
    @PrimaryKey
    private String productId;
    private String boxId;
    private String colorGroup;
    private String productType;
    private String productName;
    private String boxName;
    private Date boxStartDate;
    private Date boxExpiredDate;
    private boolean isChecked;
    private double productPrice;
    private double boxMaxLimit;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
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

    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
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

    public void setBoxMaxLimit(double boxMaxLimit) {
        this.boxMaxLimit = boxMaxLimit;
    }

    public Date getBoxStartDate() {
        return boxStartDate;
    }

    public void setBoxStartDate(Date boxStartDate) {
        this.boxStartDate = boxStartDate;
    }

    public Date getBoxExpiredDate() {
        return boxExpiredDate;
    }

    public void setBoxExpiredDate(Date boxExpiredDate) {
        this.boxExpiredDate = boxExpiredDate;
    }

    /**
     * Copies each field of a SpecialProductP3BoxRowData into a new, unmanaged RealmP3Box, which
     * the caller must still write to a Realm inside a transaction to store it. boxStartDate is not
     * copied, so it stays null on the returned object until setBoxStartDate is called.
     */
    public static RealmP3Box getDataFromUiData(SpecialProductP3BoxRowData uiData){
        RealmP3Box realmP3Box = new RealmP3Box();
        realmP3Box.setBoxId(uiData.getBoxId());
        realmP3Box.setProductType(uiData.getProducType());
        realmP3Box.setColorGroup(uiData.getColorGroup());
        // productId must be set before the object is written, since Realm uses it as the primary
        // key.
        realmP3Box.setProductId(uiData.getProductId());
        realmP3Box.setChecked(uiData.isChecked());
        realmP3Box.setProductName(uiData.getProductName());
        realmP3Box.setProductPrice(uiData.getProductPrice());
        realmP3Box.setBoxName(uiData.getBoxName());
        realmP3Box.setBoxMaxLimit(uiData.getBoxMaxLimit());
        realmP3Box.setBoxExpiredDate(uiData.getBoxExpiredDate());

        return realmP3Box;
    }


}
