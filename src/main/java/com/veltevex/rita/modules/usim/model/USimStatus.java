/*
 * Holds a single simtype string, null until set.
 */
package com.veltevex.rita.modules.usim.model;

public class USimStatus {

    private String simtype;

    public String getSimtype() {
        return simtype;
    }

    public void setSimtype(String simtype) {
        this.simtype = simtype;
    }
}
