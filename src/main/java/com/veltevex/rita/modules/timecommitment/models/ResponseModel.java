/*
 * Adds a TimeCommitmentTnCResponseModel payload in data to BaseResponse; getData returns null
 * until data is set.
 */
package com.veltevex.rita.modules.timecommitment.models;

import com.veltevex.rita.services.BaseResponse;

public class ResponseModel extends BaseResponse {
    TimeCommitmentTnCResponseModel data;

    public TimeCommitmentTnCResponseModel getData() {
        return data;
    }

    public void setData(TimeCommitmentTnCResponseModel data) {
        this.data = data;
    }
}
