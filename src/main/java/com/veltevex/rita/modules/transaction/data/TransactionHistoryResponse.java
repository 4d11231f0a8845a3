/*
 * Adds a single TransactionHistoryData payload, exposed through a plain getter and setter, to the
 * response fields inherited from BaseResponse.
 */
package com.veltevex.rita.modules.transaction.data;

import com.veltevex.rita.services.BaseResponse;

public class TransactionHistoryResponse extends BaseResponse {
    private TransactionHistoryData data;

    public TransactionHistoryData getData() {
        return data;
    }

    public void setData(TransactionHistoryData data) {
        this.data = data;
    }
}
