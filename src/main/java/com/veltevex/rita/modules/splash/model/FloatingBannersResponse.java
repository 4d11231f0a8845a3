/*
 * Response body whose data field holds the floating banners list, alongside whatever BaseResponse
 * declares.
 */
package com.veltevex.rita.modules.splash.model;

import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class FloatingBannersResponse extends BaseResponse {

    private List<FloatingBanners> data;

    public List<FloatingBanners> getData() {
        return data;
    }

    public void setData(List<FloatingBanners> data) {
        this.data = data;
    }
}
