/*
 * Describes one box entry inside a P3ProductBundleData: identifiers and names, expiry and validity
 * dates, an active time, a numeric boxType, its P3ProductData list, and progress values such as
 * remaining time, remaining transactions, threshold, consumed total and achievement percentage.
 * Apart from boxType and the product list, every value is a String, and the setters do no parsing
 * or validation.
 */
package com.veltevex.rita.modules.p3program.data.boxspecial;

import com.veltevex.rita.modules.p3program.data.P3ProductData;

public class TimeBoxProductData {

    private String boxId;
    private String boxDisplayName;
    private String boxName;
    /**
     * expiredDate and the validity start and end dates are separate strings; nothing here checks
     * that start comes before end or how either relates to expiredDate.
     */
    private String expiredDate;
    private String validityStartDate;
    private String validityEndDate;
    private String activeTime;
    /**
     * A primitive int reads 0 when never set, and the code here gives no meaning to any of its
     * values.
     */
    private int boxType;
    /**
     * Kept and returned by reference, and null when never set.
     */
    private P3ProductData[] productList;
    /**
     * Progress figures are strings, so any sum, comparison or percentage needs the caller to parse
     * them first and to handle values that do not parse.
     */
    private String total;
    private String remainingTime;
    private String remainingTransaction;
    private String threshold;
    private String totalConsumed;
    private String achvmntPct;

    public String getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public String getTotal() {
        return total;
    }

    // Does not store the value.
    public void setTotal(String total) {
    }

    public String getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(String remainingTime) {
        this.remainingTime = remainingTime;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public P3ProductData[] getProductList() {
        return productList;
    }

    public void setProductList(P3ProductData[] productList) {
        this.productList = productList;
    }

    public void setRemainingTransaction(String remainingTransaction) {
        this.remainingTransaction = remainingTransaction;
    }

    public String getRemainingTransaction() {
        return remainingTransaction;
    }

    public int getBoxType() {
        return boxType;
    }

    public void setBoxType(int boxType) {
        this.boxType = boxType;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getTotalConsumed() {
        return totalConsumed;
    }

    public void setTotalConsumed(String totalConsumed) {
        this.totalConsumed = totalConsumed;
    }

    public String getAchvmntPct() {
        return achvmntPct;
    }

    public void setAchvmntPct(String achvmntPct) {
        this.achvmntPct = achvmntPct;
    }

    public String getBoxDisplayName() {
        return boxDisplayName;
    }

    public void setBoxDisplayName(String boxDisplayName) {
        this.boxDisplayName = boxDisplayName;
    }
}
