/*
 * A plain holder for a voucher's serial number, PIN and product name.
 */
package com.veltevex.rita.modules.sendcode.models;

/**
 * The voucher last checked on the send-code screen: its serial number, PIN and product name.
 */
public class LastSendCodeModel {

    private String serialNumber;
    private String pin;
    private String productName;

    /**
     * Leaves every field null, so getters return null until the setters fill serial number and
     * PIN.
     */
    public LastSendCodeModel() {
    }

    /**
     * The only way to set the product name, since it has no setter.
     */
    public LastSendCodeModel(String serialNumber, String pin, String productName) {
        this.serialNumber = serialNumber;
        this.pin = pin;
        this.productName = productName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getProductName() {
        return productName;
    }
}
