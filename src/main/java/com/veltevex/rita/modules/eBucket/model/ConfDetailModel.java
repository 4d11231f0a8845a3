/*
 * Configuration carried in EstockModel: transfer and conversion count limits and a day limit, all
 * kept as strings that callers must parse, plus arrays of transaction types and email periods.
 */
package com.veltevex.rita.modules.eBucket.model;

public class ConfDetailModel {
    String maxTrfProdCnt;
    String totConvCnt;
    String maxDays;
    /**
     * Available transaction types, each a type code with a description.
     */
    TrxTypeModel[] trxType;
    EmailPeriodModel[] emailPeriod;

    public String getMaxTrfProdCnt() {
        return maxTrfProdCnt;
    }

    public void setMaxTrfProdCnt(String maxTrfProdCnt) {
        this.maxTrfProdCnt = maxTrfProdCnt;
    }

    public String getTotConvCnt() {
        return totConvCnt;
    }

    public void setTotConvCnt(String totConvCnt) {
        this.totConvCnt = totConvCnt;
    }

    public String getMaxDays() {
        return maxDays;
    }

    public void setMaxDays(String maxDays) {
        this.maxDays = maxDays;
    }

    public TrxTypeModel[] getTrxType() {
        return trxType;
    }

    public void setTrxType(TrxTypeModel[] trxType) {
        this.trxType = trxType;
    }
}
