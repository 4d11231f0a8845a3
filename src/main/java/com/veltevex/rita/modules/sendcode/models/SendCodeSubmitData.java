/*
 * Carries the payload of SendCodeSubmitResponse as Gson-filled strings, with getters only and a
 * toString that quotes each value.
 */
package com.veltevex.rita.modules.sendcode.models;

import com.google.gson.annotations.SerializedName;

public class SendCodeSubmitData {

    @SerializedName("amount")
    private String amount;

    @SerializedName("masaAktif")
    private String masaAktif;

    @SerializedName("masaTenggang")
    private String masaTenggang;

    /**
     * statusCode and statusMessage are kept as text; this class does no comparison or parsing on
     * them.
     */
    @SerializedName("statusCode")
    private String statusCode;

    @SerializedName("statusMessage")
    private String statusMessage;

    /**
     * The JSON key subscriberMsisdn lands in a field named msisdn, so getMsisdn reads it. Renaming
     * the field leaves the key in place, but changing the annotation breaks the mapping.
     */
    @SerializedName("subscriberMsisdn")
    private String msisdn;

    public String getAmount() {
        return amount;
    }

    public String getMasaAktif() {
        return masaAktif;
    }

    public String getMasaTenggang() {
        return masaTenggang;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getMsisdn() {
        return msisdn;
    }

    @Override
    public String toString() {
        return "SendCodeSubmitData{" +
                "amount='" + amount + '\'' +
                ", masaAktif='" + masaAktif + '\'' +
                ", masaTenggang='" + masaTenggang + '\'' +
                ", statusCode='" + statusCode + '\'' +
                ", statusMessage='" + statusMessage + '\'' +
                ", msisdn='" + msisdn + '\'' +
                '}';
    }
}
