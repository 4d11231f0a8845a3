/*
 * Calls the login presenter makes on its view. They fill the fields, show or hide submit, show an
 * error or the OTP dialog, and open verification.
 */
package com.veltevex.rita.modules.login.login;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.login.paramdata.OtpRequirements;

public interface LoginFragMvpView extends MvpView {

    void showMsisdnOnEditText(String msisdn);

    void showRetailerIdOnEditText(String qrCode);

    void showErrorOnLoginInfo(String message);

    void openOtpVerificationPage(OtpRequirements otpRequirements);

    void disableSubmitButton();

    void enableSubmitButton();

    void showBottomDialog(String msisdn, String retailerId, String expiry);

}
