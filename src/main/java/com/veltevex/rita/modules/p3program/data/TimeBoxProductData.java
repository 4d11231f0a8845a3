/*
 * Describes one box product: its name, id, type code, validity window, counters and the
 * P3ProductData entries it contains. All values except boxType and productList are kept as
 * Strings, so any parsing of totals, times or dates is left to the caller. Values are set and read
 * back through plain accessor pairs.
 */
package com.veltevex.rita.modules.p3program.data;

public class TimeBoxProductData {

    private String boxName,boxId;
    private String total,remainingTime;
    private String expiredDate;
    private String activeTime,remainingTransaction;
    /**
     * The same array reference is stored and returned, so changes made to its elements through one
     * holder are seen by every other holder.
     */
    private P3ProductData[] productList;
    /**
     * An int code whose meanings are not defined in this class; it reads as 0 until setBoxType is
     * called.
     */
    private int boxType;

    /**
     * The validity start and end dates are kept apart from expiredDate, and no date format is
     * enforced for any of these strings.
     */
    private String validityStartDate;
    private String validityEndDate;
    /**
     * Kept as a String like the other counters, so any comparison against it needs parsing first.
     */
    private String threshold;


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
}
