/*
 * Declares the presenter operations for the transfer and withdraw flow: submitting a transfer or
 * withdrawal, submitting a 3Sakti request, the forgotten-PIN and OTP steps, and fetching a child's
 * 3Sakti balance.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SubmitEstoc3SaktiModel;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SubmitEstokTranWithDrawModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface TransferWithdrawFragMvpPresenter<V extends TransferWithdrawFragMvpView> extends MvpPresenter<V> {

    void submitTranWithDraw(SubmitEstokTranWithDrawModel submitEstokTranWithDrawModel);

    void submit3Sakti(SubmitEstoc3SaktiModel submitEstoc3SaktiModel);

    /**
     * Takes the number whose PIN is reset; TransferWithdrawFragPresenter sends a FORGET_PWD
     * request for it.
     */
    void onLupaPinClicked(String transferWithDrawEstockTrxMsisdn);

    void onResendOtp(ResetPinRequestModel requestModel);

    void onChangePinWithOtp(ResetPinRequestModel requestModel);

    void get3SaktiBal(String transferWithDrawEstockTrxMsisdn);
}
