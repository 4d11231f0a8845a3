/*
 * Extends BaseResponse with a single FrontlinersDetailData payload, which is null until set
 * through setData.
 */
package com.veltevex.rita.modules.frontliners.model;

import com.veltevex.rita.services.BaseResponse;

public class FrontlinersDetailResponse extends BaseResponse {
    private FrontlinersDetailData data;

    public FrontlinersDetailData getData() {
        return data;
    }

    public void setData(FrontlinersDetailData data) {
        this.data = data;
    }
}
