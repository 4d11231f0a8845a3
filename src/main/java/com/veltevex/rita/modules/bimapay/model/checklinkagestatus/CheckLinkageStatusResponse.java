/*
 * Response wrapper that adds a CheckLinkageStatus payload, held in data, to what BaseResponse
 * carries; data is null until it is set.
 */
package com.veltevex.rita.modules.bimapay.model.checklinkagestatus;

import com.veltevex.rita.services.BaseResponse;

public class CheckLinkageStatusResponse extends BaseResponse {
    private CheckLinkageStatus data;

    public CheckLinkageStatus getData() {
        return data;
    }

    public void setData(CheckLinkageStatus data) {
        this.data = data;
    }
}
