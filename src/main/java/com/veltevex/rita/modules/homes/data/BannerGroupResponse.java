/*
 * Adds a BannerGroup payload, as data, to the fields of BaseResponse; data stays null until set.
 */
package com.veltevex.rita.modules.homes.data;

import com.veltevex.rita.services.BaseResponse;

public class BannerGroupResponse extends BaseResponse {

    private BannerGroup data;

    public BannerGroup getData() {
        return data;
    }

    public void setData(BannerGroup data) {
        this.data = data;
    }
}
