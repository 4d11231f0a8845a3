/*
 * Plain holder for the product category and product code of a sellout lookup, with no Parceler
 * support. setProdCode stores its qrcode argument unchanged as prodCode.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

public class SelloutRequest {

    private String prodCategory;
    private String prodCode;

    public String getProdCategory() {
        return this.prodCategory;
    }

    public void setProdCategory(String prodCategory) {
        this.prodCategory = prodCategory;
    }

    public String getProdCode() {
        return this.prodCode;
    }

    public void setProdCode(String qrcode) {
        this.prodCode = qrcode;
    }
}
