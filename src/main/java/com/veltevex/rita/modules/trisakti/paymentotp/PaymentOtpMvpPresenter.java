/*
 * Presenter contract for the OTP screen: request a fresh OTP, or submit the request with the
 * entered OTP.
 */
package com.veltevex.rita.modules.trisakti.paymentotp;

import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.modules.base.MvpPresenter;

public interface PaymentOtpMvpPresenter<V extends PaymentOtpMvpView> extends MvpPresenter<V> {
    void onResendOtp(PaymentLoaderModel paymentLoaderModel);
    void onSendOtp(PaymentLoaderModel paymentLoaderModel);
}
