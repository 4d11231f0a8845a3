/*
 * Adds a SendCodePrepareModel payload to the fields of BaseResponse; data has no SerializedName,
 * so Gson matches it by its field name.
 */
package com.veltevex.rita.modules.sendcode.models;

import com.veltevex.rita.services.BaseResponse;

public class SendCodeResponse extends BaseResponse {

    private SendCodePrepareModel data;

    public SendCodePrepareModel getData() {
        return data;
    }

    public void setData(SendCodePrepareModel data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "SendCodeResponse{" +
                "data=" + data +
                '}';
    }
}
