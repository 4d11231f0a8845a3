/*
 * Extends BaseResponse with a USimUpgrade payload in data, in the same wrapper shape as the other
 * USim responses.
 */
package com.veltevex.rita.modules.usim.model;

import com.veltevex.rita.services.BaseResponse;

public class USimUpgradeResponse extends BaseResponse {

    private USimUpgrade data;

    public USimUpgrade getData() {
        return data;
    }

    public void setData(USimUpgrade data) {
        this.data = data;
    }
}
