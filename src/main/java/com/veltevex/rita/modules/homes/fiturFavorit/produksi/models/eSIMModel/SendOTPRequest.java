/*
 * Holds the seven text values of an OTP request through getters and setters, with no checks. Some
 * accessor names differ from the fields they reach.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

public class SendOTPRequest {
    private String customerEmail,pin,source,requestType,retMsisdn,otp,subMsisdn;

    /**
     * Accessor names do not match field names: get/setEmail read and write customerEmail,
     * get/setRequesttype reach requestType, and get/setRetmsisdn reach retMsisdn.
     */
    public String getEmail() {
        return customerEmail;
    }

    public void setEmail(String email) {
        this.customerEmail = email;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRequesttype() {
        return requestType;
    }

    public void setRequesttype(String requesttype) {
        this.requestType = requesttype;
    }

    public String getRetmsisdn() {
        return retMsisdn;
    }

    public void setRetmsisdn(String retmsisdn) {
        this.retMsisdn = retmsisdn;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getSubMsisdn() {
        return subMsisdn;
    }

    public void setSubMsisdn(String subMsisdn) {
        this.subMsisdn = subMsisdn;
    }
}
