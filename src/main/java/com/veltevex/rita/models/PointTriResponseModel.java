/*
 * Response envelope whose data field carries a PointTriModel, on top of the fields it inherits
 * from BaseResponse.
 */
package com.veltevex.rita.models;

import com.veltevex.rita.services.BaseResponse;

public class PointTriResponseModel extends BaseResponse {
    private PointTriModel data;

    public PointTriModel getData() {
        return data;
    }

    public void setData(PointTriModel data) {
        this.data = data;
    }
}
