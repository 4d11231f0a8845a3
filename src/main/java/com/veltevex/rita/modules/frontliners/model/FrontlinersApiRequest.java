package com.veltevex.rita.modules.frontliners.model;

/**
 * Request body shared by the frontliner detail, FAQ, booking list, chart and riwayat calls. Each
 * caller sets only the fields its endpoint reads.
 */
public class FrontlinersApiRequest {
    private String msisdn;
    private String requestType;
    private String filter;
    private String month;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
