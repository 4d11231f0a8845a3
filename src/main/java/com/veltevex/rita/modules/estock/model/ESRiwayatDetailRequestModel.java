/*
 * Carries eight request parameters as strings. Gson writes each one under the key in its
 * @SerializedName, so renaming a Java field leaves the JSON unchanged, but changing an annotation
 * value changes the key sent.
 */
package com.veltevex.rita.modules.estock.model;

import com.google.gson.annotations.SerializedName;

public class ESRiwayatDetailRequestModel {
    /**
     * Unset fields stay null, and by default Gson leaves null fields out of its output. An unset
     * field is therefore absent from the request rather than sent as empty. This class does not
     * decide which fields a caller must fill.
     */
    @SerializedName("reqType")
    private String reqType;

    @SerializedName("trxMsisdn")
    private String trxMsisdn;

    @SerializedName("qrCode")
    private String qrCode;

    @SerializedName("trxType")
    private String trxType;

    /**
     * frmDate, toDate and month are free strings. No format, and no order between frmDate and
     * toDate, is checked here.
     */
    @SerializedName("frmDate")
    private String frmDate;

    @SerializedName("toDate")
    private String toDate;

    @SerializedName("month")
    private String month;

    @SerializedName("email")
    private String email;

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getTrxMsisdn() {
        return trxMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getTrxType() {
        return trxType;
    }

    public void setTrxType(String trxType) {
        this.trxType = trxType;
    }

    public String getFrmDate() {
        return frmDate;
    }

    public void setFrmDate(String frmDate) {
        this.frmDate = frmDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
