package com.veltevex.rita.modules.eBucket.model;

import java.util.List;

/**
 * One child account of a TRX number (chldDetails[]): its name, its total e-stock and its stock
 * per product.
 */
public class ChildDetailModel {
    String name;
    String eStockBal;
    List<ChildProdDetailModel> chldProdDetails;

    public String getName() {
        return name;
    }

    public String geteStockBal() {
        return eStockBal;
    }

    public List<ChildProdDetailModel> getChldProdDetails() {
        return chldProdDetails;
    }
}
