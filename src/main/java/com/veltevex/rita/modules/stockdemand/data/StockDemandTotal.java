/*
 * Serializable group of three Mtd values, held in mtd, lMtd and lLMtd. Each has its own getter and
 * setter, whose names keep the field's lowercase l, as in getlMtd. Any of the three is null until
 * it is set.
 */
package com.veltevex.rita.modules.stockdemand.data;

import java.io.Serializable;

public class StockDemandTotal implements Serializable {

    private Mtd mtd;
    private Mtd lMtd;
    private Mtd lLMtd;

    public Mtd getMtd() {
        return mtd;
    }

    public void setMtd(Mtd mtd) {
        this.mtd = mtd;
    }

    public Mtd getlMtd() {
        return lMtd;
    }

    public void setlMtd(Mtd lMtd) {
        this.lMtd = lMtd;
    }

    public Mtd getlLMtd() {
        return lLMtd;
    }

    public void setlLMtd(Mtd lLMtd) {
        this.lLMtd = lLMtd;
    }
}
