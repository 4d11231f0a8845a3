/*
 * Holds the result of a KPK check as five strings with getters and setters: subscriber number,
 * call plan, expiry date, QR code and status4444. The fields are package-private, so classes in
 * this package can read them directly. Nothing here validates or parses the values.
 */
package com.veltevex.rita.modules.kpk.data;

public class KpkData {

    String msisdn;
    String callPlan;
    String expiryDate;
    String qrCode;
    String status4444;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getCallPlan() {
        return callPlan;
    }

    public void setCallPlan(String callPlan) {
        this.callPlan = callPlan;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getStatus4444() {
        return status4444;
    }

    public void setStatus4444(String status4444) {
        this.status4444 = status4444;
    }
}
