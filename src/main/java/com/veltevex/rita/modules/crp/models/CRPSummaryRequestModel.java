/*
 * Request for the summary call, holding msisdn, qrCode and monthId as Strings; the accessors are
 * spelled getQrcode and setQrcode. CrpFragmentV2.fetchSummary sets only msisdn and qrCode, so
 * monthId stays null there.
 */
package com.veltevex.rita.modules.crp.models;

public class CRPSummaryRequestModel {
    private String msisdn;
    private String qrCode;
    private String monthId;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getQrcode() {
        return qrCode;
    }

    public void setQrcode(String qrcode) {
        this.qrCode = qrcode;
    }

    public String getMonthId() {
        return monthId;
    }

    public void setMonthId(String monthId) {
        this.monthId = monthId;
    }
}
