/*
 * Retrofit interface for the wallet endpoints, with paths relative to the Retrofit base URL. One
 * GET returns the list, and three POSTs save, update and delete entries. All three POSTs send a
 * TambahTransaksiRequestModel body and parse a TambahTransaksiResponseModel.
 */
package com.veltevex.rita.modules.pembukuan.services;

import com.veltevex.rita.models.PembukuanUtamaResponse;
import com.veltevex.rita.models.TambahTransaksiRequestModel;
import com.veltevex.rita.models.TambahTransaksiResponseModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface IPembukuanServices {
    @GET("wallet/get")
    Call<PembukuanUtamaResponse> getListPembukuanUtama();


    @POST("wallet/save")
    Call<TambahTransaksiResponseModel> saveTambahTransaksi(@Body TambahTransaksiRequestModel body);

    @POST("wallet/update")
    Call<TambahTransaksiResponseModel> editTambahTransaksi(@Body TambahTransaksiRequestModel body);

    @POST("wallet/delete")
    Call<TambahTransaksiResponseModel> deleteTambahTransaksi(@Body TambahTransaksiRequestModel body);


}
