/*
 * Response envelope extending BaseResponse whose data payload is a UrlLinkModel holding one
 * download link.
 */
package com.veltevex.rita.modules.crp.models;

import com.veltevex.rita.services.BaseResponse;

public class CRPReportResponseModel extends BaseResponse {
    private UrlLinkModel data;

    public UrlLinkModel getData() {
        return data;
    }

    public void setData(UrlLinkModel data) {
        this.data = data;
    }
}
