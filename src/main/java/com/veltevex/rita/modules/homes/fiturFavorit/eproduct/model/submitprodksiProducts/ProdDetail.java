/*
 * Describes one product line for Gson, with six String fields mapped to JSON keys of the same
 * names; the getters and setters only store and return values, so quantity and every other field
 * stay text that callers must convert and check themselves.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.submitprodksiProducts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProdDetail {

    @SerializedName("prodCateg")
    @Expose
    private String prodCateg;
    @SerializedName("prodDes")
    @Expose
    private String prodDes;
    @SerializedName("prod")
    @Expose
    private String prod;
    @SerializedName("prodName")
    @Expose
    private String prodName;
    @SerializedName("prodType")
    @Expose
    private String prodType;
    @SerializedName("qty")
    @Expose
    private String qty;

    public String getProdCateg() {
        return prodCateg;
    }

    public void setProdCateg(String prodCateg) {
        this.prodCateg = prodCateg;
    }

    public String getProdDes() {
        return prodDes;
    }

    public void setProdDes(String prodDes) {
        this.prodDes = prodDes;
    }

    public String getProd() {
        return prod;
    }

    public void setProd(String prod) {
        this.prod = prod;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

}
