/*
 * Response envelope from BaseResponse whose payload is an AddCapitalResponseData holding the bank
 * and tri option lists.
 */
package com.veltevex.rita.data.api.models;

import com.veltevex.rita.services.BaseResponse;

public class AddCapitalResponse extends BaseResponse {

    AddCapitalResponseData data;

    public AddCapitalResponse() {
    }

    public AddCapitalResponseData getData() {
        return data;
    }

    public void setData(AddCapitalResponseData data) {
        this.data = data;
    }
}
