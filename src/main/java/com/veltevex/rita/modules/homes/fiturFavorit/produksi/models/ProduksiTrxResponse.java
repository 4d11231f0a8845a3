/*
 * Extends BaseResponse with a single TrxDataModel payload, exposed through a getter and setter.
 * The payload is null until it is set.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models;

import com.veltevex.rita.services.BaseResponse;

public class ProduksiTrxResponse extends BaseResponse {
    TrxDataModel data;

    public TrxDataModel getData() {
        return data;
    }

    public void setData(TrxDataModel data) {
        this.data = data;
    }
}
