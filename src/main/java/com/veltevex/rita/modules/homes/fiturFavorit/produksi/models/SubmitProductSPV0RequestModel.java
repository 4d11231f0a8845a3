/*
 * Holds the request body for an SPV0 activation: the type tag, the paying number, one product code
 * and price, the per-voucher list and the PIN. Callers fill it through setters. Only trxMsisdn,
 * productCode and productPrice can be read back from this class.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import java.util.List;

/**
 * Body of the SPV0 activation (product/activation-product-spv with spvType "SPV0"). Unlike SPV
 * blank, each voucher carries its own code and price.
 */
public class SubmitProductSPV0RequestModel {
    private String spvType;
    private String trxMsisdn;
    private String productCode;
    /**
     * The price is kept as a String, so no number parsing or rounding happens here.
     */
    private String productPrice;
    /**
     * This is a list of voucher objects, where the SPV blank body uses a plain String array of
     * serials.
     */
    private List<SPV0ModelQRVoucher> qrVoucher;
    /**
     * The PIN goes in the same body as the voucher data, as a String.
     */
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

    public void setQrVoucher(List<SPV0ModelQRVoucher> qrVoucher) {
        this.qrVoucher = qrVoucher;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
