package com.veltevex.rita.modules.usim.model;

/**
 * Request body of sim/init-4g-upgrade: the number and the ICCID of its new 4G SIM.
 */
public class USimUpgradeRequest {

    private String iccid;
    private String msisdn;

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
