/*
 * Request body for posting a booking by QR code: a list of numbers as strings, a single msisdn,
 * the QR code and a list of voucher codes.
 */
package com.veltevex.rita.modules.frontliners.model;

import java.util.ArrayList;

public class FrontlinersPostBookingQrCodeRequest {
    private ArrayList<String> listMsisdn;
    private String msisdn;
    private String qrCode;
    private ArrayList<String> voucherCodes;

    public ArrayList<String> getListMsisdn() {
        return listMsisdn;
    }

    public void setListMsisdn(ArrayList<String> listMsisdn) {
        this.listMsisdn = listMsisdn;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * getQrcode and setQrcode read and write the qrCode field, so accessor names and field name
     * differ only in the casing of the C.
     */
    public String getQrcode() {
        return qrCode;
    }

    public void setQrcode(String qrcode) {
        this.qrCode = qrcode;
    }

    public ArrayList<String> getVoucherCodes() {
        return voucherCodes;
    }

    public void setVoucherCodes(ArrayList<String> voucherCodes) {
        this.voucherCodes = voucherCodes;
    }

}
