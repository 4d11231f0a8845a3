/*
 * Extends BaseResponse with a USimRiwayat payload; USimRiwayatPresenter hands data to the view
 * only when isStatus is true and data is non-null.
 */
package com.veltevex.rita.modules.usim.model;

import com.veltevex.rita.services.BaseResponse;

public class USimRiwayatResponse extends BaseResponse {

    private USimRiwayat data;

    public USimRiwayat getData() {
        return data;
    }

    public void setData(USimRiwayat data) {
        this.data = data;
    }
}
