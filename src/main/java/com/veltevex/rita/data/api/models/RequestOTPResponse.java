/*
 * Envelope from BaseResponse around a RequestOTPData payload.
 */
package com.veltevex.rita.data.api.models;

import com.veltevex.rita.services.BaseResponse;

public class RequestOTPResponse extends BaseResponse {
    /**
     * Protected, so subclasses can read the payload directly.
     */
    protected RequestOTPData data;

    public RequestOTPResponse() {
    }

    public RequestOTPData getData() {
        return data;
    }

    public void setData(RequestOTPData requestOTPData) {
        data = requestOTPData;
    }
}
