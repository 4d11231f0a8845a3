/*
 * Plain holder for a voucher string and a price string, where getCode and setCode read and write
 * the field named voucher.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

public class SPV0ModelQRVoucher {
    String voucher;

    String price;

    public String getCode() {
        return voucher;
    }

    public void setCode(String code) {
        this.voucher = code;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
