/*
 * Wraps one KpkData in the data field, alongside whatever BaseResponse carries; data stays null
 * until it is set.
 */
package com.veltevex.rita.modules.kpk.data;

import com.veltevex.rita.services.BaseResponse;

public class KpkResponse extends BaseResponse {

    KpkData data;

    public KpkData getData() {
        return data;
    }

    public void setData(KpkData data) {
        this.data = data;
    }
}
