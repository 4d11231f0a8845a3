package com.veltevex.rita.models;

import com.veltevex.rita.services.BaseResponse;

import java.util.List;

/**
 * The cash book's entries (GET wallet/get): income and expense items under data.
 */
public class PembukuanUtamaResponse extends BaseResponse {

    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }
}
