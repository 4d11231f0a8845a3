package com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment;

import java.io.Serializable;

/**
 * Body of bimapay/check-eligibility-payment: the amount to pay, the device, the retailer (QR code
 * and MSISDN) and the TRX number to top up. Also handed to BimaPayActivity as an extra.
 */
public class CheckEligibilityInAppPaymentRequest implements Serializable {
    private String amount;
    private String deviceId;
    private String qrCode;
    private String retMsisdn;
    private String trxMsisdn;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setRetMsisdn(String retMsisdn) {
        this.retMsisdn = retMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }
}
