/*
 * Carries a MegaCuanProdHarianModel as BaseResponse data. @Keep stops shrinking tools from
 * removing or renaming the class.
 */
package com.veltevex.rita.modules.megacuan.model.prodharian;

import androidx.annotation.Keep;

import com.veltevex.rita.services.BaseResponse;

@Keep
public class MegaCuanProdHarianResponse extends BaseResponse {

    private MegaCuanProdHarianModel data;

    public MegaCuanProdHarianModel getData() {
        return data;
    }

    public void setData(MegaCuanProdHarianModel data) {
        this.data = data;
    }
}
