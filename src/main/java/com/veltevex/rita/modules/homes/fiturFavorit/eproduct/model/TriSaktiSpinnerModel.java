/*
 * Holds three String values, trxName, trxNumber and trxBalance, with plain getters and setters;
 * nothing is parsed or checked, so a balance is kept exactly as given and an unset value reads as
 * null.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model;

public class TriSaktiSpinnerModel {
    String trxName;
    String trxNumber;
    String trxBalance;

    public String getTrxName() {
        return trxName;
    }

    public void setTrxName(String trxName) {
        this.trxName = trxName;
    }

    public String getTrxNumber() {
        return trxNumber;
    }

    public void setTrxNumber(String trxNumber) {
        this.trxNumber = trxNumber;
    }

    public String getTrxBalance() {
        return trxBalance;
    }

    public void setTrxBalance(String trxBalance) {
        this.trxBalance = trxBalance;
    }
}
