package com.veltevex.rita.modules.stockdemand.data;

import java.io.Serializable;

/**
 * Stock side of StockDemandData: the stock totals per month bucket.
 */
public class Stock implements Serializable {

    private StockDemandTotal totStock;

    public StockDemandTotal getTotStock() {
        return totStock;
    }
}
