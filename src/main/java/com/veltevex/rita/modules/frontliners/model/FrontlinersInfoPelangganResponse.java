/*
 * Extends BaseResponse to carry a FrontlinersInfoPelangganData payload, which is null until
 * setData is called.
 */
package com.veltevex.rita.modules.frontliners.model;

import com.veltevex.rita.services.BaseResponse;

public class FrontlinersInfoPelangganResponse extends BaseResponse{
    private FrontlinersInfoPelangganData data;

    public FrontlinersInfoPelangganData getData() {
        return data;
    }

    public void setData(FrontlinersInfoPelangganData data) {
        this.data = data;
    }
}
