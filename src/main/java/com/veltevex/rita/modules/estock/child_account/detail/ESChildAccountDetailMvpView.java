/*
 * Callbacks the presenter uses to update the detail screen: the balance, a success dialog built
 * from a message or from a delete status, the delayed dismissals, and the OTP dialog.
 */
package com.veltevex.rita.modules.estock.child_account.detail;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ESChildAccountDetailMvpView extends MvpView {
    void showChildTriSaktiBalance(Child3SaktiBalModel data);

    void showSuccessDialog(String message);

    void showSuccessDialog(boolean status);

    void dismissSuccessDialog();

    void showFillOtpDialog(ResetPinRequestModel requestModel);

    void dismissTimeAndDialog();
}
