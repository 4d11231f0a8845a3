/*
 * Realm-persisted wallet entry whose fields, date and jumlah included, are all stored as strings,
 * with no parsing or validation applied.
 */
package com.veltevex.rita.data.db.model;

import io.realm.RealmObject;

public class RealmWallet extends RealmObject {
    /**
     * uuid is set only through setUuid, and unlike RealmCart, no value is generated on
     * construction.
     */
    private String uuid;
    private String tipe;
    private String operator;
    private String judul;
    private String jumlah;
    private String date;
    private String msisdn;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * getId and setId read and write the msisdn field, since there is no separate id field.
     */
    public String getId() {
        return msisdn;
    }

    public void setId(String id) {
        this.msisdn = id;
    }

    public String getTipe() {
        return tipe;
    }

    public void setTipe(String tipe) {
        this.tipe = tipe;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getJumlah() {
        return jumlah;
    }

    public void setJumlah(String jumlah) {
        this.jumlah = jumlah;
    }
}
