/*
 * Plain holder for an msisdn string and a value string, each read and replaced through a getter
 * and setter, with no checks and no Parcel support.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

public class ProduksiTrxModel {
    String msisdn, value;

    public String getMsisdn() {
        return msisdn;
    }

    public String getValue() {
        return value;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
