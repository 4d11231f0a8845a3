/*
 * Calls the reset-PIN fragment makes into its presenter: the two click handlers, the synchronous
 * list behind the number spinner, the first OTP request with both PINs, and the popup's continue
 * and resend.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

import java.util.List;

public interface ResetPinMvpPresenter<V extends ResetPinMvpView> extends MvpPresenter<V> {

    void onLupaPinClicked(String msisdn);

    List<TrxNumberModel> onGetTrxNumbers();

    void onRequestOtp(String msisdn, String newPin, String oldPin);

    void onChangePinWithOtp(ResetPinRequestModel requestBody);

    void onResendOtp(ResetPinRequestModel requestBody);
}
