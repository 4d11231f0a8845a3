package com.veltevex.rita.modules.stockdemand.data;

import java.io.Serializable;

/**
 * Payload of stockDemand/homepage/getStokDmnd. Passed whole between the stock and sellout screens
 * under the "data" argument, so it and everything it holds is Serializable.
 */
public class StockDemandData implements Serializable {

    private String refDt;
    private String msg1;
    private String msg2;
    private Stock stock;
    private Demand demand;

    public String getRefDt() {
        return refDt;
    }

    public String getMsg1() {
        return msg1;
    }

    public String getMsg2() {
        return msg2;
    }

    public Stock getStock() {
        return stock;
    }

    public Demand getDemand() {
        return demand;
    }
}
