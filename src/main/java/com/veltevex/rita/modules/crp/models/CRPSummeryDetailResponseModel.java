/*
 * Response envelope extending BaseResponse whose data is a list of CRPDetailModel transaction
 * rows, null until set.
 */
package com.veltevex.rita.modules.crp.models;

import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class CRPSummeryDetailResponseModel extends BaseResponse {
    private List<CRPDetailModel> data;

    public List<CRPDetailModel> getData() {
        return data;
    }

    public void setData(List<CRPDetailModel> data) {
        this.data = data;
    }
}
