package com.veltevex.rita.modules.usim.riwayat.model;

/**
 * Request body of sim/history: filters by ICCID, number, status and day (dd/MM/yyyy).
 */
public class USimRiwayatRequest {

    private String iccid;
    private String msisdn;
    private String status;
    private String trxDate;

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTrxDate(String trxDate) {
        this.trxDate = trxDate;
    }
}
