/*
 * Retrofit interface for the p3 endpoints: four GET requests that read data and two POST requests
 * to the same cart-submit path. Each method returns a Call, which sends nothing until it is
 * executed or enqueued.
 */
package com.veltevex.rita.modules.p3program.service;

import com.veltevex.rita.modules.p3program.data.P3CartSubmitModel;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseData;
import com.veltevex.rita.modules.p3program.data.P3SimulationCartSubmitResponse;
import com.veltevex.rita.modules.p3program.data.P3SimulationCartUploadModel;
import com.veltevex.rita.modules.p3program.data.SpecialProductP3ResponseData;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;
import com.veltevex.rita.modules.p3program.data.boxspecial.PromoSpecialResponseDate;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface P3Service {

    @GET("p3/promo-spesial")
    Call<PromoSpecialResponseDate> promoSpecial();

    @GET("p3/product")
    Call<SpecialProductP3ResponseData> getP3Product();

    @GET("p3/home")
    Call<P3HomeResponseData> getP3HomeData();

    @GET("p3/product-anda")
    Call<YourP3ProductResponseData> yourP3Product();

    /**
     * Both POST methods use the same path and differ only in the body model, which the Retrofit
     * instance's converter serializes.
     */
    @POST("p3/cart-submit")
    Call<P3SimulationCartSubmitResponse> submitCart(@Body P3SimulationCartUploadModel data);

    @POST("p3/cart-submit")
    Call<P3SimulationCartSubmitResponse> updatedSubmitCart(@Body P3CartSubmitModel data);
}
