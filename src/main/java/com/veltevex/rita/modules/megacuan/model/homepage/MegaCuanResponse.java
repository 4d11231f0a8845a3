/*
 * Carries a MegaCuanHomeModel as the data of a BaseResponse. @Keep stops shrinking tools from
 * removing or renaming the class.
 */
package com.veltevex.rita.modules.megacuan.model.homepage;

import androidx.annotation.Keep;

import com.veltevex.rita.services.BaseResponse;

@Keep
public class MegaCuanResponse  extends BaseResponse {

    private MegaCuanHomeModel data;

    public MegaCuanHomeModel getData() {
        return data;
    }

    public void setData(MegaCuanHomeModel data) {
        this.data = data;
    }

}
