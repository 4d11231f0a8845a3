package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

import com.veltevex.rita.services.BaseResponse;

import java.util.ArrayList;

/**
 * Reply of product/activation-product-esimfrc: one QR code entry per activated number.
 */
public class ESIMQRCodeResponse extends BaseResponse {
    private ArrayList<ESIMDataQRCodeModelResponse> data;

    public ArrayList<ESIMDataQRCodeModelResponse> getData() {
        return data;
    }
}
