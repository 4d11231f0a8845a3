package com.veltevex.rita.modules.stockdemand.data;

import java.io.Serializable;
import java.util.List;

/**
 * One month bucket (MTD, LMTD or LLMTD): quantity, value, its period and month labels and the
 * SIM, SPV and top-up product lists.
 */
public class Mtd implements Serializable {

    private Long qty;
    private Long value;
    private String period;
    private String month;
    private List<ProdItem> simProd;
    private List<ProdItem> spvProd;
    private List<ProdItem> topUpProd;

    public Long getQty() {
        return qty;
    }

    public Long getValue() {
        return value;
    }

    public String getPeriod() {
        return period;
    }

    public String getMonth() {
        return month;
    }

    public List<ProdItem> getSimProd() {
        return simProd;
    }

    public List<ProdItem> getSpvProd() {
        return spvProd;
    }

    public List<ProdItem> getTopUpProd() {
        return topUpProd;
    }
}
