/*
 * Extends BaseResponse with a FrontlinersRiwayatData payload, the same type that
 * onGetFrontlinersRiwayat accepts; it is null until set.
 */
package com.veltevex.rita.modules.frontliners.model;

import com.veltevex.rita.services.BaseResponse;

public class FrontlinersRiwayatResponse extends BaseResponse {
    private FrontlinersRiwayatData data;

    public FrontlinersRiwayatData getData() {
        return data;
    }

    public void setData(FrontlinersRiwayatData data) {
        this.data = data;
    }
}
