/*
 * Response envelope whose data field carries a PromoModel, on top of the fields it inherits from
 * BaseResponse.
 */
package com.veltevex.rita.dialogs.promo.models;

import com.veltevex.rita.services.BaseResponse;

public class RitaPromoResponse extends BaseResponse {
    PromoModel data;

    public PromoModel getData() {
        return data;
    }

    public void setData(PromoModel data) {
        this.data = data;
    }
}
