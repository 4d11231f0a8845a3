/*
 * Extends BaseResponse with a USim payload in data, which is null until set.
 */
package com.veltevex.rita.modules.usim.model;

import com.veltevex.rita.services.BaseResponse;

public class USimResponse extends BaseResponse {

    private USim data;
    public USim getData() {
        return data;
    }

    public void setData(USim data) {
        this.data = data;
    }
}
