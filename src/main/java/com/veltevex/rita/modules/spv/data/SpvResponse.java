/*
 * Reply envelope for the voucher check: the BaseResponse fields plus one SpvData payload, which
 * the presenter reads only when the status flag is true.
 */
package com.veltevex.rita.modules.spv.data;

import com.veltevex.rita.services.BaseResponse;

public class SpvResponse extends BaseResponse {

    private SpvData data;

    public SpvData getData() {
        return data;
    }

    public void setData(SpvData data) {
        this.data = data;
    }
}
