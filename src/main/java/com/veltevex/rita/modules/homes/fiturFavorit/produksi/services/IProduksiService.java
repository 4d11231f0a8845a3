/*
 * Retrofit endpoints for this feature: e-product details, the profile balance, a product list
 * selected by a numeric path segment, and three activation posts. Each activation post sends its
 * request model as the body. Every method returns an unexecuted Call that the caller runs with
 * execute or enqueue.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.EproductDetailResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiTrxResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPV0RequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPVRequestModel;
import com.veltevex.rita.services.BaseResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IProduksiService {
    @POST("produksi/eProduk")
    Call<EproductDetailResponseModel> getProduksiEProduct();

    @GET("profile/balance")
    Call<ProduksiTrxResponse> getProfile();

    /**
     * encoded = true puts the int's text into the URL unescaped, so a path of 5 requests
     * product/get-product/5.
     */
    @GET("product/get-product/{path}")
    Call<ProduksiResponseModel> getProduksi(@Path(value = "path", encoded = true) int path);

    @POST("product/activation-product-frc")
    Call<BaseResponse> submitProduct(@Body SubmitProductRequestModel requestBody);

    @POST("product/activation-product-spv")
    Call<BaseResponse> submitProductSPV(@Body SubmitProductSPVRequestModel requestBody);
    /**
     * Same activation-product-spv endpoint as submitProductSPV; only the body model differs.
     */
    @POST("product/activation-product-spv")
    Call<BaseResponse> submitProductSPV0 (@Body SubmitProductSPV0RequestModel requestBody);
}
