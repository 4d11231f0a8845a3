/*
 * OTP request result with the otpExpired and otpMessage values, both kept as plain strings with no
 * parsing here.
 */
package com.veltevex.rita.data.api.models;

public class RequestOTPData {

    private String otpExpired;
    private String otpMessage;

    public RequestOTPData() {

    }

    public String getOtpExpired() {
        return otpExpired;
    }

    public void setOtpExpired(String otpExpired) {
        this.otpExpired = otpExpired;
    }

    public String getOtpMessage() {
        return otpMessage;
    }

    public void setOtpMessage(String otpMessage) {
        this.otpMessage = otpMessage;
    }
}
