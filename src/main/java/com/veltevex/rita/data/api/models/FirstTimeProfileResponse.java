package com.veltevex.rita.data.api.models;

import com.veltevex.rita.services.BaseResponse;

/**
 * Payload under data. It stays null when the response has no data key.
 */
public class FirstTimeProfileResponse extends BaseResponse {
    private FirstTimeProfileData data;

    public FirstTimeProfileResponse() {
    }

    public FirstTimeProfileData getData() {
        return data;
    }

    public void setData(FirstTimeProfileData data) {
        this.data = data;
    }
}
