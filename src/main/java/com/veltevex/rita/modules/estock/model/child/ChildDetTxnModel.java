/*
 * Holds one transaction row of the ChildRewayatResponseModel list as eleven strings. Several
 * accessor names differ from their fields, for example getTxnId for id and getProductPrice for
 * prodCost. Gson works on fields, not accessors, so the JSON keys are the field names id, date,
 * type, prodCode, prodName, prodCost and so on.
 */
package com.veltevex.rita.modules.estock.model.child;

public class ChildDetTxnModel {
    /**
     * Renaming any of these fields changes its JSON key, while renaming an accessor does not.
     */
    private String id;
    private String date;
    private String type;
    private String prodCode;
    private String prodName;
    private String prodCost;
    private String parTrx;
    private String incentive;
    private String subsMsisdn;
    private String txnStatus;
    private String qty;

    /**
     * getTxnId and setTxnId read and write id, so accessor code and JSON key id refer to the same
     * value.
     */
    public String getTxnId() {
        return id;
    }

    public void setTxnId(String txnId) {
        this.id = txnId;
    }

    /**
     * The date-time wording exists only in the accessor names; the field and its key are date.
     */
    public String getTxnDateTime() {
        return date;
    }

    public void setTxnDateTime(String txnDateTime) {
        this.date = txnDateTime;
    }

    public String getTransactionType() {
        return type;
    }

    public void setTransactionType(String transactionType) {
        this.type = transactionType;
    }

    public String getProductCode() {
        return prodCode;
    }

    public void setProductCode(String productCode) {
        this.prodCode = productCode;
    }

    public String getProductName() {
        return prodName;
    }

    public void setProductName(String productName) {
        this.prodName = productName;
    }

    /**
     * Returns prodCost; the price name exists only in the accessor.
     */
    public String getProductPrice() {
        return prodCost;
    }

    public void setProductPrice(String productPrice) {
        this.prodCost = productPrice;
    }

    public String getSubsMsisdn() {
        return subsMsisdn;
    }

    public void setSubsMsisdn(String subsMsisdn) {
        this.subsMsisdn = subsMsisdn;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public String getIncentive() {
        return incentive;
    }

    public void setIncentive(String incentive) {
        this.incentive = incentive;
    }

    public String getParTrx() {
        return parTrx;
    }

    public void setParTrx(String parTrx) {
        this.parTrx = parTrx;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
}
