/*
 * Adds one YourP3ProductDataModel payload to BaseResponse; setData stores its argument, named
 * productP3, as the whole data field.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.services.BaseResponse;

public class YourP3ProductResponseData extends BaseResponse
{

    YourP3ProductDataModel data;

    public YourP3ProductDataModel getData() {
        return data;
    }

    public void setData(YourP3ProductDataModel productP3) {
        this.data = productP3;
    }
}
