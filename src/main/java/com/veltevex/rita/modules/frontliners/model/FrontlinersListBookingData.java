/*
 * Describes one booking entry: booking date, booked number, call plan and its product name,
 * voucher code and type, all kept as strings with no checks.
 */
package com.veltevex.rita.modules.frontliners.model;

public class FrontlinersListBookingData {
    private String bookingDate;
    private String bookingMsisdn;
    private String callPlan;
    private String callPlanProductName;
    private String msisdnVoucherCode;
    private String type;

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    /**
     * getMsisdn and setMsisdn read and write the same bookingMsisdn field as getBookingMsisdn and
     * setBookingMsisdn, so a value set through either pair is seen through the other. A maintainer
     * renaming or splitting this field has to keep both pairs in step.
     */
    public String getMsisdn() {
        return bookingMsisdn;
    }

    public void setMsisdn(String msisdn) {
        this.bookingMsisdn = msisdn;
    }

    public String getCallPlan() {
        return callPlan;
    }

    public void setCallPlan(String callPlan) {
        this.callPlan = callPlan;
    }

    public String getBookingMsisdn() {
        return bookingMsisdn;
    }

    public void setBookingMsisdn(String bookingMsisdn) {
        this.bookingMsisdn = bookingMsisdn;
    }

    public String getCallPlanProductName() {
        return callPlanProductName;
    }

    public void setCallPlanProductName(String callPlanProductName) {
        this.callPlanProductName = callPlanProductName;
    }

    public String getMsisdnVoucherCode() {
        return msisdnVoucherCode;
    }

    public void setMsisdnVoucherCode(String msisdnVoucherCode) {
        this.msisdnVoucherCode = msisdnVoucherCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
