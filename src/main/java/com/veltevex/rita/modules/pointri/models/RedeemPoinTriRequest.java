/*
 * Carries the poin and pin strings for a redeem request; the constructor sets both without
 * validation, and either can be changed later through its setter.
 */
package com.veltevex.rita.modules.pointri.models;

public class RedeemPoinTriRequest {

    String poin;
    String pin;

    public RedeemPoinTriRequest(String poin, String pin) {
        this.poin = poin;
        this.pin = pin;
    }

    public String getPoin() {
        return poin;
    }

    public void setPoin(String poin) {
        this.poin = poin;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
