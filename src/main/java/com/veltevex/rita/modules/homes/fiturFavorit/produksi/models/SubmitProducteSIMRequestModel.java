package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import java.util.ArrayList;

/**
 * Body of the eSIM activation (product/activation-product-esimfrc): the product for the booked
 * number(s), the customer's e-mail and the eSIM fee, paid from the trxMsisdn balance. The reply
 * carries the QR codes.
 */
public class SubmitProducteSIMRequestModel {
    private String productCode;
    private String productPrice;
    private ArrayList<String> msisdn;
    private String trxMsisdn;
    private String requestType;
    private String emailid;
    private String esimprice;
    private String pin;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setMsisdn(ArrayList<String> msisdn) {
        this.msisdn = msisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public void setEsimprice(String esimprice) {
        this.esimprice = esimprice;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
