/*
 * Callbacks the presenter uses to show or close the success and OTP dialogs on the confirmation
 * screen.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface IsiUlangKonfirmasiMvpView extends MvpView {

    void showSuccessDialog(String message);

    void dismissSuccessDialog();

    void showFillOtpDialog(ResetPinRequestModel requestModel);

    void dismissTimeAndDialog();
}
