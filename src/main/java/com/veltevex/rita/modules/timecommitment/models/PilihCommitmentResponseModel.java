/*
 * Adds a PilihCommitmentDataModel payload in data to BaseResponse; getData returns null until data
 * is set.
 */
package com.veltevex.rita.modules.timecommitment.models;

import com.veltevex.rita.services.BaseResponse;

public class PilihCommitmentResponseModel extends BaseResponse {
    PilihCommitmentDataModel data;

    public PilihCommitmentDataModel getData() {
        return data;
    }

    public void setData(PilihCommitmentDataModel data) {
        this.data = data;
    }
}
