/*
 * Extends BaseResponse with a SendCodeSubmitData payload read from the data key. The field has a
 * getter but no setter, so only deserialization fills it.
 */
package com.veltevex.rita.modules.sendcode.models;

import com.google.gson.annotations.SerializedName;
import com.veltevex.rita.services.BaseResponse;

public class SendCodeSubmitResponse extends BaseResponse {

    @SerializedName("data")
    private SendCodeSubmitData data;

    public SendCodeSubmitData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "SendCodeSubmitResponse{" +
                "data=" + data +
                '}';
    }
}
