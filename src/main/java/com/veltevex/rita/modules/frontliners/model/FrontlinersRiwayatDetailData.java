/*
 * Read-only booking row filled by deserialization. Every value stays the text received, and the
 * date is not parsed here.
 */
package com.veltevex.rita.modules.frontliners.model;

/**
 * One booking row of the monthly history. bookedType is "SIM" or "Voucher".
 */
public class FrontlinersRiwayatDetailData {
    private String date;
    private String productGroup;
    private String product;
    private String bookedMsisdn;
    private String bookedType;

    public String getDate() {
        return date;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public String getProduct() {
        return product;
    }

    public String getBookedMsisdn() {
        return bookedMsisdn;
    }

    public String getBookedType() {
        return bookedType;
    }
}
