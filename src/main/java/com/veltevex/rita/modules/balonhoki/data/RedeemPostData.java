/*
 * Groups a list of ChestRedeemDetailRequest lines under one transaction ID. Both fields are
 * package-private and stay null until set, and the getter returns the stored list itself.
 */
package com.veltevex.rita.modules.balonhoki.data;

import java.util.List;

public class RedeemPostData {
    List<ChestRedeemDetailRequest> chestRedeemDetailRequest;

    String txnId;

    public List<ChestRedeemDetailRequest> getChestRedeemDetailRequest() {
        return chestRedeemDetailRequest;
    }

    public void setChestRedeemDetailRequest(List<ChestRedeemDetailRequest> chestRedeemDetailRequest) {
        this.chestRedeemDetailRequest = chestRedeemDetailRequest;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }
}
