/*
 * Request body filled only through setters; every field starts null until its setter runs. The
 * class checks neither the dd/MM/yyyy format nor that startDate comes before endDate.
 */
package com.veltevex.rita.modules.frontliners.model;

/**
 * Request body for the tagging history of one month; the dates are dd/MM/yyyy.
 */
public class RiwayatTaggingRequest {
    private String msisdn;
    private String month;
    private String monthid;
    private String startDate;
    private String endDate;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setMonthid(String monthid) {
        this.monthid = monthid;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
