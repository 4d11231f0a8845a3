/*
 * Retrofit service for the time-commitment endpoints. The base path is read with GET and written
 * with POST, and its rop-toc subpath works the same way. Each method returns a Call that must be
 * executed or enqueued before any request is sent.
 */
package com.veltevex.rita.modules.timecommitment.services;

import com.veltevex.rita.modules.timecommitment.models.PilihCommitmentResponseModel;
import com.veltevex.rita.modules.timecommitment.models.ResponseModel;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentRequestModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ITimeCommitmentService {
    @POST("time-commitment")
    Call<PilihCommitmentResponseModel> submiTimeCommitment(@Body TimeCommitmentRequestModel requestModel);

    @GET("time-commitment")
    Call<PilihCommitmentResponseModel> getTimeCommitment();

    @GET("time-commitment/rop-toc")
    Call<ResponseModel> getTnC();

    @POST("time-commitment/rop-toc")
    Call<ResponseModel> submitTnC();
}
