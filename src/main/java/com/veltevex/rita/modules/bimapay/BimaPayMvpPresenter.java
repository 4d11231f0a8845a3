/*
 * Presenter contract for the BLU screen, adding one payment-status lookup whose answer reaches the
 * view through showPaymentStatus.
 */
package com.veltevex.rita.modules.bimapay;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.bimapay.model.PaymentStatusRequestModel;

public interface BimaPayMvpPresenter<V extends BimaPayMvpView & MvpView>
        extends MvpPresenter<V> {

    void checkPaymentStatus(PaymentStatusRequestModel paymentStatusRequestModel);
}
