package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

import com.veltevex.rita.services.BaseResponse;

import java.util.ArrayList;

/**
 * Reply of product/esim-msisdn: the eSIM numbers still free to pick.
 */
public class ESIMDataModelResponse extends BaseResponse {
    private ArrayList<String> data;

    public ArrayList<String> getData() {
        return data;
    }
}
