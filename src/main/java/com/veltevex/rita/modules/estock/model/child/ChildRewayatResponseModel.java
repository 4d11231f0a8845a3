/*
 * Holds a count string and a list of ChildDetTxnModel rows. getData and setData use the field
 * txnDet, so the JSON key is txnDet, not data.
 */
package com.veltevex.rita.modules.estock.model.child;

import java.util.List;

public class ChildRewayatResponseModel {
    private String maxTrxCnt;
    private List<ChildDetTxnModel> txnDet;

    public String getMaxTrxCnt() {
        return maxTrxCnt;
    }

    public void setMaxTrxCnt(String maxTrxCnt) {
        this.maxTrxCnt = maxTrxCnt;
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<ChildDetTxnModel> getData() {
        return txnDet;
    }

    public void setData(List<ChildDetTxnModel> data) {
        this.txnDet = data;
    }
}
