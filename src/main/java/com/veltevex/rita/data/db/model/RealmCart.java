/*
 * Realm-persisted record of one box in the cart, holding its type, title code, value and a start
 * and expiry date, written through setters and read back through getters.
 */
package com.veltevex.rita.data.db.model;

import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;

public class RealmCart extends RealmObject {
    private String realmId;
    private String boxType;
    private String boxTitleCode;
    private long boxValue;
    private Date expiredDate;
    private Date startDate;

    public RealmCart(){
        // Each new instance gets a random UUID string as realmId, but the field carries no
        // @PrimaryKey, so Realm itself does not enforce that these ids stay unique.
        this.realmId = UUID.randomUUID().toString();
    }

    public void setBoxType(String boxType) {
        this.boxType = boxType;
    }

    public void setBoxTitleCode(String boxTitleCode) {
        this.boxTitleCode = boxTitleCode;
    }

    public void setBoxValue(long boxValue) {
        this.boxValue = boxValue;
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getRealmId() {
        return realmId;
    }

    public String getBoxType() {
        return boxType;
    }

    public Date getExpiredDate() {
        return expiredDate;
    }

    public long getBoxValue() {
        return boxValue;
    }

    public String getBoxTitleCode() {
        return boxTitleCode;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }
}
