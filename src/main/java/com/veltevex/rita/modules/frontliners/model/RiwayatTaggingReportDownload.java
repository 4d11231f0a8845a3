/*
 * Extends BaseResponse with a RiwayatTaggingReportDownloadData payload, which is null until
 * setData is called.
 */
package com.veltevex.rita.modules.frontliners.model;

import com.veltevex.rita.services.BaseResponse;

public class RiwayatTaggingReportDownload extends BaseResponse {
    private RiwayatTaggingReportDownloadData data;

    public RiwayatTaggingReportDownloadData getData() {
        return data;
    }

    public void setData(RiwayatTaggingReportDownloadData data) {
        this.data = data;
    }
}
