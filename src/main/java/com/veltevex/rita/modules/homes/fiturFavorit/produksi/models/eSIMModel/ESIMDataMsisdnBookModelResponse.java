package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

import com.veltevex.rita.services.BaseResponse;

/**
 * Reply of product/esim-msisdn/book: data is true when the number was booked for this retailer,
 * false when someone else has it already.
 */
public class ESIMDataMsisdnBookModelResponse extends BaseResponse {
    private boolean data;

    public boolean isData() {
        return data;
    }
}
