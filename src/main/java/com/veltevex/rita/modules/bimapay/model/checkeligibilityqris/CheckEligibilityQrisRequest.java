/*
 * Serializable request body for a QRIS eligibility check, carrying the QRIS code together with a
 * feTransactionId and a deviceId, all strings with plain getters and setters.
 */
package com.veltevex.rita.modules.bimapay.model.checkeligibilityqris;

import java.io.Serializable;

/**
 * No field is required or validated here; any field left unset stays null.
 */
public class CheckEligibilityQrisRequest implements Serializable {

    private String qrisCode;

    private String feTransactionId;

    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getFeTransactionId() {
        return feTransactionId;
    }

    public void setFeTransactionId(String feTransactionId) {
        this.feTransactionId = feTransactionId;
    }

    public String getQrisCode() {
        return qrisCode;
    }

    public void setQrisCode(String qrisCode) {
        this.qrisCode = qrisCode;
    }
}
