/*
 * Builds the request body for submitting a code. The constructor fills all three fields, setters
 * can change them later, and Gson writes them under the annotated keys.
 */
package com.veltevex.rita.modules.sendcode.models;

import com.google.gson.annotations.SerializedName;

public class SendCodeSubmitRequest {

    /**
     * Field names differ from the wire keys: msisdn is sent as subscriberMsisdn and code as
     * voucherCode, so any JSON built by hand must use the annotated keys.
     */
    @SerializedName("subscriberMsisdn")
    private String msisdn;

    @SerializedName("voucherCode")
    private String code;

    @SerializedName("voucherSerialIdNumber")
    private String voucherSerialIdNumber;

    /**
     * No argument is checked, so a null passed here stays null in the object.
     */
    public SendCodeSubmitRequest(String msisdn, String code, String voucherSerialIdNumber) {
        this.msisdn = msisdn;
        this.code = code;
        this.voucherSerialIdNumber = voucherSerialIdNumber;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVoucherSerialIdNumber() {
        return voucherSerialIdNumber;
    }

    public void setVoucherSerialIdNumber(String voucherSerialIdNumber) {
        this.voucherSerialIdNumber = voucherSerialIdNumber;
    }

    @Override
    public String toString() {
        return "SendCodeRequest{" +
                "msisdn='" + msisdn + '\'' +
                ", code='" + code + '\'' +
                ", voucherSerialIdNumber='" + voucherSerialIdNumber + '\'' +
                '}';
    }
}
