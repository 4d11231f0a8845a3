package com.veltevex.rita.modules.frontliners.model;

/**
 * One MSISDN and ICCID pair of an ICCID booking request.
 */
public class ListMsisdnData {
    private String msisdn;
    private String iccid;

    public ListMsisdnData(String msisdn, String iccid) {
        this.msisdn = msisdn;
        this.iccid = iccid;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
}
