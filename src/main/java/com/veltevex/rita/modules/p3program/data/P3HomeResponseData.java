package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.services.BaseResponse;

/**
 * Response wrapper of p3/home: the P3 home content under data, next to the fields inherited
 * from BaseResponse.
 */
public class P3HomeResponseData extends BaseResponse {

    P3HomeResponseContentData data;

    public P3HomeResponseContentData getData() {
        return data;
    }
}
