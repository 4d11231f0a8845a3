/*
 * Extends BaseResponse with a single RiwayatTaggingDetail payload, which stays null until setData
 * is called.
 */
package com.veltevex.rita.modules.frontliners.model;

import com.veltevex.rita.services.BaseResponse;

public class FrontlinerTaggingHistoryResponse extends BaseResponse{
    private RiwayatTaggingDetail data;

    public RiwayatTaggingDetail getData() {
        return data;
    }

    public void setData(RiwayatTaggingDetail data) {
        this.data = data;
    }
}
