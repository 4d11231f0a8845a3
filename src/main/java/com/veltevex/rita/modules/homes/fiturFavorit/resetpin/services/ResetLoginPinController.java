/*
 * Sends a changePin request through Retrofit's callback API instead of RxJava: lupaPin creates the
 * API service from the context's Retrofit instance, enqueues the call, and hands the response body
 * to the listener given at construction.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin.services;

import android.content.Context;

import com.veltevex.rita.apihelper.RetrofitCallback;
import com.veltevex.rita.data.api.RetrofitInstance;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetLoginPinController {
    public ILoginResetPinServices mHelper;
    public Context mContext;

    public ResetLoginPinController(Context mContext, ILoginResetPinServices mHelper) {
        this.mContext = mContext;
        this.mHelper = mHelper;
    }

    public void lupaPin(ResetPinRequestModel requestModel) {
        // A new service proxy is created on every lupaPin call.
        IResetPinApiServices apiServices = RetrofitInstance.getInstance(
                mContext
        ).create(IResetPinApiServices.class);

        Call<BaseResponse> caller = apiServices.changePin(requestModel);
        // enqueue runs the call asynchronously, and the callback is wrapped in RetrofitCallback
        // together with the context.
        caller.enqueue(new RetrofitCallback<>(mContext, new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Only the body is forwarded, so if this runs for a non-2xx reply or an empty body
                // the listener receives null.
                mHelper.lupaPinResponse(response.body());
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        }));
    }
}
