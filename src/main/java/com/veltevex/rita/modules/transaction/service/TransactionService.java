/*
 * Retrofit API declaring one GET call to transaction/get that yields a TransactionHistoryResponse.
 */
package com.veltevex.rita.modules.transaction.service;

import com.veltevex.rita.modules.transaction.data.TransactionHistoryResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface TransactionService {

    @GET("transaction/get")
    Call<TransactionHistoryResponse> getTransactionHistory();
}
