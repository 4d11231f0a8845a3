/*
 * Describes one product line inside a transaction entry: a code, a name and three quantity
 * strings, mapped through Gson keys. It is Serializable so it can be carried inside a serialized
 * ESRiwayatTransactionDetailModel.
 */
package com.veltevex.rita.modules.estock.model;

import com.google.gson.annotations.SerializedName;

public class ESRiwayatProductionDetailModel implements java.io.Serializable {
    /**
     * Quantities stay strings as received, so any arithmetic needs parsing by the caller. No
     * relation among qty, succQty and failQty is enforced.
     */
    @SerializedName("failQty")
    private String failQty;

    @SerializedName("prodCode")
    private String prodCode;

    @SerializedName("prodName")
    private String prodName;

    @SerializedName("qty")
    private String qty;

    @SerializedName("succQty")
    private String succQty;

    /**
     * Arguments run failQty, prodCode, prodName, qty, succQty. All five are String, so swapped
     * arguments compile without error.
     */
    public ESRiwayatProductionDetailModel(String failQty, String prodCode, String prodName, String qty, String succQty) {
        this.failQty = failQty;
        this.prodCode = prodCode;
        this.prodName = prodName;
        this.qty = qty;
        this.succQty = succQty;
    }

    public String getFailQty() {
        return failQty;
    }

    public void setFailQty(String failQty) {
        this.failQty = failQty;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getSuccQty() {
        return succQty;
    }

    public void setSuccQty(String succQty) {
        this.succQty = succQty;
    }
}
