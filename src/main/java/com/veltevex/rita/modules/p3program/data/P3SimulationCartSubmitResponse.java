/*
 * Adds a single boolean result, false unless set, to the fields inherited from BaseResponse.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.services.BaseResponse;

public class P3SimulationCartSubmitResponse extends BaseResponse {
    boolean data;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
