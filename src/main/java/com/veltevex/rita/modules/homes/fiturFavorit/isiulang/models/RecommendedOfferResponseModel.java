package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models;

import com.veltevex.rita.services.BaseResponse;

import java.util.List;

/**
 * Reply of crp/get-recommendation/{msisdn}: the recommended offers for the target number.
 */
public class RecommendedOfferResponseModel extends BaseResponse {
    private List<RecommendedOfferModel> data;

    public List<RecommendedOfferModel> getData() {
        return data;
    }
}
