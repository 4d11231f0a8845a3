/*
 * Adds one SpecialProductP3ContentData payload to the fields inherited from BaseResponse; the
 * payload stays null until setData runs.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.services.BaseResponse;

public class SpecialProductP3ResponseData extends BaseResponse {

   SpecialProductP3ContentData data;

    public SpecialProductP3ContentData getData() {
        return data;
    }

    public void setData(SpecialProductP3ContentData data) {
        this.data = data;
    }
}
