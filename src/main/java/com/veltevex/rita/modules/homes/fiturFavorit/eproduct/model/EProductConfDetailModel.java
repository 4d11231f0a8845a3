/*
 * Holds two count values as Strings, a maximum and a total, with plain getters and setters;
 * nothing is parsed, checked or defaulted, so an unset count reads as null.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model;

public class EProductConfDetailModel {
    String maxConvProdCnt, TotConvCnt;

    public String getMaxConvProdCnt() {
        return maxConvProdCnt;
    }

    public void setMaxConvProdCnt(String maxConvProdCnt) {
        this.maxConvProdCnt = maxConvProdCnt;
    }

    public String getTotConvCnt() {
        return TotConvCnt;
    }

    public void setTotConvCnt(String totConvCnt) {
        this.TotConvCnt = totConvCnt;
    }
}
