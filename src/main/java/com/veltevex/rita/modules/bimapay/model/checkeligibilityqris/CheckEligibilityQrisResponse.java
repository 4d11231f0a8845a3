/*
 * Response wrapper that pairs what BaseResponse carries with one CheckEligibilityQris payload in
 * data, which stays null until setData is called.
 */
package com.veltevex.rita.modules.bimapay.model.checkeligibilityqris;

import com.veltevex.rita.services.BaseResponse;

public class CheckEligibilityQrisResponse extends BaseResponse {
    private CheckEligibilityQris data;

    public CheckEligibilityQris getData() {
        return data;
    }

    public void setData(CheckEligibilityQris data) {
        this.data = data;
    }
}
