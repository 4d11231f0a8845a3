/*
 * View contract that adds one callback, showPaymentStatus, for a successful status response.
 */
package com.veltevex.rita.modules.bimapay;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.services.BaseResponse;

public interface BimaPayMvpView extends MvpView {
    void showPaymentStatus(BaseResponse body);
}
