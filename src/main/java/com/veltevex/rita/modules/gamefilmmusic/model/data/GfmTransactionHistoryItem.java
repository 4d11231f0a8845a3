/*
 * Carries one transaction entry of a history list as nine string fields with matching getters and
 * setters; GfmHistoryDetailData groups these entries in its gamingTransactions list. Nothing is
 * parsed or checked here, so dates, status and numeric-looking values stay in whatever text form
 * they were set with, and any field left unset reads back as null.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.data;

public class GfmTransactionHistoryItem {

    String email;

    String productName;

    String retailerQrCode;

    String retailerTrxId;

    String subscriberMsisdn;

    String supplierName;

    /**
     * Kept as text; this class does no date parsing, so sorting or formatting by time is left to
     * the caller.
     */
    String transactionDateTime;

    String transactionStatus;

    /**
     * Also plain text: a caller that needs it as a number must parse it and handle values that
     * fail to parse.
     */
    String trisaktiDeducted;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRetailerQrCode() {
        return retailerQrCode;
    }

    public void setRetailerQrCode(String retailerQrCode) {
        this.retailerQrCode = retailerQrCode;
    }

    public String getRetailerTrxId() {
        return retailerTrxId;
    }

    public void setRetailerTrxId(String retailerTrxId) {
        this.retailerTrxId = retailerTrxId;
    }

    public String getSubscriberMsisdn() {
        return subscriberMsisdn;
    }

    public void setSubscriberMsisdn(String subscriberMsisdn) {
        this.subscriberMsisdn = subscriberMsisdn;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    public void setTransactionDateTime(String transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getTrisaktiDeducted() {
        return trisaktiDeducted;
    }

    public void setTrisaktiDeducted(String trisaktiDeducted) {
        this.trisaktiDeducted = trisaktiDeducted;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order with each value in single quotes, so an
        // unset field appears as 'null' inside the quotes.
        return "GfmTransactionHistoryItem{" +
            "email='" + email + '\'' +
            ", productName='" + productName + '\'' +
            ", retailerQrCode='" + retailerQrCode + '\'' +
            ", retailerTrxId='" + retailerTrxId + '\'' +
            ", subscriberMsisdn='" + subscriberMsisdn + '\'' +
            ", supplierName='" + supplierName + '\'' +
            ", transactionDateTime='" + transactionDateTime + '\'' +
            ", transactionStatus='" + transactionStatus + '\'' +
            ", trisaktiDeducted='" + trisaktiDeducted + '\'' +
            '}';
    }
}
