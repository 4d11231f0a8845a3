/*
 * Response wrapper that adds one CheckEligibilityInAppPayment payload, held in data, to what
 * BaseResponse carries; data stays null until setData is called.
 */
package com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment;

import com.veltevex.rita.services.BaseResponse;

public class CheckEligibilityInAppPaymentResponse extends BaseResponse {
    private CheckEligibilityInAppPayment data;

    public CheckEligibilityInAppPayment getData() {
        return data;
    }

    public void setData(CheckEligibilityInAppPayment data) {
        this.data = data;
    }
}
