/*
 * Holds a product code, product name and balance as strings, set by the constructor and read back
 * through getters only.
 */
package com.veltevex.rita.modules.eBucket.model;

public class ChildProdDetailModel {
    String prod;
    String prodName;
    String Bal;

    public ChildProdDetailModel(String prod, String prodName, String bal) {
        this.prod = prod;
        this.prodName = prodName;
        Bal = bal;
    }

    public String getProd() {
        return prod;
    }

    public String getProdName() {
        return prodName;
    }

    public String getBal() {
        return Bal;
    }
}
