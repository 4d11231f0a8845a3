/*
 * Presenter actions the child-account detail fragment calls: the balance fetch, delete submission,
 * and the three forgot-PIN steps of starting, resending the OTP and changing the PIN with the OTP.
 */
package com.veltevex.rita.modules.estock.child_account.detail;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ESChildAccountDetailMvpPresenter<V extends ESChildAccountDetailMvpView> extends MvpPresenter<V> {
    void onSubmitDeleteChild(ChildSubmitModel childSubmitModel);

    void fetch3SaktiBal(String msisdn);

    void onLupaPinClicked(String trxMsisdn);

    void onResendOtp(ResetPinRequestModel model);

    void onChangePinWithOtp(ResetPinRequestModel model);
}
