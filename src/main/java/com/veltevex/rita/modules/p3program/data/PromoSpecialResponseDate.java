/*
 * Extends BaseResponse with one P3ProductBundleData payload, stored by setData and returned
 * unchanged by getData.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.services.BaseResponse;

public class PromoSpecialResponseDate extends BaseResponse {
    P3ProductBundleData data;

    public P3ProductBundleData getData() {
        return data;
    }

    public void setData(P3ProductBundleData data) {
        this.data = data;
    }
}
