package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

import com.google.gson.annotations.SerializedName;
import com.veltevex.rita.services.BaseResponse;

/**
 * Reply of sim/esim_tnc: the six terms-and-conditions boxes shown before eSIM production.
 */
public class ESIMDataModelTCResponse extends BaseResponse {
    @SerializedName("data")
    private DataModel dataModel;

    public DataModel getDataModel() {
        return dataModel;
    }
}
