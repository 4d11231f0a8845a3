package com.veltevex.rita.modules.stockdemand.data;

import java.io.Serializable;

/**
 * Sellout side of StockDemandData: the totals per month bucket, the product list message
 * ("A#B") and the growth figures.
 */
public class Demand implements Serializable {

    private StockDemandTotal totDemand;
    private String msg1;
    private Growth growth;

    public StockDemandTotal getTotDemand() {
        return totDemand;
    }

    public String getMsg1() {
        return msg1;
    }

    public Growth getGrowth() {
        return growth;
    }
}
