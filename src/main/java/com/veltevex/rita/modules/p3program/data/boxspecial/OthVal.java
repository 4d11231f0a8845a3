/*
 * Wraps a single string field, lastRefDt, kept exactly as set.
 */
package com.veltevex.rita.modules.p3program.data.boxspecial;

public class OthVal {

    String lastRefDt;

    public String getLastRefDt() {
        return lastRefDt;
    }

    public void setLastRefDt(String lastRefDt) {
        this.lastRefDt = lastRefDt;
    }
}
