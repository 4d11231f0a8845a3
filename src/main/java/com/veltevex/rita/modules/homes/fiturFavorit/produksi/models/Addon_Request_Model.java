/*
 * Holds an add-on code and price as strings; the upper-case accessor names read and write the
 * lower-case fields code and price.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

public class Addon_Request_Model {

    public String getCODE() {
        return code;
    }

    public void setCODE(String CODE) {
        this.code = CODE;
    }

    public String getPRICE() {
        return price;
    }

    public void setPRICE(String PRICE) {
        this.price = PRICE;
    }

    String code;
    String price;
}
