/*
 * Gson request body pairing a PIN and a transaction number with a list of ProdDetail lines, each
 * field mapped to the JSON key shown beside it.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.submitprodksiProducts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubmitProdksiProducts {

    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("prodDetails")
    @Expose
    private List<ProdDetail> prodDetails = null;
    @SerializedName("trxMsisdn")
    @Expose
    private String trxMsisdn;

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public List<ProdDetail> getProdDetails() {
        return prodDetails;
    }

    public void setProdDetails(List<ProdDetail> prodDetails) {
        this.prodDetails = prodDetails;
    }

    public String getTrxMsisdn() {
        return trxMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

}
