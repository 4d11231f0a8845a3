/*
 * Callbacks the presenter uses to drive the child-account screen: delivering a child's balance,
 * showing the success dialog or closing it after a delay, and opening or closing the OTP dialog.
 */
package com.veltevex.rita.modules.estock.child_account;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ESChildAccountMvpView extends MvpView {
    void showChildTriSaktiBalance(Child3SaktiBalModel data);

    void showSuccessDialog(boolean isSuccess);

    void showSuccessDialog(String succesMsg);

    void dismissSuccessDialog();

    void showFillOtpDialog(ResetPinRequestModel data);

    void dismissTimeAndDialog();
}
