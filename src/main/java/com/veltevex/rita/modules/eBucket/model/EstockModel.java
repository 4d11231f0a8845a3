/*
 * Top-level e-stock data combining the configuration, the total and child balances as strings, the
 * menu entries, and per-transaction details with parent products and children; every field has a
 * plain getter and setter.
 */
package com.veltevex.rita.modules.eBucket.model;

public class EstockModel {
    ConfDetailModel confDet;
    String totalBal;
    String childBal;
    MenuDataModel[] menu;
    /**
     * Each entry describes one transaction with its parent products and child accounts.
     */
    StockTrxDataModel[] trxDetails;

    public ConfDetailModel getConfDet() {
        return confDet;
    }

    public void setConfDet(ConfDetailModel confDet) {
        this.confDet = confDet;
    }

    public String getTotalBal() {
        return totalBal;
    }

    public void setTotalBal(String totalBal) {
        this.totalBal = totalBal;
    }

    public String getChildBal() {
        return childBal;
    }

    public void setChildBal(String childBal) {
        this.childBal = childBal;
    }

    public MenuDataModel[] getMenu() {
        return menu;
    }

    public void setMenu(MenuDataModel[] menu) {
        this.menu = menu;
    }

    public StockTrxDataModel[] getTrxDetails() {
        return trxDetails;
    }

    public void setTrxDetails(StockTrxDataModel[] trxDetails) {
        this.trxDetails = trxDetails;
    }
}
