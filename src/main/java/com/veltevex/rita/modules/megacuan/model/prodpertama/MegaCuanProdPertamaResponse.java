/*
 * Carries a MegaCuanProdPertamaModel as BaseResponse data. @Keep stops shrinking tools from
 * removing or renaming the class.
 */
package com.veltevex.rita.modules.megacuan.model.prodpertama;

import androidx.annotation.Keep;

import com.veltevex.rita.services.BaseResponse;

@Keep
public class MegaCuanProdPertamaResponse  extends BaseResponse {

    private MegaCuanProdPertamaModel data;

    public MegaCuanProdPertamaModel getData() {
        return data;
    }

    public void setData(MegaCuanProdPertamaModel data) {
        this.data = data;
    }
}
