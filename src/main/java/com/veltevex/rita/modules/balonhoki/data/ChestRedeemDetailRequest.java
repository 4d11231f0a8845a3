/*
 * Holds one redemption request line, an amount and an MSISDN, both set by the only constructor and
 * changeable through the setters. With no no-argument constructor, every instance is built through
 * that two-argument constructor.
 */
package com.veltevex.rita.modules.balonhoki.data;

public class ChestRedeemDetailRequest {

    String txnAmount;
    String txnMsisdn;

    public ChestRedeemDetailRequest(String amount, String msisdn) {
        this.txnAmount = amount;
        this.txnMsisdn = msisdn;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getTxnMsisdn() {
        return txnMsisdn;
    }

    public void setTxnMsisdn(String txnMsisdn) {
        this.txnMsisdn = txnMsisdn;
    }
}
