/*
 * Adds a private PoinTriInfoModel data payload to BaseResponse, which is read and written only
 * through its getter and setter.
 */
package com.veltevex.rita.modules.pointri.models;

import com.veltevex.rita.services.BaseResponse;

public class PoinTriInfoResponse extends BaseResponse {

    private PoinTriInfoModel data;

    public PoinTriInfoModel getData() {
        return data;
    }

    public void setData(PoinTriInfoModel data) {
        this.data = data;
    }
}
