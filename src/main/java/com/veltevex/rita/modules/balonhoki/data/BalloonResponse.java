/*
 * Extends BaseResponse with the RitaBalloonData that the home presenter passes to its view when
 * isStatus is true.
 */
package com.veltevex.rita.modules.balonhoki.data;

import com.veltevex.rita.services.BaseResponse;

public class BalloonResponse extends BaseResponse {

    private RitaBalloonData data;

    public RitaBalloonData getData() {
        return data;
    }

    public void setData(RitaBalloonData data) {
        this.data = data;
    }
}
