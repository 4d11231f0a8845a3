/*
 * Response envelope whose data field carries a HomeProfileResponseData, next to the fields it
 * inherits from BaseResponse.
 */
package com.veltevex.rita.models;

import com.veltevex.rita.services.BaseResponse;

public class HomeProfileResponse extends BaseResponse {
    HomeProfileResponseData data;

    public HomeProfileResponseData getData() {
        return data;
    }

    public void setData(HomeProfileResponseData data) {
        this.data = data;
    }
}
