package com.veltevex.rita.modules.pointri.models;

import java.util.List;

/**
 * Data of pointri/homepage: the coupons that can be redeemed and the terms (HTML).
 */
public class PoinTriInfoModel {

    private List<ProductDetModel> productDet;
    private String toc;

    public List<ProductDetModel> getProductDet() {
        return productDet;
    }

    public String getToc() {
        return toc;
    }
}
