/*
 * Reply envelope for stock demand: the BaseResponse fields plus one StockDemandData payload, which
 * stays null until it is set or filled from the reply.
 */
package com.veltevex.rita.modules.stockdemand.data;

import com.veltevex.rita.services.BaseResponse;

public class StockDemandResponse extends BaseResponse {

    private StockDemandData data;

    public StockDemandData getData() {
        return data;
    }

    public void setData(StockDemandData data) {
        this.data = data;
    }
}
