/*
 * Callbacks through which the payment method presenter delivers results to its view, on top of the
 * base MvpView ones.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import com.veltevex.rita.models.PaymentMethodModel;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPayment;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentRequest;

import java.util.List;

public interface TriSaktiPaymentMethodMvpView extends MvpView {

    void showPaymentMethod(List<PaymentMethodModel> paymentMethodModels);

    /**
     * Receives the request that was sent along with the response data, so both can be forwarded
     * together.
     */
    void onCheckEligibilityInAppPayment(CheckEligibilityInAppPaymentRequest request, CheckEligibilityInAppPayment data);

}
