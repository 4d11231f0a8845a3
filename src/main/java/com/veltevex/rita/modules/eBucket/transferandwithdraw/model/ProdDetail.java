/*
 * Holds one product line that the caller fills through the setters before it is serialized into a
 * transfer or withdrawal request. The class has no getters, and the quantity is sent as text.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product line of an e-stock transfer or withdrawal (prodDetails[] of eStock/postTrfWd).
 */
public class ProdDetail {

    @SerializedName("prodName")
    @Expose
    private String prodName;
    @SerializedName("prodCode")
    @Expose
    private String prodCode;
    @SerializedName("qty")
    @Expose
    private String qty;

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
}
