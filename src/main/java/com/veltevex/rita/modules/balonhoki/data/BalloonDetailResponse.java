/*
 * Extends BaseResponse with a single BalloonDetailData payload held in data, read and replaced
 * through its getter and setter.
 */
package com.veltevex.rita.modules.balonhoki.data;

import com.veltevex.rita.services.BaseResponse;

public class BalloonDetailResponse extends BaseResponse {

    private BalloonDetailData data;

    public BalloonDetailData getData() {
        return data;
    }

    public void setData(BalloonDetailData data) {
        this.data = data;
    }
}
