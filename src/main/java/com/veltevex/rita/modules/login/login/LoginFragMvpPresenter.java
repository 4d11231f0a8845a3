/*
 * Contract for the login presenter. It fills the form, checks the fields, submits for an OTP,
 * reacts to the dialog button and clears stored cart data.
 */
package com.veltevex.rita.modules.login.login;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.login.paramdata.OtpRequirements;

public interface LoginFragMvpPresenter<V extends LoginFragMvpView> extends MvpPresenter<V> {

    void initLoginForm();

    void checkAllEntries(String retailerId, String msisdn);

    void onSubmitButtonClicked(String retailerId, String msisdn);

    void onDialogButtonClicked(OtpRequirements requirements);

    void deleteAllCartData();
}
