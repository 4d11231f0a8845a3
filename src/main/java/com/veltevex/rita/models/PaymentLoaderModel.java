/*
 * Serializable holder for the inputs of one payment, with plain getters and setters and a toString
 * that prints every field. Its contents are the payment channel and its group, the amount, a
 * target number, customer and outlet details, a QR code, a date of birth and an OTP.
 */
package com.veltevex.rita.models;

import java.io.Serializable;

public class PaymentLoaderModel implements Serializable {
    private String channelCode;
    private String channelGroup;
    /**
     * Kept as text, and this class neither parses it nor checks its range.
     */
    private String amount;
    /**
     * Kept as a string, so any leading zeros or plus sign in the number stay as entered.
     */
    private String msisdnTarget;
    private String name;
    private String email;
    private String noNpwp;
    private String qrCode;
    private String outlateName;
    /**
     * Kept as a string, so the phone number keeps its leading zeros.
     */
    private String outlatePhoneNo;
    /**
     * A primitive long, so it reads 0 until set, and nothing here fixes what unit the number is
     * in.
     */
    private long dob;
    private String otp;

    public String getMsisdnTarget() {
        return msisdnTarget;
    }

    public void setMsisdnTarget(String msisdnTarget) {
        this.msisdnTarget = msisdnTarget;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public long getDob() {
        return dob;
    }

    public void setDob(long dob) {
        this.dob = dob;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNoNpwp() {
        return noNpwp;
    }

    public void setNoNpwp(String noNpwp) {
        this.noNpwp = noNpwp;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOutlateName() {
        return outlateName;
    }

    public void setOutlateName(String outlateName) {
        this.outlateName = outlateName;
    }

    public String getOutlatePhoneNo() {
        return outlatePhoneNo;
    }

    public void setOutlatePhoneNo(String outlatePhoneNo) {
        this.outlatePhoneNo = outlatePhoneNo;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getChannelGroup() {
        return channelGroup;
    }

    public void setChannelGroup(String channelGroup) {
        this.channelGroup = channelGroup;
    }

    @Override
    public String toString() {
        // Prints every field, but channelGroup comes last instead of in its declared position.
        return "PaymentLoaderModel{" +
                "channelCode='" + channelCode + '\'' +
                ", amount='" + amount + '\'' +
                ", msisdnTarget='" + msisdnTarget + '\'' +
                ", name='" + name + '\'' +
                ", email='" + email + '\'' +
                ", noNpwp='" + noNpwp + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", outlateName='" + outlateName + '\'' +
                ", outlatePhoneNo='" + outlatePhoneNo + '\'' +
                ", dob=" + dob +
                ", otp='" + otp + '\'' +
                ", channelGroup='" + channelGroup + '\'' +
                '}';
    }
}
