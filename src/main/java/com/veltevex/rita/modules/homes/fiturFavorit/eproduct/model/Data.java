package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One TriStok product of eStock/produksi/eProduk. price is plain digits; quantity is not sent by
 * the server, it counts how many of the product the retailer has put in the cart. Serializable so
 * the cart can travel between the list and cart screens in a Bundle.
 */
public class Data implements Serializable {

    @SerializedName("prodName")
    @Expose
    private String prodName;
    @SerializedName("prod")
    @Expose
    private String product;
    @SerializedName("prodType")
    @Expose
    private String prodType;
    @SerializedName("prodCateg")
    @Expose
    private String prodCateg;
    /**
     * HTML text.
     */
    @SerializedName("prodDes")
    @Expose
    private String prodDes;
    @SerializedName("price")
    @Expose
    private String price;
    private int quantity;

    public String getProdName() {
        return prodName;
    }

    public String getProduct() {
        return product;
    }

    public String getProdType() {
        return prodType;
    }

    public String getProdCateg() {
        return prodCateg;
    }

    public String getProdDes() {
        return prodDes;
    }

    public String getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
