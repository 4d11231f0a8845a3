/*
 * Request body for posting a booking: the requesting msisdn, a list of ListMsisdnData entries and
 * a QR code string.
 */
package com.veltevex.rita.modules.frontliners.model;

import java.util.ArrayList;

public class FrontlinersPostBookingRequest {
    private String msisdn;
    /**
     * Unlike the QR code request, the number list here holds ListMsisdnData objects rather than
     * plain strings.
     */
    private ArrayList<ListMsisdnData> listMsisdn;

    private String qrcode;


    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public ArrayList<ListMsisdnData> getListMsisdn() {
        return listMsisdn;
    }

    public void setListMsisdn(ArrayList<ListMsisdnData> listMsisdn) {
        this.listMsisdn = listMsisdn;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

}
