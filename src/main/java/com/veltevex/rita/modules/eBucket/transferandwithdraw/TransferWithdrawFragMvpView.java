/*
 * Callbacks that TransferWithdrawFragPresenter calls on the ui scheduler once a request succeeds:
 * a success dialog with a flag or a message, its timer, the OTP entry dialog, and a child's 3Sakti
 * balance.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface TransferWithdrawFragMvpView extends MvpView {

    void showSuccessDialog(boolean isStatus);
    void startTimerForDialog();
    void showFillOtpDialog(ResetPinRequestModel requestModel);
    void showSuccessDialog(String message);
    void get3SaktiBalace(Child3SaktiBalModel data);
}
