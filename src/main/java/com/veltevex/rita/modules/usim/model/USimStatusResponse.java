/*
 * Extends BaseResponse with a USimStatus payload in data, in the same wrapper shape as the other
 * USim responses.
 */
package com.veltevex.rita.modules.usim.model;

import com.veltevex.rita.services.BaseResponse;

public class USimStatusResponse extends BaseResponse {

    private USimStatus data;

    public USimStatus getData() {
        return data;
    }

    public void setData(USimStatus data) {
        this.data = data;
    }

}
