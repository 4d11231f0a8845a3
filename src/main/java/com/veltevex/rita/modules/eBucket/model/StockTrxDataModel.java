/*
 * One transaction entry: its transaction string and msisdn, the parent's products, the child
 * accounts, the child count, and the parent and child balances, with all counts and balances kept
 * as strings.
 */
package com.veltevex.rita.modules.eBucket.model;

public class StockTrxDataModel {
    String trx;
    String msisdn;
    /**
     * Products held by the parent account, each Parcelable so it can be passed between screens.
     */
    ParentProdDetailModel[] parProdDetails;
    ChildDetailModel[] chldDetails;
    String childCount;
    /**
     * Parent and child balances are strings, so any arithmetic on them needs parsing by the
     * caller.
     */
    String ParBal;
    String ChldBal;

    public ParentProdDetailModel[] getParProdDetails() {
        return parProdDetails;
    }

    public void setParProdDetails(ParentProdDetailModel[] parProdDetails) {
        this.parProdDetails = parProdDetails;
    }

    public ChildDetailModel[] getChldDetails() {
        return chldDetails;
    }

    public void setChldDetails(ChildDetailModel[] chldDetails) {
        this.chldDetails = chldDetails;
    }

    public String getTrx() {
        return trx;
    }

    public void setTrx(String trx) {
        this.trx = trx;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getChildCount() {
        return childCount;
    }

    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }

    public String getParBal() {
        return ParBal;
    }

    public void setParBal(String parBal) {
        ParBal = parBal;
    }

    public String getChldBal() {
        return ChldBal;
    }

    public void setChldBal(String chldBal) {
        ChldBal = chldBal;
    }
}
