/*
 * Presenter contract for the online payment screen: load profile data, request an OTP, show terms
 * content and check maintenance for a bound view.
 */
package com.veltevex.rita.modules.trisakti.trisaktionlinepayment;

import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.modules.base.MvpPresenter;

public interface TriSaktiOnlinePaymentMvpPresenter<V extends TriSaktiOnlinePaymentMvpView> extends MvpPresenter<V> {

    void onShowProfileData();

    void onRequestOtp(PaymentLoaderModel paymentLoaderModel);

    void onTermAndConditionButtonClicked();

    void checkMaintenance();

}
