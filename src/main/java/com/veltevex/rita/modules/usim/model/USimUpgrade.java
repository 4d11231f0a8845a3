package com.veltevex.rita.modules.usim.model;

/**
 * Result of sim/init-4g-upgrade: "00000" sent, "00001" failed (retry), else statusDesc.
 */
public class USimUpgrade {

    private String statusCode;
    private String statusDesc;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }
}
