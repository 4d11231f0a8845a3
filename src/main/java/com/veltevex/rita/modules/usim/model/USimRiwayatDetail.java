package com.veltevex.rita.modules.usim.model;

/**
 * One row of the upgrade history; updateTimestamp is in milliseconds.
 */
public class USimRiwayatDetail {

    private String msisdn;
    private String iccid;
    private String statusDesc;
    private Long updateTimestamp;

    public String getMsisdn() {
        return msisdn;
    }

    public String getIccid() {
        return iccid;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public Long getUpdateTimestamp() {
        return updateTimestamp;
    }
}
