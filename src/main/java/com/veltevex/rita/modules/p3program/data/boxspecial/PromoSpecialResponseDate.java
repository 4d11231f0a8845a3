/*
 * Adds a P3ProductBundleData payload to BaseResponse, giving this reply the same bundle shape used
 * for P3 products.
 */
package com.veltevex.rita.modules.p3program.data.boxspecial;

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
