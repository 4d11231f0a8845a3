package com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models;

/**
 * Body of the changePin call. requestType ("FORGET_PWD" or "CHANGE_PWD") tells the server which
 * step this is; the same object goes on to the OTP dialog, which adds the otp and sends it again.
 */
public class ResetPinRequestModel {
    private String msisdn;
    private String qrCode;
    private String requestType;
    private String newPin;
    private String oldPin;
    private String otp;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setNewPin(String newPin) {
        this.newPin = newPin;
    }

    public void setOldPin(String oldPin) {
        this.oldPin = oldPin;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
