/*
 * Pairs a childMsisdn string with a childBalance string. With no annotations, Gson uses the field
 * names themselves as JSON keys.
 */
package com.veltevex.rita.modules.estock.model.child;

public class Child3SaktiBalModel {
    private String childMsisdn;
    private String childBalance;

    /**
     * Leaves both fields null for callers that fill them through setters.
     */
    public Child3SaktiBalModel() {
    }

    public Child3SaktiBalModel(String childMsisdn, String childBalance) {
        this.childMsisdn = childMsisdn;
        this.childBalance = childBalance;
    }

    public String getChildMsisdn() {
        return childMsisdn;
    }

    public void setChildMsisdn(String childMsisdn) {
        this.childMsisdn = childMsisdn;
    }

    public String getChildBalance() {
        return childBalance;
    }

    public void setChildBalance(String childBalance) {
        this.childBalance = childBalance;
    }

    /**
     * Builds a debug string that quotes both values. A null field prints as the text null inside
     * the quotes, for example childMsisdn='null'.
     */
    @Override
    public String toString() {
        return "Child3SaktiBalModel{" +
                "childMsisdn='" + childMsisdn + '\'' +
                ", childBalance='" + childBalance + '\'' +
                '}';
    }
}
