package com.veltevex.rita.modules.frontliners.model;

/**
 * Request body for the tagging report download of one month.
 */
public class RiwayatTaggingReportRequest {
    private String monthId;
    private String msisdn;

    public void setMonthId(String monthId) {
        this.monthId = monthId;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
