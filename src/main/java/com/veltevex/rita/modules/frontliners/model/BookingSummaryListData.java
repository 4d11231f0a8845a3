/*
 * Holds one row of a booking summary as plain string properties: a month identifier with its start
 * and end dates, a type, and tagged, first-usage and incentive values. Every field is a String
 * with a paired getter and setter and no validation, so numbers and dates stay in whatever text
 * form they arrive in.
 */
package com.veltevex.rita.modules.frontliners.model;

public class BookingSummaryListData {
    private String monthid;

    public String getMonthid() {
        return monthid;
    }

    public void setMonthid(String monthid) {
        this.monthid = monthid;
    }

    private String tagged;

    public String getTagged() {
        return tagged;
    }

    public void setTagged(String tagged) {
        this.tagged = tagged;
    }

    private String firstUsage;

    public String getFirstUsage() {
        return firstUsage;
    }

    public void setFirstUsage(String firstUsage) {
        this.firstUsage = firstUsage;
    }

    private String incentives;

    public String getIncentives() {
        return incentives;
    }

    public void setIncentives(String incentives) {
        this.incentives = incentives;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Start and end dates are kept as unparsed text, so any ordering or range check has to be done
     * by whoever reads them.
     */
    private String monthStartDate;

    public String getMonthStartDate() {
        return monthStartDate;
    }

    public void setMonthStartDate(String monthStartDate) {
        this.monthStartDate = monthStartDate;
    }

    private String monthEndDate;

    public String getMonthEndDate() {
        return monthEndDate;
    }

    public void setMonthEndDate(String monthEndDate) {
        this.monthEndDate = monthEndDate;
    }


}
