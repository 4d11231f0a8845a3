/*
 * Holds the result of one redemption transaction as strings: amount, transaction ID, MSISDN,
 * status code and status message. Status codes are kept as text, so a caller checking them must
 * compare strings.
 */
package com.veltevex.rita.modules.balonhoki.data;

public class BalloonRedeemResponseData {
    private String txnAmount;
    private String txnID;
    private String txnMsisdn;
    private String txnStatusCode;
    private String txnstatusMessage;

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
    }

    public String getTxnMsisdn() {
        return txnMsisdn;
    }

    public void setTxnMsisdn(String txnMsisdn) {
        this.txnMsisdn = txnMsisdn;
    }

    public String getTxnStatusCode() {
        return txnStatusCode;
    }

    public void setTxnStatusCode(String txnStatusCode) {
        this.txnStatusCode = txnStatusCode;
    }

    /**
     * The lowercase s in getTxnstatusMessage matches the field txnstatusMessage; keep both names
     * in step when renaming.
     */
    public String getTxnstatusMessage() {
        return txnstatusMessage;
    }

    public void setTxnstatusMessage(String txnstatusMessage) {
        this.txnstatusMessage = txnstatusMessage;
    }
}
