/*
 * Response wrapper that adds a single TriBintangModel payload to the fields inherited from
 * BaseResponse.
 */
package com.veltevex.rita.modules.tribintang.model;

import com.veltevex.rita.services.BaseResponse;

public class TriBintangHomeResponse extends BaseResponse {
    TriBintangModel data;

    public TriBintangModel getData() {
        return data;
    }

    public void setData(TriBintangModel data) {
        this.data = data;
    }
}
