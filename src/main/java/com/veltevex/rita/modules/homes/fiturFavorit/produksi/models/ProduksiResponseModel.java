package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import com.veltevex.rita.services.BaseResponse;

/**
 * Reply of product/get-product/{type}: the product lists, filters and limits for that type.
 */
public class ProduksiResponseModel extends BaseResponse {
    private ProducksiListModel data;

    public ProducksiListModel getData() {
        return data;
    }
}
