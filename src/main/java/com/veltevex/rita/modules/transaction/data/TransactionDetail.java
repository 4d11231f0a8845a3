package com.veltevex.rita.modules.transaction.data;

import org.parceler.Parcel;

/**
 * One number of a transaction (trxDetail[]): the MSISDN or QR voucher it went to, its status
 * code ("00000" = success) and its prices. Parceled through TransactionDetail$$Parcelable.
 */
@Parcel
public class TransactionDetail {

    private String msisdn;
    private String qrvoucher;
    private String statusCode;
    private String detailPrice;
    private String grossPrice;

    public String getMsisdn() {
        return msisdn;
    }

    public String getQrvoucher() {
        return qrvoucher;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getDetailPrice() {
        return detailPrice;
    }

    public String getGrossPrice() {
        return grossPrice;
    }
}
