/*
 * Holds a Gson-mapped body: the count string under JSON key maxTrxCnt and the list of
 * ESRiwayatTransactionDetailModel entries under txnDet. It does no checking.
 */
package com.veltevex.rita.modules.estock.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ESRiwayatDetailModel {
    @SerializedName("maxTrxCnt")
    private String maxTrxCnt;

    @SerializedName("txnDet")
    private List<ESRiwayatTransactionDetailModel> txnDet;

    public String getMaxTrxCnt() {
        return maxTrxCnt;
    }

    public void setMaxTrxCnt(String maxTrxCnt) {
        this.maxTrxCnt = maxTrxCnt;
    }

    /**
     * Returns the stored list itself, so a caller's changes show in this model. It is null when
     * the JSON had no txnDet key.
     */
    public List<ESRiwayatTransactionDetailModel> getTxnDet() {
        return txnDet;
    }

    public void setTxnDet(List<ESRiwayatTransactionDetailModel> txnDet) {
        this.txnDet = txnDet;
    }
}
