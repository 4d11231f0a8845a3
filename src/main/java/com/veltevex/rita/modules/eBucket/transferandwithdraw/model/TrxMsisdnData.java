/*
 * Plain holder for a number with its stock, name and transaction values, which nests further
 * entries of the same type in childTrx to form a tree. It has no Gson annotations, so any JSON
 * mapping relies on the field names exactly as written.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.model;

import java.util.List;

public class TrxMsisdnData {
    String msisdn;
    String stok;
    String name;
    String trx;
    String triSakti;
    String childTriSakti;
    /**
     * Null until a child list is set; each child can hold its own children, so code walking the
     * tree has to recurse and check each level for null.
     */
    List<TrxMsisdnData> childTrx;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getStok() {
        return stok;
    }

    public void setStok(String stok) {
        this.stok = stok;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTrx() {
        return trx;
    }

    public void setTrx(String trx) {
        this.trx = trx;
    }

    public String getTriSakti() {
        return triSakti;
    }

    public void setTriSakti(String triSakti) {
        this.triSakti = triSakti;
    }

    public String getChildTriSakti() {
        return childTriSakti;
    }

    public void setChildTriSakti(String childTriSakti) {
        this.childTriSakti = childTriSakti;
    }

    public List<TrxMsisdnData> getChildTrx() {
        return childTrx;
    }

    public void setChildTrx(List<TrxMsisdnData> childTrx) {
        this.childTrx = childTrx;
    }
}
