/*
 * Declares the actions the registration fragment sends to its presenter: submitting a child
 * registration that carries its PIN, starting forget-PIN for a number, resending an OTP and
 * changing the PIN with one.
 */
package com.veltevex.rita.modules.estock.child_account.registrasi;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ESChildAccountRegistrasiMvpPresenter<V extends ESChildAccountRegistrasiMvpView> extends MvpPresenter<V>{
    void onSubmitRegisterChild(ChildSubmitModel childSubmitModel);

    void onLupaPinClicked(String trxMsisdn);

    void onResendOtp(ResetPinRequestModel resetPinRequestModel);

    void onChangePinWithOtp(ResetPinRequestModel resetPinRequestModel);
}
