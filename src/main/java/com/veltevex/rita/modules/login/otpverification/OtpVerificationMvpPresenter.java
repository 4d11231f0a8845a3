/*
 * Declares the actions the OTP screen forwards to its presenter: resend, submit, typed-text
 * changes and showing the phone number.
 */
package com.veltevex.rita.modules.login.otpverification;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface OtpVerificationMvpPresenter<V extends OtpVerificationMvpView> extends MvpPresenter<V> {
    void onResendOtp(String msisdn, String qrCode);

    void onSubmitOtp(String msisdn, String qrCode, String otpCode);

    void onPinViewTextChanged(CharSequence text);

    void setPhoneNumberOnLabel(String msisdn);
}
