/*
 * Retrofit interface for the PIN endpoint: the request model is posted as the body to
 * ligaSuper/changePin.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin.services;

import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IResetPinApiServices {
    @POST("ligaSuper/changePin")
    Call<BaseResponse> changePin(@Body ResetPinRequestModel resetPinRequestModel);
}
