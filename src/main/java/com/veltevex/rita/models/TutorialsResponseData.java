/*
 * Adds a TutorialsData payload, read and replaced through getData and setData, to the fields of
 * BaseResponse.
 */
package com.veltevex.rita.models;

import com.veltevex.rita.services.BaseResponse;

public class TutorialsResponseData extends BaseResponse {

    TutorialsData data;

    public TutorialsData getData() {
        return data;
    }

    public void setData(TutorialsData data) {
        this.data = data;
    }
}
