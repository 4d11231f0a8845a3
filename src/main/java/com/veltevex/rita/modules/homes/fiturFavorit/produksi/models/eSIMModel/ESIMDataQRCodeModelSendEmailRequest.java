/*
 * Holds the request body for e-mailing one eSIM. It has five String fields, filled through setters
 * only, and none of them can be read back from this class.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

/**
 * Body of email/send-esim-qrcode-via-email: one activated eSIM and the address to send its QR to.
 */
public class ESIMDataQRCodeModelSendEmailRequest {
    private String customerEmail;
    private String msisdn;
    /**
     * This is spelled qrcode, all lower case, while the reply model spells it qrCode.
     */
    private String qrcode;
    private String imsi;
    private String iccid;

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
}
