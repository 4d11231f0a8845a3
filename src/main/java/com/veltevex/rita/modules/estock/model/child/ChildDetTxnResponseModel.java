/*
 * Extends BaseResponse with one ChildRewayatResponseModel under the key data. That model holds the
 * count and the ChildDetTxnModel list.
 */
package com.veltevex.rita.modules.estock.model.child;

import com.veltevex.rita.services.BaseResponse;

public class ChildDetTxnResponseModel extends BaseResponse {
    private ChildRewayatResponseModel data;

    public ChildRewayatResponseModel getData() {
        return data;
    }

    public void setData(ChildRewayatResponseModel data) {
        this.data = data;
    }
}
