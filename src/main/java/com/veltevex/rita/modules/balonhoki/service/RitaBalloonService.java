package com.veltevex.rita.modules.balonhoki.service;

import com.veltevex.rita.modules.balonhoki.data.BalloonRedeemResponse;
import com.veltevex.rita.modules.balonhoki.data.RedeemPostData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Balloon calls made outside ApiHelper. The redeem path appears nowhere in the app; it is placed
 * beside the other balloon calls under /api/v2/balloon.
 */
public interface RitaBalloonService {

    @POST("/api/v2/balloon/redeem")
    Call<BalloonRedeemResponse> redeem3SaktiPoint(@Body RedeemPostData data);
}
