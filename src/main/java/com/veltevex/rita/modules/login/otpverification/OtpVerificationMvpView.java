/*
 * Declares the UI callbacks the OTP presenter drives: toggling submit and resend, showing the
 * number, an error or a code, and opening the welcome or main screen.
 */
package com.veltevex.rita.modules.login.otpverification;

import com.veltevex.rita.modules.base.MvpView;

public interface OtpVerificationMvpView extends MvpView {
    void enableSubmitButton();

    void disableSubmitButton();

    void showPhoneNumberOnLabel(String phoneNumber);

    void showErrorOnOtpSubmitInfo(String errorMessage);

    void enableSubmitButtonWithDelay(long delayInMillis);

    void disableResendButton();

    void showOtpOnPinView(String otp);

    void openWelcomePage(String retailerName);

    void openMainPage();
}
