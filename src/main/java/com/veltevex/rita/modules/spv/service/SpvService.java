/*
 * Declares the Retrofit POST to ligaSuper/checkSPV, which sends an SpvSubmitBody as the request
 * body and converts the reply into an SpvResponse.
 */
package com.veltevex.rita.modules.spv.service;

import com.veltevex.rita.modules.spv.data.SpvResponse;
import com.veltevex.rita.modules.spv.data.SpvSubmitBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SpvService {

    @POST("ligaSuper/checkSPV")
    Call<SpvResponse> getKpkData(@Body SpvSubmitBody kpkSubmit);
}
