/*
 * Operations the payment method screen asks of its presenter: loading the method list and checking
 * in-app payment eligibility.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentRequest;

public interface TriSaktiPaymentMethodMvpPresenter<V extends TriSaktiPaymentMethodMvpView> extends MvpPresenter<V> {

    void onLoadPaymentMethodData();

    void checkEligibilityInAppPayment(CheckEligibilityInAppPaymentRequest request);

}
