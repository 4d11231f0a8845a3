/*
 * Extends BaseResponse with a RiwayatTaggingResponseData payload of tagging totals and summaries;
 * null until set.
 */
package com.veltevex.rita.modules.frontliners.model;

import com.veltevex.rita.services.BaseResponse;

public class RiwayatTaggingResponse extends BaseResponse {

    private RiwayatTaggingResponseData data;

    public RiwayatTaggingResponseData getData() {
        return data;
    }

    public void setData(RiwayatTaggingResponseData data) {
        this.data = data;
    }
}
