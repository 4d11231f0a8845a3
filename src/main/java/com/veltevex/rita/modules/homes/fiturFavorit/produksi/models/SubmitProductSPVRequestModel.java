package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

/**
 * Body of the SPV blank activation (product/activation-product-spv with spvType "SPVBLANK"): one
 * product for every voucher serial in qrVoucher, paid from the trxMsisdn balance.
 */
public class SubmitProductSPVRequestModel {
    private String spvType;
    private String trxMsisdn;
    private String productCode;
    private String productPrice;
    private String[] qrVoucher;
    private String pin;

    public void setSpvType(String spvType) {
        this.spvType = spvType;
    }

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

    public void setQrVoucher(String[] qrVoucher) {
        this.qrVoucher = qrVoucher;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
