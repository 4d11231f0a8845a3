package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import java.util.List;

/**
 * Body of the KPK/FRC activation (product/activation-product-frc): one product for every number in
 * msisdn, with the chosen add-ons, paid from the trxMsisdn balance after the PIN check. The eSIM
 * list screen also keeps its chosen product and trx number in one of these.
 */
public class SubmitProductRequestModel {
    private String trxMsisdn;
    private String productCode;
    private String productPrice;
    private String[] msisdn;
    private List<Addon_Request_Model> addons;
    private String pin;

    public String getTrxMsisdn() {
        return trxMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setMsisdn(String[] msisdn) {
        this.msisdn = msisdn;
    }

    public void setAddons(List<Addon_Request_Model> addons) {
        this.addons = addons;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
