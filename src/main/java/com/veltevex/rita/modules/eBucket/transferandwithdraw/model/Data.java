/*
 * Gson-mapped pair read from the JSON keys "msisdn" and "bal", with the balance held as a string
 * rather than a number, so callers must parse it before doing any arithmetic.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

     @SerializedName("msisdn")
    @Expose
    private String msisdn;
    @SerializedName("bal")
    @Expose
    private String bal;

    public String getBal() {
        return bal;
    }

    public void setBal(String bal) {
        this.bal = bal;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
