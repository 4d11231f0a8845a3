/*
 * Carries the caller's MSISDN and role for the request; it has setters only and no getters.
 */
package com.veltevex.rita.modules.stockdemand.data;

/**
 * Request body of stockDemand/homepage/getStokDmnd.
 */
public class StockDemandRequest {

    private String msisdn;
    private String role;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
