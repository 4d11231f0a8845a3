/*
 * Mutable holder for an msisdn and a qrcode string; both stay null after the no-argument
 * constructor until their setters run.
 */
package com.veltevex.rita.modules.p3program.data.targetmonitor;

public class MonitorTargetDataRequest {

    private String msisdn;
    private String qrcode;

    public MonitorTargetDataRequest() {
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

}
