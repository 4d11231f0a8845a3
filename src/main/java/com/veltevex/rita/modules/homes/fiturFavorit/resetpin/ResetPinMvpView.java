/*
 * Callbacks the presenter uses to drive the fragment's dialogs. dismissTimeAndDialog needs
 * showTimeCommitmentDialog and one OTP dialog method to have been called first.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ResetPinMvpView extends MvpView {

    void showOtpRequestBottomDialog(ResetPinRequestModel requestBody);

    void showFillOtpDialog(ResetPinRequestModel requestBody);

    void showTimeCommitmentDialog(String message);

    void dismissTimeAndDialog();
}
