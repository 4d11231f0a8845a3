package com.veltevex.rita.modules.eBucket.transferandwithdraw.model;

import com.veltevex.rita.services.BaseResponse;

/**
 * Response of eStock/get3SaktiBal: the 3Sakti balance of a TRX number under data
 * {msisdn, bal}, next to the fields inherited from BaseResponse.
 */
public class SaktiBalance extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }
}
