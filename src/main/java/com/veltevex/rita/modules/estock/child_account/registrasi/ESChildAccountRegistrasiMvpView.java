/*
 * Declares the callbacks the registration presenter uses to show the success dialog, open the OTP
 * dialog and close dialogs after a delay.
 */
package com.veltevex.rita.modules.estock.child_account.registrasi;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ESChildAccountRegistrasiMvpView extends MvpView {
    void showSuccessDialog(String message);

    void dismissSuccessDialog();

    void showFillOtpDialog(ResetPinRequestModel resetPinRequestModel);

    void dismissTimeAndDialog();
}
