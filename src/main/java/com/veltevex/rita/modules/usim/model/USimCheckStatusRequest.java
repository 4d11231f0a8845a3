package com.veltevex.rita.modules.usim.model;

/**
 * Request body of sim/check-sim-status: the number whose SIM type is asked.
 */
public class USimCheckStatusRequest {

    private String msisdn;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
