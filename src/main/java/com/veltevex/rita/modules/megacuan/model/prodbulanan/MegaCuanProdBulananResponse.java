/*
 * Carries a MegaCuanProdBulananModel as BaseResponse data. @Keep stops shrinking tools from
 * removing or renaming the class.
 */
package com.veltevex.rita.modules.megacuan.model.prodbulanan;

import androidx.annotation.Keep;

import com.veltevex.rita.services.BaseResponse;

@Keep
public class MegaCuanProdBulananResponse extends BaseResponse {

    private MegaCuanProdBulananModel data;

    public MegaCuanProdBulananModel getData() {
        return data;
    }

    public void setData(MegaCuanProdBulananModel data) {
        this.data = data;
    }
}
