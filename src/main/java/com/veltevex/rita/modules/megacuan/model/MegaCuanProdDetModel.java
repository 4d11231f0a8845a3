/*
 * Holds one product row (code, name, count and est3Sakti), all as strings, and is the item type
 * that both adapters bind. The values are stored as given, with no parsing or checks.
 */
package com.veltevex.rita.modules.megacuan.model;

public class MegaCuanProdDetModel {


    /**
     * The accessors are named prodCode and prodName, but these fields are named productCode and
     * productName.
     */
    private String productCode;
    private String productName;
    /**
     * Count as text; the adapters format it for display with StringFormatter.getDecimalPrice.
     */
    private String cnt;
    private String est3Sakti;

    public MegaCuanProdDetModel(final String prodCode, final String prodName, final String cnt, final String est3Sakti) {
        productCode = prodCode;
        productName = prodName;
        this.cnt = cnt;
        this.est3Sakti = est3Sakti;
    }



    public String getProdCode() {
        return productCode;
    }

    public void setProdCode(String prodCode) {
        productCode = prodCode;
    }

    public String getProdName() {
        return productName;
    }

    public void setProdName(String prodName) {
        productName = prodName;
    }

    public String getCnt() {
        return cnt;
    }

    public void setCnt(String cnt) {
        this.cnt = cnt;
    }

    public String getEst3Sakti() {
        return est3Sakti;
    }

    public void setEst3Sakti(String est3Sakti) {
        this.est3Sakti = est3Sakti;
    }
}
