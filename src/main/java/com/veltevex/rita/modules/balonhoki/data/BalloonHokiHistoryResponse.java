/*
 * Extends BaseResponse with a BalloonHistoryHolder payload carrying the chest counts and the open
 * and redeem lists.
 */
package com.veltevex.rita.modules.balonhoki.data;

import com.veltevex.rita.services.BaseResponse;

public class BalloonHokiHistoryResponse extends BaseResponse {
    private BalloonHistoryHolder data;

    public BalloonHistoryHolder getData() {
        return data;
    }

    public void setData(BalloonHistoryHolder data) {
        this.data = data;
    }
}
