package com.veltevex.rita.modules.pointri.models;

/**
 * One redeemable coupon: its id, its price in PoinTri (k3Value, a number as a string) and its
 * description.
 */
public class ProductDetModel {

    private String id;
    private String k3Value;
    private String desc;

    public String getId() {
        return id;
    }

    public String getK3Value() {
        return k3Value;
    }

    public String getDesc() {
        return desc;
    }
}
