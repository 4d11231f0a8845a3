package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model;

/**
 * One row of the older e-product detail list: a product name and its price as plain digits.
 */
public class EproductListDetailModel {
    private String productName;
    private String productPrice;

    public String getProductName() {
        return productName;
    }

    public String getProductPrice() {
        return productPrice;
    }
}
