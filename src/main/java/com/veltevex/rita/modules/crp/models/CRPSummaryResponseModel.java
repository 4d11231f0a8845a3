/*
 * Response envelope extending BaseResponse whose package-private data field is the
 * CRPSummaryAndBannerModel that CrpFragmentV2.showSummary renders.
 */
package com.veltevex.rita.modules.crp.models;

import com.veltevex.rita.services.BaseResponse;

public class CRPSummaryResponseModel extends BaseResponse {
    CRPSummaryAndBannerModel data;

    public CRPSummaryAndBannerModel getData() {
        return data;
    }

    public void setData(CRPSummaryAndBannerModel data) {
        this.data = data;
    }
}
