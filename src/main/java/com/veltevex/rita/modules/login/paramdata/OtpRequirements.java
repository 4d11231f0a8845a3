/*
 * Holds the three string values for an OTP step: a subscriber number, a retailer id and an expiry.
 * They are set only by the constructor and read through getters.
 */
package com.veltevex.rita.modules.login.paramdata;

public class OtpRequirements {
    private String msisdn;
    private String retailerId;
    private String otpExpiry;

    public OtpRequirements(String msisdn, String retailerId, String otpExpiry) {
        this.msisdn = msisdn;
        this.retailerId = retailerId;
        this.otpExpiry = otpExpiry;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getRetailerId() {
        return retailerId;
    }

    public String getOtpExpiry() {
        return otpExpiry;
    }
}
