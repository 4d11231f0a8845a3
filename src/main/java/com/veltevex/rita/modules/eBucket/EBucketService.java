/*
 * Retrofit interface for two GET endpoints, the home profile and the e-stock homepage. Each sends
 * the caller-supplied Authorization header value unchanged.
 */
package com.veltevex.rita.modules.eBucket;

import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.modules.eBucket.model.EstockModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface EBucketService {
    @GET("homescreen/profile")
    Call<HomeProfileResponse> getHomeProfile(@Header("Authorization") String authorization);

    @GET("eStock/homepage")
    Call<EstockModel> getEstockHomepage(@Header("Authorization") String authorization);
}
