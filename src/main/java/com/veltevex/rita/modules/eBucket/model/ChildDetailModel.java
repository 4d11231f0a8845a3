package com.veltevex.rita.modules.eBucket.model;

import java.util.List;

/**
 * One child account of a TRX number (chldDetails[]): its name and its stock per product.
 */
public class ChildDetailModel {
    String name;
    List<ChildProdDetailModel> chldProdDetails;

    public String getName() {
        return name;
    }

    public List<ChildProdDetailModel> getChldProdDetails() {
        return chldProdDetails;
    }
}
