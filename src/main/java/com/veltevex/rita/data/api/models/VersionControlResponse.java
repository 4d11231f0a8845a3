/*
 * BaseResponse envelope around a VersionControlData payload; the implicit no-argument constructor
 * lets it be created empty.
 */
package com.veltevex.rita.data.api.models;

import com.veltevex.rita.services.BaseResponse;

public class VersionControlResponse extends BaseResponse {

    private VersionControlData data;

    public VersionControlData getData() {
        return data;
    }

    public void setData(VersionControlData data) {
        this.data = data;
    }
}
